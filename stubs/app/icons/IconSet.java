// Stand-in for Material icon getters under a readable name: each returns its named ImageVector,
// built once and cached (material.IconCache).
package app.icons;

import material.IconCache;

public final class IconSet {
    private IconSet() {
    }

    public static u0.f C() {
        return IconCache.get("Filled.Download");
    }
}
