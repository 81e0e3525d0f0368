// Stand-in for Compose's Alignment companion under an invented name.
package ui;

import standin.Align;

public final class Alignments {
    /**
     * Here one Align type; Compose splits them into three.
     */
    public static final Align center = Align.Center;
    public static final Align centerHorizontally = Align.CenterHorizontally;
    public static final Align start = Align.Start;
    public static final Align centerVertically = Align.CenterVertically;
    public static final Align topStart = Align.TopStart;
    public static final Align end = Align.End;
    public static final Align top = Align.Top;
    public static final Align bottomCenter = Align.BottomCenter;

    private Alignments() {
    }
}
