/*
 * Fills a lazy vertical grid for a series page in three parts. A header item is built from
 * SeriesDetailItem, and one item per loaded episode is built from EpisodeItemContent. An optional
 * footer built from SeriesOptionItem is added only while fewer episodes are loaded than the series
 * total. The current episode number is resolved once per invoke and shared by every episode item.
 * Most fields are state holders passed through to those item builders, cast to V.X_2, I7.a_2,
 * I7.c_2 or U7.x_2.
 */
package app.series;

import com.ixvitra.vshort.core.AppProgress;
import com.ixvitra.vshort.core.AppSeries;
import com.ixvitra.vshort.core.SeriesResponse;
import com.ixvitra.vshort.core.WatchHistory$Item;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.MutableState;

import app.ads.ApiClient;
import app.compose.ItemContentLambda;
import app.download.DownloadBatch;
import app.download.DownloadManager;
import app.download.SeriesGroup;
import app.stars.ShopController;
import app.ui.IndexAccessor;
import app.ui.ItemSelectorLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class SeriesContentGrid implements I7.Function1 {
    public final String seriesId;
    public final SeriesResponse seriesResponse;
    public final DownloadBatch downloadProgress;
    public final SeriesGroup downloadStatus;
    public final AppSeries series;
    public final Function1 onEpisodeSelected;
    public final MutableState episodesState;
    public final MutableState watchHistoryState;
    public final MutableState episodesList;
    public final Function0 onDownloadClick;
    public final DownloadManager downloadManager;
    public final Function0 onWatchClick;
    public final MutableState loadingState;
    public final ShopController dispatcher;
    public final MutableState userState;
    public final MutableState downloadsState;
    public final MutableState selectedEpisodeState;
    public final MutableState filterState;
    public final CoroutineScope scope;
    public final ApiClient listState;
    public final MutableState errorState;

    public SeriesContentGrid(String seriesId, SeriesResponse seriesResponse, DownloadBatch downloadProgress, SeriesGroup downloadStatus, AppSeries series, Function1 onEpisodeSelected, MutableState episodesState, MutableState watchHistoryState, MutableState episodesList, Function0 onDownloadClick, DownloadManager downloadManager, Function0 onWatchClick, MutableState loadingState, ShopController dispatcher, MutableState userState, MutableState downloadsState, MutableState selectedEpisodeState, MutableState filterState, CoroutineScope scope, ApiClient listState, MutableState errorState) {
        this.seriesId = seriesId;
        this.seriesResponse = seriesResponse;
        this.downloadProgress = downloadProgress;
        this.downloadStatus = downloadStatus;
        this.series = series;
        this.onEpisodeSelected = onEpisodeSelected;
        this.episodesState = episodesState;
        this.watchHistoryState = watchHistoryState;
        this.episodesList = episodesList;
        this.onDownloadClick = onDownloadClick;
        this.downloadManager = downloadManager;
        this.onWatchClick = onWatchClick;
        this.loadingState = loadingState;
        this.dispatcher = dispatcher;
        this.userState = userState;
        this.downloadsState = downloadsState;
        this.selectedEpisodeState = selectedEpisodeState;
        this.filterState = filterState;
        this.scope = scope;
        this.listState = listState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object receiver) {
        D.j $this$LazyVerticalGrid = (D.j) receiver;
        // Each cast in these arguments requires the given state or callback to implement that
        // type, or invoke throws ClassCastException before any item is added.
        ItemSelectorLambda headerKey = new ItemSelectorLambda(16);
        SeriesDetailItem detailItem = new SeriesDetailItem(seriesId, downloadProgress, downloadStatus, seriesResponse, series, (I7.c_2) onEpisodeSelected, (V.X_2) episodesState, (V.X_2) watchHistoryState, (V.X_2) episodesList, (I7.a_2) onDownloadClick, downloadManager, (I7.a_2) onWatchClick, (V.X_2) loadingState, dispatcher, (V.X_2) userState, (V.X_2) downloadsState, (V.X_2) selectedEpisodeState);
        D.j.n($this$LazyVerticalGrid, headerKey, new d0.d_2(-1923603862, detailItem, true));
        // Current episode comes from local history first, then from the server progress
        WatchHistory$Item item = (WatchHistory$Item) ((Map) this.watchHistoryState.getValue()).get(this.series.id);
        Integer epNumber;
        // The history map must be non-null because it is read directly. A missing entry falls back
        // to me.progress, and a missing me or progress leaves epNumber null. For example, no
        // history entry with server progress at episode 5 gives 5, while a history entry at
        // episode 7 gives 7 whatever the server says.
        if (item == null) {
            SeriesResponse.Me me = this.seriesResponse.me;
            if (me != null) {
                AppProgress progress = me.progress;
                if (progress != null) {
                    epNumber = Integer.valueOf(progress.epNumber);
                } else {
                    epNumber = null;
                }
            } else {
                epNumber = null;
            }
        } else {
            epNumber = Integer.valueOf(item.epNumber);
        }
        // The list is read once here and handed to the key, content-type and content builders, so
        // all episode items of this pass share one list reference and size; it must be non-null.
        List list = (List) this.episodesList.getValue();
        ItemSelectorLambda itemKey = new ItemSelectorLambda(17);
        int size = list.size();
        ItemContentLambda keyLambda = new ItemContentLambda(16, itemKey, list);
        IndexAccessor contentType = new IndexAccessor(11, list);
        // epNumber is passed as a nullable Integer, null when neither history nor server progress
        // names an episode.
        EpisodeItemContent itemContent = new EpisodeItemContent(list, epNumber, (I7.c_2) this.onEpisodeSelected, (V.X_2) this.filterState, (V.X_2) this.selectedEpisodeState);
        $this$LazyVerticalGrid.o(size, keyLambda, contentType, new d0.d_2(699646206, itemContent, true));
        // The footer is added only while more episodes exist than are loaded: 20 loaded of a total
        // of 60 adds it, while 60 of 60 does not. The list state is read again here rather than
        // reusing size.
        if (((List) this.episodesList.getValue()).size() < this.seriesResponse.total) {
            ItemSelectorLambda footerKey = new ItemSelectorLambda(18);
            SeriesOptionItem optionItem = new SeriesOptionItem((U7.x_2) this.scope, this.listState, this.seriesId, (V.X_2) this.errorState, (V.X_2) this.episodesList);
            D.j.n($this$LazyVerticalGrid, footerKey, new d0.d_2(1530821167, optionItem, true));
        }
        return Unit.INSTANCE;
    }
}
