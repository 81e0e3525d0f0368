/*
 * Builds the downloads list screen and the sheet for one downloaded series from a DownloadManager.
 * DownloadsScreen collects the manager's seriesGroups and batches and keeps five states: selection
 * mode, selected ids, open series id, message and delete confirmation. It passes them to the bar
 * and content lambdas, then shows the open series' sheet and the delete question when those states
 * call for them. The list cards and SeriesDownloadSheet share seriesProgress, which prints through
 * renderText and formatSize. Most composables here end by handing composer.t() a restart object
 * that holds their own arguments, and the two icons are cached in static fields.
 */
package app.downloads;

import V.X_2;
import V.p0_2;

import app.download.DownloadBatch;
import app.download.DownloadEntry;
import app.download.DownloadManager;
import app.download.DownloadPhase;
import app.download.SeriesGroup;
import app.i18n.Localized;
import app.ui.actions.ActionRunner;
import app.ui.actions.ComposableSingletons;
import app.ui.actions.ContentBuilder;
import app.ui.actions.DeleteDialogContent;
import app.ui.actions.DeleteDownloadsDialogContent;
import app.ui.actions.DeleteSeriesButton;
import app.ui.actions.DeleteSeriesSheet;
import app.ui.actions.DispatchLambda;
import app.ui.actions.DownloadRestButton;
import app.ui.actions.FloatArgComposableLambda;
import app.ui.actions.InterestsDownloadsLambda;
import app.ui.actions.MultiActionLambda2;
import app.ui.actions.ScreenContentLambda;
import app.ui.actions.ScreenFlagsLambda;
import app.ui.actions.ScreenViewLoggingCoroutine;
import app.ui.actions.SelectionPruner;
import app.ui.actions.SheetContent;
import app.ui.actions.StateSetterLambda;
import app.ui.actions.TimedEffectLambda;

import S.E1_2;
import S.q2_2;
import S.s0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The downloads screen (route "downloads"): the downloaded series with their progress and the
 * storage they use, a sheet for one series (its episodes, "Download the rest", its series page,
 * delete), selection mode to delete several series, and the empty state. It also holds the
 * screen's small helpers (sizes, flags, icons). The other names the code gives this class extend
 * it.
 */
public class DownloadStateHelper {
    /** Icons.Filled.PictureInPicture, built once by the settings screen that shows it. */
    public static lib.vector.ImageVector pictureInPicture;
    /**
     * Null until closeIcon() first runs; from then on it holds the one built vector that every
     * later call returns. The field and the static method share a name, which Java allows.
     */
    private static u0.f closeIcon;
    /**
     * Filled by checkIcon() on its first call, on the same pattern as closeIcon.
     */
    private static u0.f checkIcon;

    /**
     * Protected, so the class is only instantiated through subclasses such as the one in
     * app.downloadscreen or from inside this package; every member used here is static.
     */
    protected DownloadStateHelper() {
    }

    // ── the screen ───────────────────────────────────────────────────────────

