// Stand-in for Material icon getters under a readable name: each returns its named ImageVector,
// built once and cached (material.IconCache).
package checkicons;

import material.IconCache;

public final class CheckIcon {
    private CheckIcon() {
    }

    public static u0.f check() {
        return IconCache.get("Filled.Check");
    }
}
