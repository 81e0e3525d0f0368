/*
 * Gives EpisodeScreen seven button contents, each read from a SeriesButtonLambdas field when this
 * class initializes, so nothing is built here.
 */
package app.player;

/** The player screen's button contents under the names EpisodeScreen reads (SeriesButtonLambdas holds them). */
public final class EpisodeScreenSingletons {
    public static final d0.d_2 backContent = SeriesButtonLambdas.BACK_LAMBDA;
    /**
     * closeContent is CLOSE_LAMBDA, not the CLOSE_WITH_LAYOUT_LAMBDA that the top bar's close
     * button uses.
     */
    public static final d0.d_2 closeContent = SeriesButtonLambdas.CLOSE_LAMBDA;
    public static final d0.d_2 replayContent = SeriesButtonLambdas.WATCH_AGAIN_LAMBDA;
    public static final d0.d_2 retryContent = SeriesButtonLambdas.RETRY_LAMBDA;
    public static final d0.d_2 walletContent = SeriesButtonLambdas.AUTO_UNLOCK_LAMBDA;
    public static final d0.d_2 passOptionsContent = SeriesButtonLambdas.SEE_ALL_UNLOCK_LAMBDA;
    public static final d0.d_2 unlockContent = SeriesButtonLambdas.SEE_UNLOCK_WAYS_LAMBDA;

    private EpisodeScreenSingletons() {
    }
}
