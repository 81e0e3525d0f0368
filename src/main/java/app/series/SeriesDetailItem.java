/*
 * Renders the header item of a series detail list. A row holds the poster and an info column with
 * the title, episode count, language line and one of three episode action buttons; below that come
 * the watch status, download controls, a slot-limit note, the synopsis, a free-preview note and
 * the episode section header with an optional ticket hint. Every input is captured in the
 * constructor, and the X_2 holders are read through getValue() on each invoke, so their current
 * values drive the output. Every composer.W(key) in the body is matched by a later
 * composer.p(false), and each layout node set up after composer.Z() is matched by a
 * composer.p(true) in nesting order. Branches therefore have to keep those pairs balanced.
 */
package app.series;

import A.A_2;
import A.b0_2;
import A.d0_2;
import A.e0_2;
import A.y_2;

import G0.B_2;

import R0.K_2;

import S.E1_2;
import S.q2_2;
import S.s0_2;
import S.x2_2;
import S.y2_2;

import V.S_2;
import V.V0_2;
import V.W0_2;
import V.X_2;
import V.j0_2;

import app.download.DownloadBatch;
import app.download.DownloadManager;
import app.download.SeriesGroup;

import app.media.SeriesPoster;

import app.stars.ButtonContent;
import app.stars.ShopController;

import app.text.Localized;

import app.ui.DeferredTaskLambda;
import app.ui.ImageUrls;

import app.ui.actions.SearchTextLambda;

import com.ixvitra.vshort.core.AppEpisode;
import com.ixvitra.vshort.core.AppProgress;
import com.ixvitra.vshort.core.AppSeries;
import com.ixvitra.vshort.core.SeriesAccess;
import com.ixvitra.vshort.core.SeriesResponse;
import com.ixvitra.vshort.core.WatchHistory$Item;
import com.google.android.gms.internal.measurement.v1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each constructor argument is kept in a final field that is never reassigned. The fields holding
 * X_2 are read with getValue() during invoke rather than at construction.
 */
public final class SeriesDetailItem implements I7.f {
    public final String $seriesId;
    /**
     * May be null. Null, or a batch whose finished flag is set, means no running download.
     */
    public final DownloadBatch $batch;
    /**
     * May be null. When null, the 15-series limit note is shown instead of the unlock button, and
     * the downloaded flag is false.
     */
    public final SeriesGroup $selection;
    public final SeriesResponse $detail;
    public final AppSeries $series;
    public final I7.c_2 $onContinue;
    /**
     * Holds a Map keyed by language code. Only categories present as keys appear in the language
     * line.
     */
    public final X_2 $languageNames;
    /**
     * Holds a Map from series id to WatchHistory$Item. It is looked up with series.id.
     */
    public final X_2 $watchHistory;
    /**
     * Holds the List of AppEpisode. When it is empty, the episode action buttons and the download
     * button get false as their enabled argument.
     */
    public final X_2 $episodes;
    public final I7.a_2 $onUnlock;
    public final DownloadManager $downloadManager;
    public final I7.a_2 $onPlay;
    public final X_2 $unlockedEpisodes;
    public final ShopController $repository;
    public final X_2 $unlockedStreaming;
    /**
     * Holds a List whose size is shown as the number of the 15 series slots in use.
     */
    public final X_2 $unlockedSeries;
    /**
     * Holds a Map whose keys are episode ids that no longer count as locked for the ticket hint.
     */
    public final X_2 $unlockedEpisodeIds;

    /**
     * Stores references only and checks nothing for null. $detail, $series and every holder are
     * dereferenced unconditionally in invoke.
     */
    public SeriesDetailItem(String seriesId, DownloadBatch batch, SeriesGroup selection, SeriesResponse detail, AppSeries series, I7.c_2 onContinue, X_2 languageNames, X_2 watchHistory, X_2 episodes, I7.a_2 onUnlock, DownloadManager downloadManager, I7.a_2 onPlay, X_2 unlockedEpisodes, ShopController repository, X_2 unlockedStreaming, X_2 unlockedSeries, X_2 unlockedEpisodeIds) {
        this.$seriesId = seriesId;
        this.$batch = batch;
        this.$selection = selection;
        this.$detail = detail;
        this.$series = series;
        this.$onContinue = onContinue;
        this.$languageNames = languageNames;
        this.$watchHistory = watchHistory;
        this.$episodes = episodes;
        this.$onUnlock = onUnlock;
        this.$downloadManager = downloadManager;
        this.$onPlay = onPlay;
        this.$unlockedEpisodes = unlockedEpisodes;
        this.$repository = repository;
        this.$unlockedStreaming = unlockedStreaming;
        this.$unlockedSeries = unlockedSeries;
        this.$unlockedEpisodeIds = unlockedEpisodeIds;
    }

