package app.player;

import app.download.DownloadPhase;

// Switch lookup table from DownloadPhase ordinals to case labels.
public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$app$download$DownloadStatus;

    static {
        // The indexes 0 to 4 need at least five DownloadPhase constants. Each label is the
        // ordinal plus one, so 0 marks an ordinal with no entry.
        int[] map = new int[DownloadPhase.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$download$DownloadStatus = map;
    }
}
