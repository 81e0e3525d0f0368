package com.ixvitra.vshort.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.ixvitra.vshort.VShortApp;

import app.ads.ComebackNotifier;
import app.ads.ComebackWorkerContinuation;
import app.ads.CoverBitmapLoader;
import app.ads.Picks;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import workapi.CoroutineWorker;
import workapi.ListenableWorker;
import workapi.WorkerParameters;

/**
 * The comeback reminder that ComebackNotifier.scheduleComeback enqueues (tag "comeback") when the
 * app stops. It does nothing while the app is in the foreground again or the setting is off;
 * otherwise it loads the newest, the personal and the popular series, picks one the user has not
 * been shown nor watched (ComebackNotifier.pickSeries), loads its picture and shows the
 * notification, and schedules the next one. Preferences "comeback": "round" counts the
 * notifications since the app was last started (it picks the title), "shown" keeps the slugs
 * already suggested.
 */
public final class ComeBackWorker extends CoroutineWorker {
    public ComeBackWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    @Override
    public Object doWork(Continuation continuation) {
        return notifyComeback(continuation);
    }

    /**
     * Suspends at each of the three requests and the picture; the frame keeps the app (L$0), the
     * newest (L$1) and personal (L$2) lists, the picked series (L$3), the round (I$0) and whether
     * the series is new (I$1).
     */
    public final Object notifyComeback(Continuation continuation) {
        ComebackWorkerContinuation frame;
        if (continuation instanceof ComebackWorkerContinuation
                && (((ComebackWorkerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ComebackWorkerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ComebackWorkerContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        // A request or the picture that failed while suspended still leaves the next reminder scheduled.
        if (result instanceof kotlin.Result.Failure) {
            return scheduleNext(frame.L$0);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        VShortApp app;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                app = (VShortApp) getApplicationContext();
                // The app came back to the foreground, or the reminder was turned off.
                if (ComebackNotifier.enabled || !app.settings().comebackEnabled.getValue()) {
                    return ListenableWorker.Result.success();
                }
                frame.L$0 = app;
                frame.I$0 = app.getSharedPreferences("comeback", 0).getInt("round", 0);
                frame.label = 1;
                result = app.api().search("", 20, 1, null, null, "new", false, frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                app = frame.L$0;
                frame.L$1 = ((SearchResponse) result).items;
                Picks picks = new app.prefs.InterestStore(app).picks.getValue();
                frame.label = 2;
                result = app.api().getPersonalHome(picks.regions, picks.groups, frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                app = frame.L$0;
                frame.L$2 = ((PersonalHomeResponse) result).forYou;
                frame.label = 3;
                result = app.api().search("", 20, 1, null, null, "popular", false, frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                app = frame.L$0;
                List trending = ((SearchResponse) result).items;
                SharedPreferences prefs = app.getSharedPreferences("comeback", 0);
                Set<String> excluded = new LinkedHashSet<>(prefs.getStringSet("shown", Collections.emptySet()));
                if (app.history != null) {
                    for (WatchHistory$Item item : app.history.C.getValue().values()) {
                        excluded.add(item.series.slug);
                    }
                }
                AppSeries series = ComebackNotifier.pickSeries((List) frame.L$1, (List) frame.L$2, trending, excluded);
                if (series == null) {
                    return ListenableWorker.Result.success();
                }
                frame.L$3 = series;
                frame.I$1 = ((List) frame.L$1).contains(series) ? 1 : 0;
                frame.label = 4;
                CoverBitmapLoader loader = new CoverBitmapLoader(series, app, null);
                Function2<Object, Object, Object> block = (scope, completion) -> loader.invoke(U7.ContextScope.receiver(scope), completion);
                result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) block, frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                app = frame.L$0;
                AppSeries series = (AppSeries) frame.L$3;
                ComebackNotifier.showNotification(app, series, frame.I$1 != 0, frame.I$0, (Bitmap) result);
                SharedPreferences prefs = app.getSharedPreferences("comeback", 0);
                Set<String> shown = new LinkedHashSet<>(prefs.getStringSet("shown", Collections.emptySet()));
                shown.add(series.slug);
                prefs.edit().putInt("round", frame.I$0 + 1).putStringSet("shown", shown).apply();
                return scheduleNext(app);
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The next reminder, 2 hours on and out of the night hours, as onStop schedules the first. */
    private static Object scheduleNext(VShortApp app) {
        ComebackNotifier.scheduleComeback(app, ComebackNotifier.minutesUntilWindow(LocalDateTime.now().plusMinutes(120L), LocalDateTime.now()));
        return ListenableWorker.Result.success();
    }
}
