// Stand-in for Compose's Alignment companion under its generated name (fields in the companion's
// order: z TopStart ... H BottomEnd, I Top, J CenterVertically, K Bottom, L Start,
// M CenterHorizontally, N End).
package h0;

import standin.Align;

public class c_2 {
    public static final j z = Align.TopStart;
    public static final j A = Align.TopCenter;
    public static final j B = Align.TopEnd;
    public static final j C = Align.CenterStart;
    public static final j D = Align.Center;
    public static final j E = Align.CenterEnd;
    public static final j F = Align.BottomStart;
    public static final j G = Align.BottomCenter;
    public static final j H = Align.BottomEnd;
    public static final i_2 I = Align.Top;
    public static final i_2 J = Align.CenterVertically;
    public static final i_2 K = Align.Bottom;
    public static final h L = Align.Start;
    public static final h M = Align.CenterHorizontally;
    public static final h N = Align.End;

    protected c_2() {
    }
}
