// Stand-in for Compose's Spring constants (damping ratios and stiffnesses).
package androidx.compose.animation.core;

public final class Spring {
    public static final float DampingRatioHighBouncy = 0.2f;
    public static final float DampingRatioMediumBouncy = 0.5f;
    public static final float DampingRatioLowBouncy = 0.75f;
    public static final float DampingRatioNoBouncy = 1f;
    public static final float StiffnessHigh = 10_000f;
    public static final float StiffnessMedium = 1500f;
    public static final float StiffnessMediumLow = 400f;
    public static final float StiffnessLow = 200f;
    public static final float StiffnessVeryLow = 50f;

    private Spring() {
    }
}
