// Stand-in for Compose's Alignment companion under an invented name.
package ui;

import standin.Align;

public final class AlignmentCompanion {
    /**
     * One Align type holds all of these, while Compose gives Start, CenterVertically and TopStart
     * separate types.
     */
    public static final Align rowAlignment = Align.CenterVertically;
    public static final Align centerVertically = Align.CenterVertically;
    public static final Align topStart = Align.TopStart;
    public static final Align boxAlignment = Align.TopStart;
    public static final Align CENTER_VERTICALLY = Align.CenterVertically;
    public static final Align CENTER = Align.Center;
    public static final Align START = Align.Start;
    public static final Align TOP_START = Align.TopStart;
    public static final Align CENTER_HORIZONTALLY = Align.CenterHorizontally;
    public static final Align BOTTOM_CENTER = Align.BottomCenter;

    private AlignmentCompanion() {
    }
}