    /**
     * The downloads screen. onPlay(slug, episode number) opens the watch route, onOpenSeries(slug)
     * the series page, onBack leaves the screen.
     */
    public static void DownloadsScreen(DownloadManager downloads, I7.a_2 onBack, I7.e_2 onPlay, I7.c_2 onOpenSeries,
            V.o_2 composer, int changed) {
        composer.X(-1305183553);
        // The collected value is read as a List of SeriesGroup further down, both to key the
        // pruning effect and to find the open series.
        X_2 groups = V.b_2.l(downloads.seriesGroups, composer, 0);
        // Only handed on, to the list content and the series sheet; this method never reads it.
        X_2 batches = V.b_2.l(downloads.batches, composer, 0);
        // Each rememberState call below passes its own key, so the five states are stored apart
        // and keep their values across passes.
        X_2 selectionMode = rememberState(composer, 1849434622, Boolean.FALSE);
        // Collections.emptySet() cannot be changed in place, so anything that selects a series has
        // to store a new set in this state.
        X_2 selectedIds = rememberState(composer, 1849434623, Collections.emptySet());
        // Null means no sheet is open; a series id here opens that series' sheet, as long as the
        // series is still in the list.
        X_2 openSeriesId = rememberState(composer, 1849434624, null);
        // Null means no message; any other value keys the timeout effect below.
        X_2 message = rememberState(composer, 1849434625, null);
        // True shows the delete question for the selected series.
        X_2 confirmDelete = rememberState(composer, 1849434626, Boolean.FALSE);

        // The screen view is logged once; the selection drops series that are no longer listed.
        composer.W(-1224400529);
        // No inputs are compared here, so a new logging coroutine is built only when the slot
        // still holds the V.k_2.a marker.
        Object logView = composer.L();
        if (logView == V.k_2.a) {
            logView = new ScreenViewLoggingCoroutine(2, null);
            composer.g0(logView);
        }
        composer.p(false);
        // The key passed is the fixed t7.y_2.a rather than a value from the screen, so the key
        // never changes between passes.
        V.b_2.e(logView, composer, t7.y_2.a);
        List groupList = (List) groups.getValue();
        composer.W(-1224400530);
        // A change reported for groupList builds a new SelectionPruner, just as the first-pass
        // marker case does; the effect below is keyed on the same list.
        boolean groupsChanged = composer.g(groupList);
        Object prune = composer.L();
        if (groupsChanged || prune == V.k_2.a) {
            prune = new SelectionPruner(selectedIds, groups, selectionMode, null);
            composer.g0(prune);
        }
        composer.p(false);
        V.b_2.e(prune, composer, groupList);
        // A message over the list goes away after a while, as the player's do.
        Object shownMessage = message.getValue();
        composer.W(-1224400532);
        // Keyed on the message value, so a new message restarts the timeout. For example, a second
        // delete message that replaces the first one gets a full delay of its own.
        boolean messageChanged = composer.g(shownMessage);
        Object clearMessage = composer.L();
        if (messageChanged || clearMessage == V.k_2.a) {
            clearMessage = new app.player.MessageTimeoutEffect(message, null);
            composer.g0(clearMessage);
        }
        composer.p(false);
        V.b_2.e(clearMessage, composer, shownMessage);

        // Back leaves selection mode first, and the screen only when selection mode is off.
        composer.W(-1224400531);
        // A new onBack from the caller rebuilds the back action, so it never calls a stale
        // callback.
        boolean backChanged = composer.g(onBack);
        Object back = composer.L();
        if (backChanged || back == V.k_2.a) {
            back = new ActionRunner(onBack, selectionMode, selectedIds, 3);
            composer.g0(back);
        }
        composer.p(false);
        // function0 returns the object unchanged when it already is an I7.a_2, and wraps it
        // otherwise.
        I7.a_2 onBackPressed = function0((Function0) back);

        d0.d_2 topBar = d0.j.d(-1305183554, new InterestsDownloadsLambda(selectionMode, selectedIds, onBackPressed, groups), composer);
        // The bottom bar gets confirmDelete, the same state that gates the dialog further down.
        d0.d_2 bottomBar = d0.j.d(-1305183555, new DeleteSeriesSheet(selectionMode, groups, selectedIds, confirmDelete), composer);
        d0.d_2 content = d0.j.d(-1305183556, new SheetContent(onBack, groups, batches, onPlay, selectionMode, selectedIds,
                openSeriesId, message), composer);
        S.L1_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306800);

        // The sheet of the series tapped in the list, while that series is still downloaded.
        String seriesId = (String) openSeriesId.getValue();
        // The id is looked up in the current list on every pass. If the open series has been
        // deleted, openGroup stays null and no sheet is shown, even though openSeriesId still
        // holds the id.
        SeriesGroup openGroup = null;
        if (seriesId != null) {
            for (Object group : groupList) {
                // equals is called on the group's id with the non-null seriesId, and the first
                // match wins.
                if (((SeriesGroup) group).series.id.equals(seriesId)) {
                    openGroup = (SeriesGroup) group;
                    break;
                }
            }
        }
        composer.W(-1305183557);
        if (openGroup != null) {
            I7.a_2 dismiss = function0(new StateSetterLambda(openSeriesId, 3));
            // This SheetContent takes the found group, its id, the manager, both navigation
            // callbacks, the batches, openSeriesId and message. That is a different argument list
            // from the list content above.
            d0.d_2 sheet = d0.j.d(-1305183558, new SheetContent(openGroup, seriesId, downloads, onPlay, onOpenSeries, batches,
                    openSeriesId, message), composer);
            S.f1_2.a(dismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, sheet, composer, 0);
        }
        composer.p(false);

