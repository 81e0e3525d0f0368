// Stand-in for a Material icons cache slot under a readable name: the lock-open icon; the code builds each icon
// on first use and keeps it here.
package app.icons;

public final class LockOpenIcons {
    public static lib.vector.ImageVector lockOpen;

    private LockOpenIcons() {
    }
}
