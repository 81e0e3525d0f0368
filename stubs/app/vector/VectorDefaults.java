// Stand-in for Compose's default path fill type (NonZero) under an invented name.
package app.vector;

public final class VectorDefaults {
    public static final int fillType = u0.G_2.a;

    private VectorDefaults() {
    }
}
