// Stand-in for Compose's Alignment companion under an invented name.
package app.modifier;

import standin.Align;

public final class Alignments {
    public static final Align center = Align.Center;

    private Alignments() {
    }
}