        // The question before the selected series are deleted.
        composer.W(-1305183559);
        if (isOn(confirmDelete)) {
            // The count is read once per pass and given to the confirm button, the title and the
            // text, so all three show the same number.
            int count = ((Set) selectedIds.getValue()).size();
            I7.a_2 dismiss = function0(new StateSetterLambda(confirmDelete, 6));
            d0.d_2 confirm = d0.j.d(-1305183560, new DeleteSeriesButton(downloads, count, selectedIds, confirmDelete, selectionMode,
                    message), composer);
            // Cancel uses the same dismiss action as the dialog's own dismiss request.
            d0.d_2 cancel = d0.j.d(-1305183561, new TextButtonContent(dismiss, ComposableSingletons.fourthItemLambda), composer);
            // DeleteDownloadsDialogContent kind 0 is used for the title and kind 1 for the body
            // text.
            d0.d_2 title = d0.j.d(-1305183562, new DeleteDownloadsDialogContent(count, 0), composer);
            d0.d_2 text = d0.j.d(-1305183563, new DeleteDownloadsDialogContent(count, 1), composer);
            material.ActionButton2.alertDialog(dismiss, confirm, null, cancel, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0);
        }
        composer.p(false);

        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object holds the same four inputs and changed; it is set only when
            // composer.t() returns a scope.
            scope.d = new MultiActionLambda2(downloads, onBack, onPlay, onOpenSeries, changed);
        }
    }

    /** DownloadsScreen again (what its restart runs). */
    public static void renderDownloadList(DownloadManager downloads, Function0 onBack, Function2 onPlay, Function1 onOpenSeries,
            Object composer, int changed) {
        // Each FunctionN argument is adapted to its I7 type; arguments that already have that type
        // pass through unwrapped.
        DownloadsScreen(downloads, function0(onBack), function2(onPlay), function1(onOpenSeries), (V.o_2) composer, changed);
    }

    /** The empty state under the name its restart uses. */
    public static void DownloadsScreen(Function0 onBrowse, Object composer, int changed) {
        // This overload, with three parameters, does not show the list at all; it renders only the
        // empty state.
        EmptyDownloads(function0(onBrowse), (V.o_2) composer, changed);
    }

    /** No downloads yet: a note and a button that leaves to browse series. */
    public static void EmptyDownloads(I7.a_2 onBrowse, V.o_2 composer, int changed) {
        composer.X(-1416417433);
        material.MaterialSupport.run(ComposableSingletons.headerLambda, composer);
        // Localized.pick chooses one of the two texts.
        q2_2.b(Localized.pick("\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e27\u0e49",
                "No downloads yet"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        q2_2.b(Localized.pick("\u0e40\u0e01\u0e47\u0e1a\u0e44\u0e14\u0e49 15 \u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07", "Keep up to 15 series"), null, 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        E1_2.b(onBrowse, null, false, null, null, null, null, null, ComposableSingletons.fifthItemLambda, composer, 805306368, 510);
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps only onBrowse and the fixed kind 0; changed is not stored.
            scope.d = new DispatchLambda(0, onBrowse);
        }
    }

    /** The list's header: how many series are kept and the storage they use. */
    public static void storageSummary(int seriesCount, long bytes, Object composerArg, int changed) {
        V.o_2 composer = (V.o_2) composerArg;
        composer.X(1019485101);
        // For example, a seriesCount of 3 gives "3 series" in the English form.
        String count = Localized.pick(seriesCount + " \u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07", seriesCount + " series");
        // A null fraction means no progress bar. For example, 3 series and 5,242,880 bytes give "3
        // series · 5.0 MB".
        renderText(count, bytes, null, composer, 0);
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object takes its arguments as (count, changed, bytes), an order that
            // differs from this method's parameters.
            scope.d = new TimedEffectLambda(seriesCount, changed, bytes);
        }
    }

    /** A line of text with a size after it, and a progress bar under it when fraction is given. */
    public static void renderText(String text, long bytes, Float fraction, Object composerArg, int changed) {
        V.o_2 composer = (V.o_2) composerArg;
        composer.X(-839302447);
        q2_2.b(text + " \u00b7 " + formatSize(bytes), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.W(-839302448);
        // Without a fraction only the text line is drawn, and no bar is built.
        if (fraction != null) {
            // Unboxed into a local so the lambda captures a plain float; the bar's Function0
            // returns it on every call.
            float value = fraction.floatValue();
            material.ProgressBars.Linear((Function0) () -> value, null, 0L, 0L, 0, 0.0F, null, composer, 0);
        }
        composer.p(false);
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FloatArgComposableLambda(text, bytes, fraction, changed);
        }
    }

    /** TimedEffectLambda's name for storageSummary. */
    public static void renderIndexed(int seriesCount, long bytes, Object composer, int changed) {
        storageSummary(seriesCount, bytes, composer, changed);
    }

    /**
     * One downloaded series in the list: its title, episodes and size, progress while episodes
     * download, the batch of a series download, and Watch for its first downloaded episode. A tap
     * opens its sheet, or in selection mode selects it; a long press starts selecting with it.
     */
    public static void downloadSeriesItem(SeriesGroup group, DownloadBatch batch, boolean selecting, boolean selected,
            I7.a_2 onClick, I7.a_2 onLongClick, I7.a_2 onPlay, V.o_2 composer, int changed) {
        composer.X(-96017841);
        // The width value is 1.0f, and onLongClick is passed before onClick, the reverse of this
        // method's parameter order.
        h0.r_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(h0.o_2.b, 1.0f), onLongClick,
                onClick);
        E1_2.c(modifier, null, null, null, d0.j.d(-96017842, new SeriesItemContent(group, batch, selecting, selected, onPlay),
                composer), composer, 0);
        composer.t();
    }

    /** The sheet of one series under the name its restart uses. */
    public static void renderScreen(SeriesGroup group, DownloadBatch batch, DownloadManager downloads, Function1 onPlayEpisode,
            Function0 onOpenSeries, Function0 onDeleted, Function1 onMessage, Object composer, int changed) {
        // The DownloadBatch argument goes into a parameter typed app.model.DownloadEntry, so
        // DownloadBatch has to be assignable to that type.
        SeriesDownloadSheet(group, batch, downloads, onPlayEpisode, onOpenSeries, onDeleted, onMessage, (V.o_2) composer, changed);
    }

    /**
     * The sheet of one downloaded series: title, size and progress, its series batch, "Download the
     * rest", the series page, delete (after a question), and the grid of its episodes. A tap on a
     * downloaded episode plays it (onPlayEpisode gets its number); other taps say what state the
     * episode is in (onMessage).
     */
    public static void SeriesDownloadSheet(SeriesGroup group, app.model.DownloadEntry batchEntry, DownloadManager downloads,
            Function1 onPlayEpisode, Function0 onOpenSeries, Function0 onDeleted, Function1 onMessage, V.o_2 composer, int changed) {
        // A null entry casts to a null batch. An entry of any other type throws ClassCastException
        // here.
        DownloadBatch batch = (DownloadBatch) batchEntry;
        composer.X(1460238561);
        q2_2.b(Localized.title(group.series), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        seriesProgress(group, batch, composer);

        // This sheet has its own confirmDelete, apart from the one on the list screen.
        X_2 confirmDelete = rememberState(composer, 1460238562, Boolean.FALSE);
        composer.W(1460238563);
        // Single | rather than ||, so all three checks run on every pass even after one of them
        // has reported a change.
        boolean changedInputs = composer.i(group) | composer.i(downloads) | composer.g(onMessage);
        Object downloadRest = composer.L();
        if (changedInputs || downloadRest == V.k_2.a) {
            // ActionRunner kind 0 becomes the "Download the rest" action. It is rebuilt when the
            // group, the manager or onMessage changes.
            downloadRest = new ActionRunner(group, downloads, onMessage, 0);
            composer.g0(downloadRest);
        }
        composer.p(false);
        // A batch that exists and is not finished means preparing, and the button is then
        // disabled. For example, no batch gives preparing false and canDownload true, while a
        // running batch gives true and false.
        boolean preparing = batch != null && !batch.finished;
        // The delete action, StateSetterLambda kind 5 on confirmDelete, is built fresh on each
        // pass rather than remembered.
        renderScreenWithFlags(group, batch, preparing, !preparing, (Function0) downloadRest, onOpenSeries,
                new StateSetterLambda(confirmDelete, 5), composer, 0);

        // The grid's content is its DSL (a Function1 of the grid scope), not a composable lambda.
        ContentBuilder grid = new ContentBuilder(group, onPlayEpisode, onMessage, downloads, 0);
        T3.u_2.c(new D.a_2(72.0F), null, null, null, null, null, null, false, null, grid, composer, 0, 1022);

        composer.W(1460238565);
        if (isOn(confirmDelete)) {
            I7.a_2 dismiss = function0(new StateSetterLambda(confirmDelete, 6));
            // DeletedCallback wraps onDeleted so the delete can take it under both callback types
            // it implements.
            d0.d_2 confirm = d0.j.d(1460238566, new DeleteSeriesSheet(downloads, group, new DeletedCallback(onDeleted), confirmDelete),
                    composer);
            d0.d_2 cancel = d0.j.d(1460238567, new TextButtonContent(dismiss, ComposableSingletons.ninthItemLambda), composer);
            // As in the list's dialog, kind 0 is used for the title and kind 1 for the text.
            d0.d_2 title = d0.j.d(1460238568, new DeleteDialogContent(group, 0), composer);
            d0.d_2 text = d0.j.d(1460238569, new DeleteDialogContent(group, 1), composer);
            material.ActionButton2.alertDialog(dismiss, confirm, null, cancel, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0);
        }
        composer.p(false);

        p0_2 scope = composer.t();
        if (scope != null) {
            // Stores the batch already cast to DownloadBatch, so a restart passes it back through
            // the same cast.
            scope.d = new ScreenContentLambda(group, batch, downloads, onPlayEpisode, onOpenSeries, onDeleted, onMessage, changed);
        }
    }

    /**
     * The sheet's buttons: "Download the rest" (shown as preparing while the series batch runs, and
     * enabled when canDownload), the series page, and delete.
     */
    public static void renderScreenWithFlags(SeriesGroup group, DownloadBatch batch, boolean preparing, boolean canDownload,
            Function0 onDownloadRest, Function0 onOpenSeries, Function0 onDelete, Object composerArg, int changed) {
        V.o_2 composer = (V.o_2) composerArg;
        composer.X(-1877423745);
        // Only this button gets the canDownload flag in that position; the other two pass false
        // there.
        E1_2.b(function0(onDownloadRest), null, canDownload, null, null, null, null, null,
                d0.j.d(-1877423746, new DownloadRestButton(preparing), composer), composer, 805306368, 506);
        E1_2.f(function0(onOpenSeries), null, false, null, null, null, null, ComposableSingletons.secondItemLambda, composer,
                805306368, 510);
        E1_2.g(function0(onDelete), null, false, null, null, null, ComposableSingletons.seventhItemLambda, composer, 805306368, 510);
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenFlagsLambda(group, batch, preparing, canDownload, onDownloadRest, onOpenSeries, onDelete, changed);
        }
    }

    /** A series' episodes, size and progress, and the state of its series batch. */
    static void seriesProgress(SeriesGroup group, DownloadBatch batch, V.o_2 composer) {
        // For example, 10 episodes with 4 completed give "4/10 episodes".
        int episodes = group.episodes.size();
        int completed = group.completedCount();
        int active = group.activeCount();
        String summary = Localized.pick(completed + "/" + episodes + " \u0e15\u0e2d\u0e19", completed + "/" + episodes + " episodes");
        // The bar appears only while at least one episode is active, and it shows the group's
        // averageProgress.
        renderText(summary, group.totalBytes(), active > 0 ? Float.valueOf(group.averageProgress()) : null, composer, 0);
        // Notes are added in a fixed order: downloading, failed, expired, then the batch state. A
        // count of zero skips its note.
        List<String> notes = new ArrayList<>();
        if (active > 0) {
            notes.add(Localized.pick("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e2b\u0e25\u0e14 " + active, "Downloading " + active));
        }
        int failed = group.failedCount();
        if (failed > 0) {
            notes.add(Localized.pick("\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08 " + failed + " \u0e15\u0e2d\u0e19",
                    failed + " episodes failed"));
        }
        int expired = group.expiredCount();
        if (expired > 0) {
            notes.add(Localized.pick("\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38 " + expired + " \u0e15\u0e2d\u0e19", expired + " expired"));
        }
        if (batch != null) {
            if (!batch.finished) {
                // A running batch with total 0 shows the preparing text. Otherwise it shows
                // done/total; for example, done 3 and total 8 give "Started 3/8 episodes".
                notes.add(batch.total == 0 ? Localized.pick("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u2026", "Preparing\u2026")
                        : Localized.pick("\u0e40\u0e23\u0e34\u0e48\u0e21\u0e42\u0e2b\u0e25\u0e14 " + batch.done + "/" + batch.total + " \u0e15\u0e2d\u0e19",
                                "Started " + batch.done + "/" + batch.total + " episodes"));
            } else if (batch.message != null) {
                notes.add(batch.message);
            }
        }
        composer.W(-1877423747);
        // One text per note, so an empty notes list draws nothing after the summary.
        for (String note : notes) {
            q2_2.b(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }

    // ── small helpers ────────────────────────────────────────────────────────

    /** A byte count as B, KB, MB or GB. */
    public static String formatSize(long bytes) {
        // Values below 1024, negative ones included, print as whole bytes. For example, 1023 gives
        // "1023 B".
        if (bytes < 1024L) {
            return bytes + " B";
        }
        if (bytes < 1024L * 1024L) {
            // Rounded to a whole number, so 1536 gives "2 KB" and 1,048,575 gives "1024 KB", just
            // under the MB threshold.
            return String.format(Locale.US, "%.0f KB", bytes / 1024.0);
        }
        if (bytes < 1024L * 1024L * 1024L) {
            // Locale.US keeps the decimal point a dot whatever the device's locale. For example,
            // 5,242,880 gives "5.0 MB".
            return String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0));
        }
        // Every value from 1 GiB up lands here. For example, 3,221,225,472 gives "3.00 GB".
        return String.format(Locale.US, "%.2f GB", bytes / (1024.0 * 1024.0 * 1024.0));
    }

    public static String formatBytes(long bytes) {
        return formatSize(bytes);
    }

    /** The value of a Boolean state. */
    public static boolean isOn(androidx.compose.runtime.State state) {
        // The state has to hold a non-null Boolean. Null throws NullPointerException on unboxing,
        // and any other type throws ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This and the next three methods only return isOn(state), with the same rules.
     */
    public static boolean isSelecting(androidx.compose.runtime.State state) {
        return isOn(state);
    }

    public static boolean isSelectionMode(androidx.compose.runtime.State state) {
        return isOn(state);
    }

    public static boolean readFlag(androidx.compose.runtime.State state) {
        return isOn(state);
    }

    public static boolean isVisible(androidx.compose.runtime.State state) {
        return isOn(state);
    }

    /** Icons.Filled.Close, built once. */
    public static u0.f closeIcon() {
        // Built only while the field is null and then stored in it, so later calls return the same
        // vector. The path is laid out in a 24 by 24 box.
        u0.f icon = closeIcon;
        if (icon == null) {
            u0.e_2 builder = new u0.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            ArrayList path = new ArrayList<>(32);
            path.add(new u0.n_2(19f, 6.41f));
            path.add(new u0.u_2(-1.41f, -1.41f));
            path.add(new u0.u_2(-5.59f, 5.59f));
            path.add(new u0.u_2(-5.59f, -5.59f));
            path.add(new u0.u_2(-1.41f, 1.41f));
            path.add(new u0.u_2(5.59f, 5.59f));
            path.add(new u0.u_2(-5.59f, 5.59f));
            path.add(new u0.u_2(1.41f, 1.41f));
            path.add(new u0.u_2(5.59f, -5.59f));
            path.add(new u0.u_2(5.59f, 5.59f));
            path.add(new u0.u_2(1.41f, -1.41f));
            path.add(new u0.u_2(-5.59f, -5.59f));
            path.add(u0.j.c);
            u0.e_2.a(builder, path, new o0.K_2(o0.q_2.b));
            icon = builder.b();
            closeIcon = icon;
        }
        return icon;
    }

    /** Icons.Filled.Check, built once: marks a selected series. */
    static u0.f checkIcon() {
        // Same lazy build-and-store pattern as closeIcon, with a shorter path.
        u0.f icon = checkIcon;
        if (icon == null) {
            u0.e_2 builder = new u0.e_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            ArrayList path = new ArrayList<>(32);
            path.add(new u0.n_2(9f, 16.17f));
            path.add(new u0.u_2(-4.17f, -4.17f));
            path.add(new u0.u_2(-1.42f, 1.41f));
            path.add(new u0.u_2(5.59f, 5.59f));
            path.add(new u0.u_2(12f, -12f));
            path.add(new u0.u_2(-1.41f, -1.41f));
            path.add(u0.j.c);
            u0.e_2.a(builder, path, new o0.K_2(o0.q_2.b));
            icon = builder.b();
            checkIcon = icon;
        }
        return icon;
    }

    /**
     * Makes the initial state with V.b_2.v only when composer.L() returns the V.k_2.a marker;
     * otherwise it returns whatever object was stored under this key.
     */
    private static X_2 rememberState(V.o_2 composer, int key, Object initial) {
        composer.W(key);
        Object state = composer.L();
        if (state == V.k_2.a) {
            state = V.b_2.v(initial);
            composer.g0(state);
        }
        composer.p(false);
        return (X_2) state;
    }

    private static I7.a_2 function0(Function0 function) {
        if (function instanceof I7.a_2) {
            return (I7.a_2) function;
        }
        // Wraps a plain Function0 in a lambda that forwards to it.
        return () -> function.invoke();
    }

    private static I7.c_2 function1(Function1 function) {
        if (function instanceof I7.c_2) {
            return (I7.c_2) function;
        }
        // Wraps a plain Function1, forwarding the single value.
        return value -> function.invoke(value);
    }

    private static I7.e_2 function2(Function2 function) {
        if (function instanceof I7.e_2) {
            return (I7.e_2) function;
        }
        // Wraps a plain Function2, forwarding both values in order.
        return (first, second) -> function.invoke(first, second);
    }

    // ── the composable contents ──────────────────────────────────────────────

    /** The body of a series card in the list. */
    static final class SeriesItemContent implements I7.f {
        /**
         * The card's inputs are captured at construction, so a change of group, batch or selection
         * needs a new instance.
         */
        final SeriesGroup group;
        final DownloadBatch batch;
        final boolean selecting;
        final boolean selected;
        final I7.a_2 onPlay;

        SeriesItemContent(SeriesGroup group, DownloadBatch batch, boolean selecting, boolean selected, I7.a_2 onPlay) {
            this.group = group;
            this.batch = batch;
            this.selecting = selecting;
            this.selected = selected;
            this.onPlay = onPlay;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changed) {
            V.o_2 composer = (V.o_2) composerArg;
            composer.W(-96017843);
            // The check icon appears only when selection mode is on and this series is selected.
            if (this.selecting && this.selected) {
                s0_2.a(checkIcon(), Localized.pick("\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e41\u0e25\u0e49\u0e27", "Selected"), null, 0L, composer,
                        0, 12);
            }
            composer.p(false);
            q2_2.b(Localized.title(this.group.series), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072,
                    126974);
            // Uses the same progress and notes as the series sheet, so the card and the sheet
            // agree.
            seriesProgress(this.group, this.batch, composer);
            composer.W(-96017844);
            // Watch is hidden in selection mode and when no episode has completed.
            if (!this.selecting && this.group.completedCount() > 0) {
                E1_2.d(this.onPlay, null, false, null, ComposableSingletons.footerLambda, composer, 196608, 14);
            }
            composer.p(false);
            return t7.y_2.a;
        }
    }

    /** A text button with one of the screen's labels. */
    static final class TextButtonContent implements I7.e_2 {
        final I7.a_2 onClick;
        /**
         * The label is passed straight to E1_2.g as the button's content.
         */
        final Object label;

        TextButtonContent(I7.a_2 onClick, Object label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            V.o_2 composer = (V.o_2) composerArg;
            E1_2.g(this.onClick, null, false, null, null, null, this.label, composer, 805306368, 510);
            return t7.y_2.a;
        }
    }

    /** What runs after a series is deleted from its sheet, under both callback names the delete takes. */
    static final class DeletedCallback implements fn.Callback0, functions.Callback0 {
        /**
         * Whatever onDeleted returns is passed back from invoke.
         */
        final Function0 onDeleted;

        DeletedCallback(Function0 onDeleted) {
            this.onDeleted = onDeleted;
        }

        @Override
        public final Object invoke() {
            return this.onDeleted.invoke();
        }
    }
}
