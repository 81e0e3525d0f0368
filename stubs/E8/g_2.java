// Stand-in for a merged class under a generated name: cached Material icons (e: a cache slot the callers
// fill; o(): Filled.Person).
package E8;

public final class g_2 {
    /** A cached icon; callers build it on first use and store it here. */
    public static u0.f e;

    private static u0.f person;

    private g_2() {
    }

    /** Filled.Person, built on first use and cached. */
    public static u0.f o() {
        u0.f icon = person;
        if (icon == null) {
            u0.e_2 builder = new u0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            o0.K_2 fill = new o0.K_2(o0.q_2.b);
            l8.m_2 path = new l8.m_2(1);
            path.q(12.0f, 12.0f);
            path.k(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            path.s(-1.79f, -4.0f, -4.0f, -4.0f);
            path.s(-4.0f, 1.79f, -4.0f, 4.0f);
            path.s(1.79f, 4.0f, 4.0f, 4.0f);
            path.i();
            path.q(12.0f, 14.0f);
            path.k(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            path.v(2.0f);
            path.n(16.0f);
            path.v(-2.0f);
            path.k(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            path.i();
            u0.e_2.a(builder, path.a, fill);
            icon = builder.b();
            person = icon;
        }
        return icon;
    }
}
