/*
 * ActionRunner is a no-argument callback whose behavior is chosen by the kind passed at
 * construction. Kinds 0 to 13 each run one UI action, and any other kind records work progress in
 * a WorkDatabase. The three untyped fields hold that action's inputs, and each branch casts them
 * to the types it needs, so a runner works only when it is built with the objects its kind
 * expects. The actions start series downloads and report failure text, clear and set holder
 * values, open settings, URLs and purchase flows, and seek a player. Kind 9 wraps its result in
 * t7.l_2, kind 11 returns a Triple, the progress path returns null, and the rest return
 * Unit.INSTANCE.
 */
package app.ui.actions;

import V.X_2;
import V.d0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.download.DownloadManager;
import app.download.SeriesGroup;
import app.player.EpisodeScreenKt;
import app.i18n.Localized;
import app.prefs.InterestStore;
import app.screen.DownloadStateHelper;
import app.stars.RestorePurchasesJob;
import app.ui.MessageCallback;
import app.util.Texts;

import com.ixvitra.vshort.core.AppSeries;
import com.ixvitra.vshort.core.AppUser;
import com.ixvitra.vshort.core.PassConfig;
import com.ixvitra.vshort.core.PurchaseManager;
import com.google.android.gms.internal.measurement.V1_2;

import java.util.List;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements functions.Callback0 {
    /**
     * Selects the switch branch in invoke. The first constructor fixes it at 1, the third at 9,
     * and the generic one takes it from the caller.
     */
    public final int kind;
    /**
     * valueA, valueB and valueC carry the branch's inputs untyped. invoke aliases them as
     * keyboardController, clipboardManager and validator, but those names do not describe what
     * each branch stores there.
     */
    public final Object valueB;
    public final Object valueC;
    public final Object valueA;

    public ActionRunner(Function1 onOpenSeries, SeriesGroup group, X_2 pending) {
        this.kind = 1;
        this.valueA = onOpenSeries;
        this.valueB = group;
        this.valueC = pending;
    }

    /**
     * The arguments are rotated: a goes to valueB, b to valueC and c to valueA. Callers must order
     * them to match the branch's casts; kind 4, for example, expects the InterestStore first, the
     * Function0 second and the holder third.
     */
    public ActionRunner(Object a, Object b, Object c, int n) {
        this.kind = n;
        this.valueB = a;
        this.valueC = b;
        this.valueA = c;
    }

    /**
     * Fixes kind 9. valueC is the DownloadManager, valueB the series and valueA the holder that
     * receives status text.
     */
    public ActionRunner(DownloadManager manager, AppSeries series, X_2 status) {
        this.kind = 9;
        this.valueC = manager;
        this.valueB = series;
        this.valueA = status;
    }

    @Override
    public final Object invoke() {
        Activity activity = null;
        Object resolved = null;
        // Starts as Unit.INSTANCE and also serves as the success value. Kind 9 overwrites it with
        // the wrapped throwable when the download throws.
        Object unitResult = Unit.INSTANCE;
        Object keyboardController = this.valueA;
        Object validator = this.valueC;
        Object clipboardManager = this.valueB;
        switch (this.kind) {
            case 0: {
                AppSeries series = ((SeriesGroup)clipboardManager).series;
                DownloadManager manager = (DownloadManager)validator;
                Function1 onMessage = (Function1)keyboardController;
                Object downloadResult;
                // A throwable from download is wrapped by t7.a_2.b rather than propagated, so the
                // event below is sent whether or not the download threw.
                try {
                    manager.download(series, new MessageCallback(1, onMessage));
                    downloadResult = unitResult;
                } catch (Throwable e) {
                    downloadResult = t7.a_2.b(e);
                }
                // A non-null throwable from t7.l_2.a means the download threw. Its message is
                // passed to the callback, or the Download failed text pair when the message is
                // null.
                Throwable error = t7.l_2.a(downloadResult);
                if (error != null) {
                    String message = error.getMessage();
                    onMessage.invoke(message == null
                            ? Localized.text("\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49", "Download failed")
                            : message);
                }
                // Tags the event with from=downloads, while kind 9 sends the same event name with
                // from=series.
                Pair[] params = new Pair[2];
                String slug = series.slug;
                params[0] = new Pair("series", slug);
                params[1] = new Pair("from", "downloads");
                V1_2.j("download_series", params);
                return unitResult;
            }
            // Clears the holder in valueC first, then invokes the Function1 in valueA with the
            // series slug.
            case 1: {
                ((X_2)validator).setValue(null);
                String slug = ((SeriesGroup)clipboardManager).series.slug;
                ((Function1)keyboardController).invoke(slug);
                return unitResult;
            }
            case 2: {
                ((X_2)validator).setValue(null);
                // Clears valueC, then puts a deletion message built around the series' localized
                // title into the holder in valueA.
                SeriesGroup group = (SeriesGroup)clipboardManager;
                String value = Localized.text(Texts.concat("\u0e25\u0e1a \"", Localized.title(group.series), "\" \u0e41\u0e25\u0e49\u0e27"),
                        "Deleted \"" + Localized.title(group.series) + "\"");
                ((X_2)keyboardController).setValue(value);
                return unitResult;
            }
            case 3: {
                X_2 selecting = (X_2)validator;
                // In selection mode, the action leaves that mode and resets valueA's holder to
                // u7.v_2.z. Outside selection mode, only the Function0 in valueB runs.
                if (DownloadStateHelper.isSelecting(selecting)) {
                    selecting.setValue(Boolean.FALSE);
                    u7.v_2 empty = u7.v_2.z;
                    ((X_2)keyboardController).setValue(empty);
                } else {
                    ((Function0)clipboardManager).invoke();
                }
                return unitResult;
            }
            case 4: {
                // Unboxes the holder's value, so the holder must contain a non-null Boolean.
                // answered=true is written only when the value is false; apply() queues the write
                // without blocking, and the Function0 in valueC runs in both cases.
                if (!(Boolean)((X_2)keyboardController).getValue()) {
                    ((SharedPreferences)((InterestStore)clipboardManager).prefs).edit().putBoolean("answered", true).apply();
                }
                ((Function0)validator).invoke();
                return unitResult;
            }
            case 5: {
                // A non-empty list runs the Function0 in valueC. An empty list opens the system
                // app-details settings for this package through a package: URI.
                if (!((List)clipboardManager).isEmpty()) {
                    ((Function0)validator).invoke();
                } else {
                    Context context = (Context)keyboardController;
                    Uri uri = Uri.parse("package:" + context.getPackageName());
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
                }
                return unitResult;
            }
            case 6: {
                Context context = (Context)clipboardManager;
                // The purchase flow needs an Activity, so any other Context makes this action do
                // nothing.
                if (context instanceof Activity) {
                    activity = (Activity)context;
                    resolved = activity;
                }
                if (resolved != null) {
                    String productId = ((PassConfig.VipProduct)keyboardController).productId;
                    ((PurchaseManager)validator).launchPurchaseFlow(activity, productId);
                }
                return unitResult;
            }
            case 7: {
                Context context = (Context)clipboardManager;
                // Works like kind 6 but reads the product id from a TicketProduct instead of a
                // VipProduct.
                if (context instanceof Activity) {
                    activity = (Activity)context;
                    resolved = activity;
                }
                if (resolved != null) {
                    String productId = ((PassConfig.TicketProduct)keyboardController).productId;
                    ((PurchaseManager)validator).launchPurchaseFlow(activity, productId);
                }
                return unitResult;
            }
            case 8: {
                PurchaseManager purchaseManager = (PurchaseManager)validator;
                X_2 message = (X_2)keyboardController;
                // The restore job receives the purchase manager and the message holder. It is
                // handed, together with valueB, to U7.z_2.x, with the two nulls and 3 passed as
                // they stand.
                RestorePurchasesJob restoreJob = new RestorePurchasesJob(purchaseManager, message, null);
                U7.z_2.x((U7.x_2)clipboardManager, null, null, restoreJob, 3);
                return unitResult;
            }
            case 9: {
                DownloadManager manager = (DownloadManager)validator;
                AppSeries series = (AppSeries)clipboardManager;
                X_2 downloadCallback = (X_2)keyboardController;
                // As in kind 0, a throwable from download is captured rather than thrown; here it
                // replaces unitResult.
                try {
                    manager.download(series, new SearchTextLambda(downloadCallback, 2));
                } catch (Throwable e) {
                    unitResult = t7.a_2.b(e);
                }
                // The preparing text and the from=series event are produced only when unitResult
                // is not a t7.k_2. A captured throwable then makes t7.l_2.a non-null, and its
                // message, or the failure text pair, overwrites the holder.
                if (!(unitResult instanceof t7.k_2)) {
                    String string = Localized.text("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e42\u0e2b\u0e25\u0e14\u0e17\u0e31\u0e49\u0e07\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u2026",
                            "Preparing to download the series\u2026");
                    downloadCallback.setValue(string);
                    Pair[] params = new Pair[2];
                    String slug = series.slug;
                    params[0] = new Pair("series", slug);
                    params[1] = new Pair("from", "series");
                    V1_2.j("download_series", params);
                }
                Throwable throwable = t7.l_2.a(unitResult);
                if (throwable != null) {
                    String message = throwable.getMessage();
                    String value = message == null
                            ? Localized.text("\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49", "Download failed")
                            : message;
                    downloadCallback.setValue(value);
                }
                // Unlike the other actions, this one returns the outcome wrapped in a new t7.l_2.
                return new t7.l_2(unitResult);
            }
            // Calls m(true) on valueB, posts the auto-unlock text to valueC and raises the counter
            // in valueA by one; for example, f() returning 2 leads to i(3).
            case 10: {
                ((b4.q_2)clipboardManager).m(true);
                String enabled = Localized.text("\u0e40\u0e1b\u0e34\u0e14\u0e1b\u0e25\u0e14\u0e15\u0e2d\u0e19\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e41\u0e25\u0e49\u0e27",
                        "Auto-unlock enabled");
                ((X_2)validator).setValue(enabled);
                d0_2 counter = (d0_2)keyboardController;
                counter.i(counter.f() + 1);
                return unitResult;
            }
            case 11: {
                Integer page = ((F.e_2)clipboardManager).j();
                List items = EpisodeScreenKt.ITEMS;
                AppUser user = (AppUser)((X_2)validator).getValue();
                // resolved is still null on this path, so a missing user gives a null id. The
                // Triple is (page from F.e_2.j(), user id or null, counter value).
                Object id = user != null ? user.id : resolved;
                Integer count = ((d0_2)keyboardController).f();
                return new Triple(page, id, count);
            }
            case 12: {
                // setShowing(false) runs before the VIEW intent, so the flag is already cleared if
                // startActivity throws, for instance when no app handles the URI.
                EpisodeScreenKt.setShowing((X_2)keyboardController, false);
                Uri uri = Uri.parse((String)validator);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                ((Context)clipboardManager).startActivity(intent);
                return unitResult;
            }
            case 13: {
                List items = EpisodeScreenKt.ITEMS;
                X_2 pendingSeek = (X_2)validator;
                Number position = (Long)pendingSeek.getValue();
                // A pending position is applied with x(5, positionMs). When X() then reports 4,
                // v() is also called.
                if (position != null) {
                    long positionMs = position.longValue();
                    ExoPlayer player = (ExoPlayer)keyboardController;
                    L2.e_2 basePlayer = (L2.e_2)player;
                    basePlayer.x(5, positionMs);
                    if (((l2.z_2)player).X() == 4) {
                        basePlayer.v();
                    }
                }
                // The pending seek is cleared and the Function0 in valueB runs whether or not a
                // position was set.
                pendingSeek.setValue(null);
                ((Function0)clipboardManager).invoke();
                return unitResult;
            }
        }
        // Fallback for every kind outside 0 to 13. valueB is a c4.n_2 whose field a is the
        // WorkDatabase, valueC is the work UUID, and valueA is the progress object, which is
        // logged by its string form.
        c4.n_2 updater = (c4.n_2)clipboardManager;
        UUID uuid = (UUID)validator;
        String id2 = uuid.toString();
        S3.w_2 logger = S3.w_2.e();
        String uuidText = String.valueOf(uuid);
        S3.j progress = (S3.j)keyboardController;
        String message2 = "Updating progress for " + uuidText + " (" + progress + ")";
        String tag = c4.n_2.c;
        logger.a(tag, message2);
        WorkDatabase workDatabase = updater.a;
        // c() is matched by k() on every exit. The catch path calls k() in a finally before
        // rethrowing, and the normal path calls k() after p().
        workDatabase.c();
        try {
            b4.o_2 workSpec = workDatabase.u().i(id2);
            // A missing WorkSpec for the id rejects the update with IllegalStateException, as its
            // message explains. The catch below logs that exception and rethrows it.
            if (workSpec == null) {
                throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            // State 2 is RUNNING.
            if (workSpec.b == 2) {
                // Writes the progress row, keyed by the id string, through the DAO's own database
                // with b(), c(), p() and k() around f(). Because k() sits in a finally, it runs
                // even if f() throws.
                b4.m_2 workProgress = new b4.m_2(id2, progress);
                b4.n_2 progressDao = workDatabase.t();
                WorkDatabase database = (WorkDatabase_Impl)progressDao.A;
                database.b();
                database.c();
                try {
                    ((b4.b_2)progressDao.B).f(workProgress);
                    database.p();
                } finally {
                    database.k();
                }
            } else {
                // Progress for a spec in any state other than 2 is dropped with a logged notice,
                // and the outer p() still runs.
                S3.w_2.e().h(tag, "Ignoring setProgressAsync(...). WorkSpec (" + id2 + ") is not in a RUNNING state.");
            }
            workDatabase.p();
        } catch (Throwable t) {
            try {
                S3.w_2.e().d(tag, "Error updating Worker progress", t);
                throw t;
            } finally {
                workDatabase.k();
            }
        }
        workDatabase.k();
        // Returns null rather than Unit.INSTANCE on this path.
        return null;
    }
}
