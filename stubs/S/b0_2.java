// Stand-in for Material 3's ColorScheme under its generated name. Fields in the library's order
// (a primary, b onPrimary, c primaryContainer, ... s onSurfaceVariant, ... w error); colors are
// packed Compose color longs (sRGB ARGB in the upper 32 bits). The default is a dark scheme.
package S;

public class b0_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    /** Packs an sRGB ARGB value the way Compose's Color does. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public b0_2() {
        this(color(0xFFD0BCFFL), color(0xFF381E72L), color(0xFF4F378BL), color(0xFFEADDFFL), color(0xFF6650A4L),
                color(0xFFCCC2DCL), color(0xFF332D41L), color(0xFF4A4458L), color(0xFFE8DEF8L), color(0xFFEFB8C8L),
                color(0xFF492532L), color(0xFF633B48L), color(0xFFFFD8E4L), color(0xFF1C1B1FL), color(0xFFE6E1E5L),
                color(0xFF1C1B1FL), color(0xFFE6E1E5L), color(0xFF49454FL), color(0xFFCAC4D0L), color(0xFFD0BCFFL),
                color(0xFFE6E1E5L), color(0xFF313033L), color(0xFFF2B8B5L), color(0xFF601410L), color(0xFF8C1D18L),
                color(0xFFF9DEDCL), color(0xFF938F99L), color(0xFF49454FL), color(0xFF000000L));
    }

    public b0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
                long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
                long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
                long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
                long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
                long onErrorContainer, long outline, long outlineVariant, long scrim) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
    }

    /** onSurfaceVariant (hints and secondary texts). */
    public long a() {
        return s;
    }

    /** error. */
    public long b() {
        return w;
    }
}
