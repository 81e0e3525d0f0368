// Stand-in for Material icon getters under a readable name: each returns its named ImageVector,
// built once and cached (material.IconCache).
package ticketicons;

import material.IconCache;

public final class TicketIcon {
    private TicketIcon() {
    }

    public static u0.f ticket() {
        return IconCache.get("Filled.ConfirmationNumber");
    }
}
