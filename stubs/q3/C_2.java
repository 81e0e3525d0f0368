// Stand-in for navigation's NavOptions under its generated name: how one navigation changes the
// back stack (single top, pop up to a destination, save/restore state).
package q3;

public final class C_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    /** Destination id to pop up to, or -1. */
    public final int popUpToId;
    /** Route (pattern or concrete) to pop up to, or null. */
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public C_2(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute, boolean popUpToInclusive,
            boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean hasPopUpTo() {
        return popUpToRoute != null || popUpToId != -1;
    }
}
