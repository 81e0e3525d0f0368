/*
 * Composable that emits a button through E1_2.g, labelled with ShutdownLambda.deleteButtonLabel.
 * Its click handler is a DeleteSeriesAction over this button's downloader, seriesId and four state
 * holders, kept through composer.L and composer.g0 and rebuilt when the change checks require it.
 */
package app.ui.actions;

import app.download.DownloadManager;
import S.E1_2;
import V.X_2;

public final class DeleteSeriesButton implements I7.e_2 {
    public final DownloadManager downloader;
    public final int seriesId;
    public final X_2 seriesIdsState;
    /**
     * Passed into DeleteSeriesAction's isDeletingState parameter, so a click sets this holder to
     * false.
     */
    public final X_2 isSavedState;
    public final X_2 isDownloadingState;
    public final X_2 statusMessage;

    public DeleteSeriesButton(final DownloadManager downloader, final int seriesId, final X_2 seriesIdsState, final X_2 isSavedState, final X_2 isDownloadingState, final X_2 statusMessage) {
        this.downloader = downloader;
        this.seriesId = seriesId;
        this.seriesIdsState = seriesIdsState;
        this.isSavedState = isSavedState;
        this.isDownloadingState = isDownloadingState;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        V.o_2 composer = (V.o_2)composerArg;
        if((((Number)flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        }
        else {
            composer.W(-1224400529);
            DownloadManager manager = this.downloader;
            // The non-short-circuit | makes both composer.i(manager) and composer.e(seriesId) run
            // on every pass. A new action is built when either returns true, or when composer.L()
            // returns V.k_2.a.
            boolean changed = composer.i(manager) | composer.e(this.seriesId);
            Object action = composer.L();
            if(changed || action == V.k_2.a) {
                // Only downloader and seriesId feed the rebuild check. The four state holders are
                // captured when the action is built, so a change to them alone does not produce a
                // new action.
                action = new DeleteSeriesAction(manager, this.seriesId, this.seriesIdsState, this.isSavedState, this.isDownloadingState, this.statusMessage);
                composer.g0(action);
            }

            composer.p(false);
            // The flags value here is 805306368, while the AccountDeleteContent buttons pass
            // 805306374.
            E1_2.g(((I7.a_2)action), null, false, null, null, null, ShutdownLambda.deleteButtonLabel, composer, 805306368, 510);
        }

        return t7.y_2.a;
    }
}
