package app.player;

/** The download tile's case for each download phase (EnumOrdinalMap holds the table). */
public final class DownloadStatusMappings {
    public static final int[] STATUS_CASES = EnumOrdinalMap.$SwitchMap$app$download$DownloadStatus;

    private DownloadStatusMappings() {
    }
}
