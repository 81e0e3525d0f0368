// Stand-in for Material icon getters under a readable name: each returns its named ImageVector,
// built once and cached (material.IconCache).
package icons;

import material.IconCache;

public final class PassIcons {
    private PassIcons() {
    }

    public static u0.f vip() {
        return IconCache.get("Filled.WorkspacePremium");
    }
}
