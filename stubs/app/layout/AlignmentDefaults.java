// Stand-in for Compose's Modifier companion (the empty Modifier) under an invented name.
package app.layout;

public final class AlignmentDefaults {
    public static final h0.o_2 b = h0.o_2.b;
    public static final h0.o_2 DEFAULT = h0.o_2.b;

    private AlignmentDefaults() {
    }
}
