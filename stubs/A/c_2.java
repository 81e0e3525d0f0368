// Stand-in for Compose foundation-layout functions under a generated name: a BoxWithConstraints,
// b Spacer, f navigationBarsPadding, g statusBarsPadding. The stand-in has no window insets, so the
// padding modifiers add an element and change nothing else.
package A;

public final class c_2 {
    private c_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): runs content with a scope that holds
     * the host display's density and its size in pixels as the constraints.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.currentContext();
        d1.Density density = d1.DensityValue.DEFAULT;
        long constraints = d1.a_2.of(1080, 2340);
        if (context != null) {
            android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            density = new d1.DensityValue(metrics.density);
            constraints = d1.a_2.of(metrics.widthPixels, metrics.heightPixels);
        }
        int n = standin.Ui.openModifier(composer, modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new x_2(density, constraints), composer, 0);
        standin.Ui.closeAll(composer, n);
    }

    /** Spacer(modifier) */
    public static void b(Object composer, Object modifier) {
        int n = standin.Ui.openModifier(composer, modifier);
        standin.Ui.closeAll(composer, n);
    }

    /** navigationBarsPadding() */
    public static h0.r_2 f(Object modifier) {
        return LayoutElement.chain(modifier, "navigationBarsPadding");
    }

    /** statusBarsPadding() */
    public static h0.r_2 g(Object modifier) {
        return LayoutElement.chain(modifier, "statusBarsPadding");
    }
}
