// Stand-in for Compose's RoundedCornerShape factories under a generated name: CircleShape and
// RoundedCornerShape(size).
package I;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = d_2.percent(50);

    private e_2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static d_2 a(float size) {
        return d_2.dp(size);
    }
}
