// Stand-in for Compose's Alignment companion under an invented name.
package lib.ui;

import standin.Align;

public final class AlignmentCompanion {
    public static final Align centerVertically = Align.CenterVertically;

    private AlignmentCompanion() {
    }
}