    /**
     * Bridge for the untyped interface call. The arguments must be a D.l_2, a V.o_2 and a Number,
     * or the casts throw ClassCastException. changed is unboxed with intValue() before the typed
     * overload runs.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((D.l_2) scope, (V.o_2) composer, ((Number) changed).intValue());
        return t7.y_2.a;
    }

    public final void invoke(D.l_2 scope, V.o_2 composer, int changed) {
        J7.l_2.e(scope, "$this$item");
        // Skip test: changed=16 gives 16&17=16, so if composer.B() is also true the body is
        // replaced by composer.R() and nothing below runs. Values such as 17 or 0 always fall
        // through.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return;
        }
        // Outer column setup: the policy, locals, modifier and hash are gathered before
        // composer.Z(). They are then applied in the order measure policy, locals, hash, modifier.
        // The same sequence repeats for each row and column below.
        h0.o_2 modifier = h0.o_2.b;
        A.d_2 verticalArrangement = A.k_2.c;
        h0.h horizontalAlignment = h0.c_2.L;
        A_2 columnPolicy = y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int columnHash = composer.P_2;
        j0_2 columnLocals = composer.m();
        h0.r_2 columnModifier = h0.a_2.c(composer, modifier);
        G0.j.e.getClass();
        B_2 constructor = G0.i_2.b;
        composer.Z();
        // composer.O picks composer.l(constructor) over composer.j0(). The same flag also forces
        // the hash step below.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        G0.h setMeasurePolicy = G0.i_2.e;
        V.b_2.z(setMeasurePolicy, composer, columnPolicy);
        G0.h setLocals = G0.i_2.d;
        V.b_2.z(setLocals, composer, columnLocals);
        G0.h setHash = G0.i_2.f;
        // The hash step runs when composer.O is true or when composer.L() returns a value
        // different from columnHash.
        if (composer.O || !J7.l_2.a(composer.L(), columnHash)) {
            i1.a_2.s(columnHash, composer, columnHash, setHash);
        }
        G0.h setModifier = G0.i_2.c;
        V.b_2.z(setModifier, composer, columnModifier);
        // A row nested in the outer column. Its children are the poster first and then the info
        // column.
        d0_2 rowPolicy = b0_2.a(A.k_2.a, h0.c_2.I, composer, 0);
        int rowHash = composer.P_2;
        j0_2 rowLocals = composer.m();
        h0.r_2 rowModifier = h0.a_2.c(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        V.b_2.z(setMeasurePolicy, composer, rowPolicy);
        V.b_2.z(setLocals, composer, rowLocals);
        if (composer.O || !J7.l_2.a(composer.L(), rowHash)) {
            i1.a_2.s(rowHash, composer, rowHash, setHash);
        }
        V.b_2.z(setModifier, composer, rowModifier);
        AppSeries series = this.$series;
        String posterUrl = ImageUrls.resolve(series.coverUrl);
        String posterTitle = Localized.title(series);
        h0.r_2 posterSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(120), 0.75F);
        float size10 = 10;
        h0.r_2 posterClip = v1_2.e(posterSize, I.e_2.a(size10));
        W0_2 localColors = S.d0_2.a;
        SeriesPoster.show(posterUrl, posterTitle, androidx.compose.foundation.a_2.b(posterClip, ((S.b0_2) composer.k(localColors)).r, o0.l_2.a), composer, 1572864);
        float size14 = 14;
        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(size14));
        // The info column inside the row. It is matched by the first of the two composer.p(true)
        // calls after the episode action buttons.
        A_2 infoPolicy = y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int infoHash = composer.P_2;
        j0_2 infoLocals = composer.m();
        h0.r_2 infoModifier = h0.a_2.c(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        V.b_2.z(setMeasurePolicy, composer, infoPolicy);
        V.b_2.z(setLocals, composer, infoLocals);
        if (composer.O || !J7.l_2.a(composer.L(), infoHash)) {
            i1.a_2.s(infoHash, composer, infoHash, setHash);
        }
        V.b_2.z(setModifier, composer, infoModifier);
        String title = Localized.title(series);
        K_2 titleStyle = ((x2_2) composer.k(y2_2.a)).g;
        q2_2.b(title, null, 0L, 0L, V0.k_2.E, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
        float size4 = 4;
        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, size4));
        SeriesResponse detail = this.$detail;
        // Example: total 12 with completed true gives "12 episodes · Completed" as the English
        // text, and with completed false the suffix is empty. Both variants read detail.total, and
        // totalEpisodes is reused later for the downloaded test.
        int episodeCount = detail.total;
        boolean completed = series.completed;
        String thaiCount = episodeCount + " ตอน" + (completed ? " · จบแล้ว" : "");
        String completedSuffix = completed ? " · Completed" : "";
        int totalEpisodes = detail.total;
        q2_2.b(Localized.pick(thaiCount, totalEpisodes + " episodes" + completedSuffix), null, ((S.b0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // Languages that have a display name, without the Thai dub variants
        ArrayList languages = new ArrayList<>();
        X_2 languageNames = this.$languageNames;
        // Keeps category order. For example, categories [th, thai-dub, en, xx] with names for th,
        // en and thai-dub keep [th, en].
        Iterator iterator = series.categories.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String code = (String) element;
            if (((Map) languageNames.getValue()).containsKey(code) && !J7.l_2.a(code, "thai-dub") && !J7.l_2.a(code, "thai-dubbed")) {
                languages.add(element);
            }
        }
        List shownLanguages = u7.l_2.r0(4, languages);
        composer.W(5004770);
        // The formatter is built only when composer.L() returns the V.k_2.a marker, and is reused
        // on later calls.
        Object rememberedFormatter = composer.L();
        S_2 emptySlot = V.k_2.a;
        if (rememberedFormatter == emptySlot) {
            rememberedFormatter = new SearchTextLambda(languageNames, 1);
            composer.g0(rememberedFormatter);
        }
        I7.c_2 languageFormatter = (I7.c_2) rememberedFormatter;
        composer.p(false);
        String languageLine = u7.l_2.h0(shownLanguages, " · ", null, null, languageFormatter, 30);
        K_2 languageStyle = E1_2.j(composer).n;
        q2_2.b(languageLine, null, E1_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, languageStyle, composer, 0, 0, 65530);
        float size12 = 12;
        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, size12));
        V0_2 watchHistory = this.$watchHistory;
        Map history = (Map) watchHistory.getValue();
        String seriesId = this.$seriesId;
        // The history lookup key is series.id.
        WatchHistory$Item item = (WatchHistory$Item) history.get(series.id);
        // Resume from the watch history unless the series is finished, else from the server progress
        Integer num = null;
        if (item != null) {
            // A finished series always discards nextEpisode, so a finished
            // history entry never supplies the resume episode.
            Integer nullIf = item.nextEpisode();
            if (item.isSeriesFinished()) {
                nullIf = null;
            }
            if (nullIf != null) {
                num = nullIf;
            }
        }
        // Server progress is used when there is no history entry, when nextEpisode() is null, or
        // when the series is finished. detail.me and its progress may each be null, which leaves
        // num null.
        if (num == null) {
            SeriesResponse.Me me = detail.me;
            AppProgress appProgress = me != null ? me.progress : null;
            if (appProgress != null) {
                num = appProgress.epNumber;
            }
        }
        I7.c_2 onContinue = this.$onContinue;
        X_2 episodes = this.$episodes;
        // Three exclusive branches: a resume target, else a finished history with no server
        // progress, else a fresh start. Example: a finished history plus server progress epNumber
        // 5 takes the first branch with num 5, not the rewatch branch.
        if (num != null) {
            composer.W(-1936905182);
            composer.W(-1633490746);
            // The resume lambda is rebuilt whenever onContinue or num differs from the last call,
            // so it always carries the current episode number.
            boolean invalid = composer.g(onContinue) | composer.g(num);
            Object remembered = composer.L();
            if (invalid || remembered == emptySlot) {
                remembered = new DeferredTaskLambda(2, onContinue, num);
                composer.g0(remembered);
            }
            I7.a_2 onResume = (I7.a_2) remembered;
            composer.p(false);
            // Enabled only when the episode list is non-empty. ButtonContent receives num.
            E1_2.b(onResume, null, !((List) episodes.getValue()).isEmpty(), null, null, null, null, null, d0.j.d(-270752081, new ButtonContent(2, num), composer), composer, 805306368, 506);
            composer.W(-1633490746);
            boolean invalidSelect = composer.g(onContinue);
            Object rememberedSelect = composer.L();
            if (invalidSelect || rememberedSelect == emptySlot) {
                // The second button beside resume uses EpisodeSelectAction mode 0. The rewatch and
                // start branches use modes 1 and 2 with the same onContinue and episodes.
                rememberedSelect = new EpisodeSelectAction(onContinue, episodes, 0);
                composer.g0(rememberedSelect);
            }
            I7.a_2 onSelect = (I7.a_2) rememberedSelect;
            composer.p(false);
            E1_2.g(onSelect, null, false, null, null, androidx.compose.foundation.layout.a_2.b(2, 8), ActionComposables.a, composer, 817889280, 382);
            composer.p(false);
        } else if (item != null && item.isSeriesFinished()) {
            composer.W(-1936202722);
            composer.W(-1633490746);
            boolean invalid = composer.g(onContinue);
            Object remembered = composer.L();
            if (invalid || remembered == emptySlot) {
                remembered = new EpisodeSelectAction(onContinue, episodes, 1);
                composer.g0(remembered);
            }
            I7.a_2 onRewatch = (I7.a_2) remembered;
            composer.p(false);
            E1_2.b(onRewatch, null, !((List) episodes.getValue()).isEmpty(), null, null, null, null, null, ActionComposables.b, composer, 805306368, 506);
            composer.p(false);
        } else {
            composer.W(353194502);
            composer.W(-1633490746);
            boolean invalid = composer.g(onContinue);
            Object remembered = composer.L();
            if (invalid || remembered == emptySlot) {
                remembered = new EpisodeSelectAction(onContinue, episodes, 2);
                composer.g0(remembered);
            }
            I7.a_2 onStart = (I7.a_2) remembered;
            composer.p(false);
            E1_2.b(onStart, null, !((List) episodes.getValue()).isEmpty(), null, null, null, null, null, ActionComposables.c, composer, 805306368, 506);
            composer.p(false);
        }
        // These two calls match the info column and then the poster row, in that order.
        composer.p(true);
        composer.p(true);
        // This repeats the lookup behind item, read again from the holder for the status line. No
        // status line appears without an entry.
        WatchHistory$Item historyItem = (WatchHistory$Item) ((Map) watchHistory.getValue()).get(series.id);
        composer.W(-133056968);
        if (historyItem != null) {
            String status;
            if (historyItem.isSeriesFinished()) {
                StringBuilder builder = new StringBuilder("ดูจบครบ ");
                int watchedEpisodes = historyItem.totalEpisodes;
                // The count shown is the history item's totalEpisodes, not detail.total.
                status = i1.a_2.h(watchedEpisodes, "Finished all ", " episodes", A3.d_2.k(builder, watchedEpisodes, " ตอนแล้ว"));
            } else {
                boolean episodeFinished = historyItem.isEpisodeFinished();
                int currentEpisode = historyItem.epNumber;
                String thaiStatus;
                String englishStatus;
                // Example: with epNumber 3 and nextEpisode() returning 4, the English text is
                // "Finished EP.3 · next is EP.4".
                if (episodeFinished) {
                    thaiStatus = A3.d_2.f(currentEpisode, historyItem.nextEpisode(), "ดูถึงตอนที่ ", " จบแล้ว · ต่อไปตอนที่ ");
                    englishStatus = "Finished EP." + currentEpisode + " · next is EP." + historyItem.nextEpisode();
                } else {
                    float progress = historyItem.progress();
                    float percent = 100;
                    // progress() is scaled by 100 and truncated by the int cast, so 0.456 becomes
                    // 45 and 0.999 becomes 99. The English text calls progress() again rather than
                    // reusing the value.
                    thaiStatus = A3.d_2.h("ดูค้างไว้ตอนที่ ", currentEpisode, " (", (int) (progress * percent), "%)");
                    englishStatus = A3.d_2.h("Paused at EP.", currentEpisode, " (", (int) (historyItem.progress() * percent), "%)");
                }
                status = Localized.pick(thaiStatus, englishStatus);
            }
            K_2 statusStyle = E1_2.j(composer).n;
            long statusColor = E1_2.i(composer).a;
            q2_2.b(status, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, size10, 0.0F, 0.0F, 13), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 65528);
        }
        composer.p(false);
        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, size12));
        DownloadBatch downloadBatch = this.$batch;
        // A null batch means no download is running. A batch counts only while it is not finished.
        boolean downloading = downloadBatch != null && !downloadBatch.finished;
        SeriesGroup seriesGroup = this.$selection;
        // Example: detail.total 20 with completedCount 20 and activeCount 0 counts as downloaded.
        // Twenty completed with one active, or 19 completed, does not. A count above total still
        // qualifies because of >=.
        boolean downloaded = seriesGroup != null && seriesGroup.completedCount() >= totalEpisodes && seriesGroup.activeCount() == 0;
        h0.i_2 centerVertically = h0.c_2.J;
        A.b_2 startArrangement = A.k_2.a;
        // The actions row holds the download button and, when shown, the unlock button. It is
        // matched by the composer.p(true) after them.
        d0_2 actionsPolicy = b0_2.a(startArrangement, centerVertically, composer, 48);
        int actionsHash = composer.P_2;
        j0_2 actionsLocals = composer.m();
        h0.r_2 actionsModifier = h0.a_2.c(composer, modifier);
        G0.j.e.getClass();
        B_2 constructor2 = G0.i_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(constructor2);
        } else {
            composer.j0();
        }
        G0.h setMeasurePolicy2 = G0.i_2.e;
        V.b_2.z(setMeasurePolicy2, composer, actionsPolicy);
        G0.h setLocals2 = G0.i_2.d;
        V.b_2.z(setLocals2, composer, actionsLocals);
        G0.h setHash2 = G0.i_2.f;
        if (composer.O || !J7.l_2.a(composer.L(), actionsHash)) {
            i1.a_2.s(actionsHash, composer, actionsHash, setHash2);
        }
        G0.h setModifier2 = G0.i_2.c;
        V.b_2.z(setModifier2, composer, actionsModifier);
        // False while a download is running or when there are no episodes.
        boolean canDownload = !downloading && !((List) episodes.getValue()).isEmpty();
        h0.r_2 downloadModifier = e0_2.a();
        composer.W(-1224400529);
        // The download lambda is rebuilt when downloaded, onUnlock, downloadManager, series,
        // onPlay, unlockedEpisodes or repository differs from the last call. Otherwise the stored
        // instance is reused.
        boolean invalidDownload = composer.h(downloaded);
        I7.a_2 onUnlock = this.$onUnlock;
        invalidDownload = invalidDownload | composer.g(onUnlock);
        DownloadManager downloadManager = this.$downloadManager;
        invalidDownload = invalidDownload | composer.i(downloadManager) | composer.i(series);
        I7.a_2 onPlay = this.$onPlay;
        invalidDownload = invalidDownload | composer.g(onPlay);
        X_2 unlockedEpisodes = this.$unlockedEpisodes;
        invalidDownload = invalidDownload | composer.g(unlockedEpisodes);
        ShopController repository = this.$repository;
        invalidDownload = invalidDownload | composer.i(repository);
        Object rememberedDownload = composer.L();
        if (invalidDownload || rememberedDownload == emptySlot) {
            DownloadAction downloadAction = new DownloadAction(downloaded, onUnlock, downloadManager, series, onPlay, repository, this.$unlockedStreaming, unlockedEpisodes);
            composer.g0(downloadAction);
            rememberedDownload = downloadAction;
        }
        I7.a_2 onDownload = (I7.a_2) rememberedDownload;
        composer.p(false);
        // DownloadButton receives the running flag, the batch, the selection, the downloaded flag
        // and the detail.
        E1_2.f(onDownload, downloadModifier, canDownload, null, null, null, null, d0.j.d(-1752009337, new DownloadButton(downloading, downloadBatch, seriesGroup, downloaded, detail), composer), composer, 805306368, 504);
        composer.W(642276955);
        // The unlock button appears only when a selection exists and is not yet counted as
        // downloaded.
        if (seriesGroup != null && !downloaded) {
            E1_2.g(onUnlock, null, false, null, null, null, ActionComposables.d, composer, 805306368, 510);
        }
        composer.p(false);
        composer.p(true);
        composer.W(-132947789);
        // Without a selection, a note is shown. Its number is the size of the unlockedSeries list,
        // read separately for the Thai and the English text.
        if (seriesGroup == null) {
            V0_2 unlockedSeries = this.$unlockedSeries;
            String thaiLimit = A3.d_2.g(((List) unlockedSeries.getValue()).size(), "เก็บได้สูงสุด 15 เรื่อง (ใช้ไป ", ") · ตอนที่ล็อกต้องปลดก่อนจึงโหลดได้");
            String limitText = i1.a_2.h(((List) unlockedSeries.getValue()).size(), "Up to 15 series (", " used) · locked episodes must be unlocked first", thaiLimit);
            K_2 limitStyle = E1_2.j(composer).o;
            long limitColor = E1_2.i(composer).s;
            q2_2.b(limitText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, size4, 0.0F, 0.0F, 13), limitColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, limitStyle, composer, 48, 0, 65528);
        }
        composer.p(false);
        composer.W(-132934995);
        String description = series.synopsis;
        // Shown only when the synopsis is non-null and R7.m_2.W(description) returns false. The
        // drawn text reads series.synopsis again.
        if (description != null && !R7.m_2.W(description)) {
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, size14));
            K_2 descriptionStyle = E1_2.j(composer).k;
            long descriptionColor = E1_2.i(composer).s;
            q2_2.b(series.synopsis, null, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.W(-132926271);
        SeriesAccess seriesAccess = detail.access;
        // detail.access is dereferenced without a null check. The note shows only for a free
        // preview that is not fully unlocked, and its count is freeUpTo.
        if (seriesAccess.enabled && !seriesAccess.allAccess) {
            // Example: enabled true, allAccess false and freeUpTo 3 show a note built around the
            // count 3. If enabled is false or allAccess is true, nothing is added.
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            String thaiFree = A3.d_2.g(seriesAccess.freeUpTo, "ดูฟรี ", " ตอนแรก");
            String freeText = i1.a_2.h(seriesAccess.freeUpTo, "First ", " episodes free", thaiFree);
            K_2 freeStyle = E1_2.j(composer).n;
            q2_2.b(freeText, null, E1_2.i(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, freeStyle, composer, 0, 0, 65530);
        }
        composer.p(false);
        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, size10));
        // A header row that holds the section title followed by the optional ticket hint.
        d0_2 headerPolicy = b0_2.a(startArrangement, centerVertically, composer, 48);
        int headerHash = composer.P_2;
        j0_2 headerLocals = composer.m();
        h0.r_2 headerModifier = h0.a_2.c(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor2);
        } else {
            composer.j0();
        }
        V.b_2.z(setMeasurePolicy2, composer, headerPolicy);
        V.b_2.z(setLocals2, composer, headerLocals);
        if (composer.O || !J7.l_2.a(composer.L(), headerHash)) {
            i1.a_2.s(headerHash, composer, headerHash, setHash2);
        }
        V.b_2.z(setModifier2, composer, headerModifier);
        // As in every Localized.pick call here, the first argument is the Thai text and the second
        // the English one.
        String header = Localized.pick("ตอนทั้งหมด", "Episodes");
        K_2 headerStyle = E1_2.j(composer).h;
        V0.k_2 headerWeight = V0.k_2.E;
        q2_2.b(header, e0_2.a(), 0L, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196608, 0, 65500);
        composer.W(-649857383);
        List episodeList = (List) episodes.getValue();
        // Ticket hint: shown when a locked ticket episode has not been unlocked yet
        if (!episodeList.isEmpty()) {
            Iterator episodeIterator = episodeList.iterator();
            AppEpisode next = null;
            while (episodeIterator.hasNext()) {
                AppEpisode appEpisode = (AppEpisode) episodeIterator.next();
                // Only the existence of a match matters, so the loop breaks on the first one. An
                // episode whose id is already a key in unlockedEpisodeIds is skipped even if its
                // locked flag is still set.
                if (appEpisode.locked && J7.l_2.a(appEpisode.lockReason, "ticket") && !((Map) this.$unlockedEpisodeIds.getValue()).containsKey(appEpisode.episodeId)) {
                    next = appEpisode;
                    break;
                }
            }
            if (next != null) {
                // The hint is an icon tinted with SeriesUi.accentColor, then a spacer, then the
                // one-ticket text.
                s0_2.a(L7.a_2.j(), null, androidx.compose.foundation.layout.c_2.l(modifier, size14), SeriesUi.accentColor, composer, 3504, 0);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(size4));
                String ticketText = Localized.pick("= ใช้บัตรผ่าน 1 ใบ", "= 1 ticket");
                K_2 ticketStyle = ((x2_2) composer.k(y2_2.a)).o;
                q2_2.b(ticketText, null, ((S.b0_2) composer.k(S.d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ticketStyle, composer, 0, 0, 65530);
            }
        }
        // The composer.p(false) matches W(-649857383). The two composer.p(true) calls that follow
        // match the header row and then the outer column.
        composer.p(false);
        composer.p(true);
        composer.p(true);
    }
}
