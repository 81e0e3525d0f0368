// Stand-in for Material icon getters under a readable name: each returns its named ImageVector,
// built once and cached (material.IconCache).
package tickets;

import material.IconCache;

public final class LogoutIconProvider {
    private LogoutIconProvider() {
    }

    public static u0.f icon() {
        return IconCache.get("Filled.ConfirmationNumber");
    }
}
