// Stand-in for Compose's Alignment companion under an invented name.
package modifier;

import standin.Align;

public final class AlignmentCompanion {
    public static final Align Start = Align.Start;
    public static final Align Center = Align.Center;
    public static final Align CenterVertically = Align.CenterVertically;
    public static final Align CenterStart = Align.CenterStart;
    public static final Align End = Align.End;

    private AlignmentCompanion() {
    }
}
