// Stand-in for Material icon getters under a readable name: each returns its named ImageVector,
// built once and cached (material.IconCache).
package icons;

import material.IconCache;

public final class LogoutIconProvider {
    private LogoutIconProvider() {
    }

    public static u0.f get() {
        return IconCache.get("Filled.PlayArrow");
    }

    public static u0.f logoutIcon() {
        return IconCache.get("Filled.PlayArrow");
    }
}
