// Stand-in for Compose's Arrangement.spacedBy under the invented name app.ui.Spacing (A.k_2.g does the work).
package app.ui;

public final class Spacing {
    private Spacing() {
    }

    public static A.h by(float space) {
        return A.k_2.g(space);
    }
}
