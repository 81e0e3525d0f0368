// Stand-in for a merged holder of cached Material icons under a generated name (b: a cache slot the callers fill; n(): the star icon).
package t8;

public final class d_2 {
    /** A cached icon; callers build it on first use and store it here. */
    public static u0.f b;

    private static u0.f star;

    private d_2() {
    }

    /** Filled.Star, built on first use and cached. */
    public static u0.f n() {
        u0.f icon = star;
        if (icon == null) {
            u0.e_2 builder = new u0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            o0.K_2 fill = new o0.K_2(o0.q_2.b);
            l8.m_2 path = new l8.m_2(1);
            path.q(12.0f, 17.27f);
            path.o(18.18f, 21.0f);
            path.p(-1.64f, -7.03f);
            path.o(22.0f, 9.24f);
            path.p(-7.19f, -0.61f);
            path.o(12.0f, 2.0f);
            path.o(9.19f, 8.63f);
            path.o(2.0f, 9.24f);
            path.p(5.46f, 4.73f);
            path.o(5.82f, 21.0f);
            path.i();
            u0.e_2.a(builder, path.a, fill);
            icon = builder.b();
            star = icon;
        }
        return icon;
    }
}
