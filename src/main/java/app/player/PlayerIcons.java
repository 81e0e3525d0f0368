package app.player;

/** Icons of the player's top bar, built once when first shown. */
public final class PlayerIcons {
    /** The playback speed button's timer icon. */
    public static vector.ImageVector timerIcon;
    /** The action rail's episodes icon. */
    public static app.vector.VectorIcon layersIcon;

    /** The ad overlay's skip icon. */
    public static vector.ImageVector skipIcon;
    private static u0.f unlock;

    private PlayerIcons() {
    }

    /** Icons.Filled.LockOpen, for the unlock options (the stand-in renderer shows an icon by its name). */
    public static synchronized u0.f unlockIcon() {
        if (unlock == null) {
            unlock = new u0.f("Filled.LockOpen", 24, 24, 24, 24, 16L, false, java.util.Collections.emptyList());
        }
        return unlock;
    }
}
