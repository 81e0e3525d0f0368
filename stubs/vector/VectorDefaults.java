// Stand-in for Compose's default path fill type (NonZero) under an invented name.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT = u0.G_2.a;
    public static final int DEFAULT_FILL_TYPE = u0.G_2.a;
    public static final int defaultFillType = u0.G_2.a;

    private VectorDefaults() {
    }
}
