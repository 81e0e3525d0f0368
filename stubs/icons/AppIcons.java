// Stand-in for Material icon getters under a readable name: each returns its named ImageVector,
// built once and cached (material.IconCache).
package icons;

import material.IconCache;

public final class AppIcons {
    private AppIcons() {
    }

    public static u0.f delete() {
        return IconCache.get("Filled.Delete");
    }
}
