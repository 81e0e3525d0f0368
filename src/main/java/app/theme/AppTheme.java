package app.theme;

import t7.y_2;

/**
 * The app's theme: a dark Material color scheme with the app's primary color, provided to the
 * content that Theme (or Themed) runs.
 */
public final class AppTheme {
    /** The app's primary (brand) color as a Compose color. */
    public static final long primary = o0.l_2.d(0xFFFF4D6DL);
    /** The same color under the name the bottom bar's indicator reads. */
    public static final long primaryColor = primary;

    private AppTheme() {
    }

    /** The color scheme the theme provides: the dark scheme with the app's primary color. */
    public static S.b0_2 colorScheme() {
        S.b0_2 scheme = new ThemeColors();
        scheme.a = primary;
        scheme.t = primary;
        return scheme;
    }

    /** Runs content (a composable lambda of (composer, changed)) inside the app's theme. */
    public static void Theme(Object content, V.o_2 composer, int changed) {
        composer.X(-1219432613);
        Object remembered = composer.L();
        if (remembered == V.k_2.a) {
            remembered = colorScheme();
            composer.g0(remembered);
        }
        S.b0_2 scheme = (S.b0_2) remembered;
        Object[] provided = {((V.W0_2) S.d0_2.a).provides(scheme), ((V.W0_2) ColorScheme.local).provides(scheme)};
        V.b_2.b(provided, content, composer, (changed << 3) & 112);
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeRestart(content, changed);
        }
    }

    /** Theme under the name some callers use. */
    public static void Themed(Object content, V.o_2 composer, int changed) {
        Theme(content, composer, changed);
    }

    /** Runs Theme again on recomposition with the same content. */
    static final class ThemeRestart implements I7.e_2 {
        private final Object content;
        private final int changed;

        ThemeRestart(Object content, int changed) {
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            Theme(content, (V.o_2) composer, V.b_2.C(changed | 1));
            return y_2.a;
        }
    }
}
