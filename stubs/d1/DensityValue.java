// Stand-in support: a fixed Density (see d1.Density).
package d1;

public final class DensityValue implements Density {
    /** The density the stand-in lays out with when it has none from a display (a 420 dpi phone). */
    public static final DensityValue DEFAULT = new DensityValue(2.625f);

    private final float density;

    public DensityValue(float density) {
        this.density = density;
    }

    @Override
    public float density() {
        return density;
    }
}
