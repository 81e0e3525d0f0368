// Stand-in for a Material icons cache slot under a readable name: the more-horizontal icon; the code builds each icon
// on first use and keeps it here.
package iconcache;

public final class MoreHorizIcon {
    public static vector.ImageVector cached;

    private MoreHorizIcon() {
    }
}
