// Stand-in for Material icon getters under a readable name: each returns its named ImageVector,
// built once and cached (material.IconCache).
package vipicons;

import material.IconCache;

public final class VipIcon {
    private VipIcon() {
    }

    public static u0.f vip() {
        return IconCache.get("Filled.WorkspacePremium");
    }
}
