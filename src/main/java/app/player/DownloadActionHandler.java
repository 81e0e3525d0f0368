/*
 * Handles a tap on one of three actions, chosen by kind: saving the series (0), liking it (1), or
 * toggling an episode download (2). Each constructor fixes the kind and packs its dependencies
 * into the shared target, handler and extra fields, and invoke casts them back according to kind.
 * invoke always runs the supplied action first, then reads the current series from seriesState and
 * stops there if it is null. Kinds 0 and 1 hand a series job to EpisodeScreenKt.launchAction. Kind
 * 2 either removes an existing download or launches a download job, depending on the entry's
 * phase.
 */
package app.player;

import com.ixvitra.vshort.core.AppEpisode;
import com.ixvitra.vshort.core.AppSeries;

import app.coroutines.CoroutineScope;

import app.ads.ApiClient;

import app.download.DownloadEntry;
import app.download.DownloadManager;
import app.download.DownloadPhase;

import app.functions.Callback0;

import intrinsics.Intrinsics;

import lang.Unit;

import locale.Localized;


import app.state.Counter;
import androidx.compose.runtime.MutableState;

import app.stars.ShopController;

import java.util.List;

public final class DownloadActionHandler implements Callback0 {
    public final int kind;
    public final Callback0 action;
    public final MutableState seriesState;
    public final MutableState messageState;
    /**
     * Holds the Counter for kinds 0 and 1 and the AppEpisode for kind 2; invoke casts it according
     * to kind.
     */
    public final Object target;
    /**
     * Holds the ApiClient for kinds 0 and 1 and the DownloadManager for kind 2.
     */
    public final Object handler;
    public final MutableState statusState;
    public final CoroutineScope scope;
    public final ShopController shopController;
    /**
     * For kinds 0 and 1, the MutableState handed to launchAction. For kind 2, the DownloadEntry,
     * which may be null; invoke then treats the phase as absent.
     */
    public final Object extra;

    /**
     * Kind 1 (like) is chosen by passing the Counter before the ApiClient. Swapping those two
     * arguments selects kind 0 instead.
     */
    public DownloadActionHandler(Callback0 action, MutableState seriesState, MutableState messageState, Counter counter, ApiClient store, MutableState statusState, CoroutineScope scope, ShopController shopController, MutableState extra) {
        this.kind = 1;
        this.action = action;
        this.seriesState = seriesState;
        this.messageState = messageState;
        this.target = counter;
        this.handler = store;
        this.statusState = statusState;
        this.scope = scope;
        this.shopController = shopController;
        this.extra = extra;
    }

    /**
     * Kind 0 (save) takes the ApiClient before the Counter. Both overloads store the Counter in
     * target and the store in handler, so only the kind differs.
     */
    public DownloadActionHandler(Callback0 action, MutableState seriesState, MutableState messageState, ApiClient store, Counter counter, MutableState statusState, CoroutineScope scope, ShopController shopController, MutableState extra) {
        this.kind = 0;
        this.action = action;
        this.seriesState = seriesState;
        this.messageState = messageState;
        this.handler = store;
        this.target = counter;
        this.statusState = statusState;
        this.scope = scope;
        this.shopController = shopController;
        this.extra = extra;
    }

    /**
     * Kind 2: statusState is passed to launchAction itself, whereas kinds 0 and 1 pass it into the
     * job.
     */
    public DownloadActionHandler(Callback0 action, DownloadEntry entry, DownloadManager downloadManager, AppEpisode episode, MutableState seriesState, MutableState messageState, CoroutineScope scope, ShopController shopController,
            MutableState statusState) {
        this.kind = 2;
        this.action = action;
        this.extra = entry;
        this.handler = downloadManager;
        this.target = episode;
        this.seriesState = seriesState;
        this.messageState = messageState;
        this.scope = scope;
        this.shopController = shopController;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        // Every case returns Unit.INSTANCE, so the handler works as a no-argument callback that
        // yields a value.
        switch (this.kind) {
            case 0:
                // The callback runs before the series null check, so it fires even when no series
                // is loaded.
                this.action.invoke();
                List cachedList = EpisodeScreenKt.cachedList;
                AppSeries appSeries = (AppSeries) this.seriesState.getValue();
                if (appSeries != null) {
                    // SaveSeriesJob receives the message and status states, the counter, the
                    // current series and the store.
                    EpisodeScreenKt.launchAction(this.scope, this.shopController, (MutableState) this.extra, new SaveSeriesJob(this.messageState, this.statusState, (Counter) this.target, appSeries, null, (ApiClient) this.handler));
                }
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                List cachedList2 = EpisodeScreenKt.cachedList;
                AppSeries appSeries2 = (AppSeries) this.seriesState.getValue();
                if (appSeries2 != null) {
                    // Same flow as case 0, but the job is LikeSeriesJob.
                    EpisodeScreenKt.launchAction(this.scope, this.shopController, (MutableState) this.extra, new LikeSeriesJob(this.messageState, this.statusState, (Counter) this.target, appSeries2, null, (ApiClient) this.handler));
                }
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                List cachedList3 = EpisodeScreenKt.cachedList;
                AppSeries appSeries3 = (AppSeries) this.seriesState.getValue();
                if (appSeries3 != null) {
                    DownloadEntry downloadEntry = (DownloadEntry) this.extra;
                    DownloadPhase downloadPhase = downloadEntry != null ? downloadEntry.phase : null;
                    // Maps the phase to a case number through the switch map. A null entry or null
                    // phase yields -1, which falls through to starting a new download.
                    int phaseCase = downloadPhase == null ? -1 : DownloadPhaseSwitchMap.$SwitchMap$download$DownloadPhase[downloadPhase.ordinal()];
                    DownloadManager downloadManager = (DownloadManager) this.handler;
                    AppEpisode appEpisode = (AppEpisode) this.target;
                    MutableState mutableState = this.messageState;
                    String str = appEpisode.episodeId;
                    // Case 1 removes a finished download, and cases 2 and 3 use the same removal
                    // with a different message. For example, phase case 2 leads to removeDownloads
                    // with a one-element list holding the episodeId, then shows "Download
                    // cancelled".
                    if (phaseCase == 1) {
                        Intrinsics.checkNotNullParameter(str, "episodeId");
                        // removeDownloads takes a list, so the single id is wrapped in a
                        // one-element list.
                        downloadManager.removeDownloads(java.util.Collections.singletonList(str));
                        mutableState.setValue(Localized.localize("ลบไฟล์ที่โหลดไว้แล้ว", "Downloaded file removed"));
                    } else if (phaseCase == 2 || phaseCase == 3) {
                        Intrinsics.checkNotNullParameter(str, "episodeId");
                        downloadManager.removeDownloads(java.util.Collections.singletonList(str));
                        mutableState.setValue(Localized.localize("ยกเลิกการโหลดแล้ว", "Download cancelled"));
                    } else {
                        // Any other case, including -1, starts DownloadEpisodeJob, and the message
                        // state goes into the job.
                        EpisodeScreenKt.launchAction(this.scope, this.shopController, this.statusState, new DownloadEpisodeJob(mutableState, downloadManager, appSeries3, appEpisode, null));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
