// Stand-in for Compose's alignment values (BiasAlignment and its one-axis forms): the stand-in
// lays nothing out, so an alignment is its name and biases, under every alignment name.
package standin;

public final class Align implements h0.j, lib.ui.Alignment, modifier.AlignmentValue, ui.BoxAlign,
        h0.h, ui.HorizontalAlign, app.modifier.HorizontalAlignment,
        h0.i_2, ui.VerticalAlign, ui.VerticalAlignment {
    public final String name;
    /** -1 start/top, 0 center, 1 end/bottom; NaN where the alignment has no such axis. */
    public final float horizontalBias;
    public final float verticalBias;

    public Align(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final Align TopStart = new Align("TopStart", -1, -1);
    public static final Align TopCenter = new Align("TopCenter", 0, -1);
    public static final Align TopEnd = new Align("TopEnd", 1, -1);
    public static final Align CenterStart = new Align("CenterStart", -1, 0);
    public static final Align Center = new Align("Center", 0, 0);
    public static final Align CenterEnd = new Align("CenterEnd", 1, 0);
    public static final Align BottomStart = new Align("BottomStart", -1, 1);
    public static final Align BottomCenter = new Align("BottomCenter", 0, 1);
    public static final Align BottomEnd = new Align("BottomEnd", 1, 1);
    public static final Align Top = new Align("Top", Float.NaN, -1);
    public static final Align CenterVertically = new Align("CenterVertically", Float.NaN, 0);
    public static final Align Bottom = new Align("Bottom", Float.NaN, 1);
    public static final Align Start = new Align("Start", -1, Float.NaN);
    public static final Align CenterHorizontally = new Align("CenterHorizontally", 0, Float.NaN);
    public static final Align End = new Align("End", 1, Float.NaN);

    @Override
    public String toString() {
        return name;
    }
}
