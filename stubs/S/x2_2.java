// Stand-in for Material 3's Typography under its generated name. Fields in the library's order:
// a..c display, d..f headline, g..i title, j..l body, m..o label (large, medium, small).
package S;

import R0.TextStyle;
import V0.k_2;

public class x2_2 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public x2_2() {
        k_2 normal = k_2.B;
        k_2 medium = k_2.C;
        a = new TextStyle(57, normal);
        b = new TextStyle(45, normal);
        c = new TextStyle(36, normal);
        d = new TextStyle(32, normal);
        e = new TextStyle(28, normal);
        f = new TextStyle(24, normal);
        g = new TextStyle(22, normal);
        h = new TextStyle(16, medium);
        i = new TextStyle(14, medium);
        j = new TextStyle(16, normal);
        k = new TextStyle(14, normal);
        l = new TextStyle(12, normal);
        m = new TextStyle(14, medium);
        n = new TextStyle(12, medium);
        o = new TextStyle(11, medium);
    }

    /** bodyMedium (field hints). */
    public TextStyle c() {
        return k;
    }
}
