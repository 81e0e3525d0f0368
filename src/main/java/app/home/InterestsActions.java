/*
 * Holds the click handlers of several screens behind one callable. The constructor that is used
 * fixes switchingId, and invoke() branches on it and casts the five untyped fields to what that
 * branch expects. The five-argument constructors fix the id at 5 and 2, and the six-argument ones
 * take it from the caller; InterestsSheet passes 0 for saving interests. The same field means
 * different things in each branch, so a constructor and the branch it feeds must stay in step, or
 * a cast in invoke() fails at run time.
 */
package app.home;

import V.X_2;

import X7.e0_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.ads.ApiClient;
import app.ads.InterestSelection;

import app.i18n.Localized;

import app.interests.InterestStore;

import app.player.EpisodeScreenKt;

import app.series.LoadEpisodesCoroutine;

import app.settings.LoadSettingsCoroutine;
import app.settings.ResetSettingsCoroutine;

import tracking.AdTracker;

import com.ixvitra.vshort.core.AppEpisode;
import com.ixvitra.vshort.core.AppSeries;
import com.ixvitra.vshort.core.ServedAd;
import com.google.android.gms.internal.measurement.V1_2;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/* Click actions of the interests sheet, series, settings, ad and share screens, selected by switchingId. */
public final class InterestsActions implements I7.Function0 {
    /**
     * Selects the branch in invoke(); 0 to 4 have their own case, and any other value, including
     * the 5 set by the share constructor, runs the default share branch.
     */
    public final int switchingId;
    public final Object $onCancel;
    public final Object $scope;
    public final Object $resetSettings;
    public final Object $context;
    public final X_2 $settingsLoading$delegate;

    /**
     * Share constructor: the episode goes into $scope, the link into $resetSettings and the series
     * state into $settingsLoading$delegate, matching the casts in the default branch.
     */
    public InterestsActions(Function0 onCancel, AppEpisode episode, String shareLink, Context context, X_2 series) {
        this.switchingId = 5;
        this.$onCancel = onCancel;
        this.$scope = episode;
        this.$resetSettings = shareLink;
        this.$context = context;
        this.$settingsLoading$delegate = series;
    }

    /**
     * Scope-first layout; its slots match the casts of cases 1 and 3, e.g. case 1 expects an
     * ApiClient in $onCancel and a String in $context.
     */
    public InterestsActions(CoroutineScope coroutineScope, X_2 flag, Object service, Object argument, X_2 state, int switchingId) {
        this.switchingId = switchingId;
        this.$scope = coroutineScope;
        this.$settingsLoading$delegate = flag;
        this.$onCancel = service;
        this.$context = argument;
        this.$resetSettings = state;
    }

    /**
     * Fixes id 2: the loading flag, settings state and load-error state go into the slots that
     * case 2 casts back, and the ApiClient goes into $onCancel.
     */
    public InterestsActions(CoroutineScope coroutineScope, X_2 loading, ApiClient api, X_2 settings, X_2 loadError) {
        this.switchingId = 2;
        this.$scope = coroutineScope;
        this.$settingsLoading$delegate = loading;
        this.$onCancel = api;
        this.$resetSettings = settings;
        this.$context = loadError;
    }

    /**
     * Receiver-first layout: case 0 reads $scope as InterestStore and case 4 reads it as ServedAd,
     * with the callback in $onCancel in both.
     */
    public InterestsActions(Object receiver, Function0 onDone, X_2 primaryState, Object secondaryState, Object resultState, int switchingId) {
        this.switchingId = switchingId;
        this.$scope = receiver;
        this.$onCancel = onDone;
        this.$settingsLoading$delegate = primaryState;
        this.$resetSettings = secondaryState;
        this.$context = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingId) {
            case 0: {
                // Save the chosen regions and groups, remember that the sheet was answered and log it
                Pair[] properties = new Pair[2];
                // Both selected sets are turned into lists once; those lists feed the in-memory
                // selection, the preference writes and the logged properties alike.
                List regions = u7.l_2.u0((Iterable) (Set) this.$settingsLoading$delegate.getValue());
                List groups = u7.l_2.u0((Iterable) (Set) ((X_2) this.$resetSettings).getValue());
                InterestStore store = (InterestStore) this.$scope;
                InterestSelection selection = new InterestSelection(regions, groups);
                e0_2 selectionFlow = (e0_2) store.selectionFlow;
                // The selection flow gets the new InterestSelection before anything is written to
                // preferences.
                selectionFlow.h(null, selection);
                SharedPreferences preferences = (SharedPreferences) store.preferences;
                // The selection goes out in one editor and the answered flag in a second one;
                // apply() on each commits to memory at once and writes to disk in the background.
                preferences.edit().putString("regions", u7.l_2.h0(regions, ",", null, null, null, 62))
                        .putString("groups", u7.l_2.h0(groups, ",", null, null, null, 62)).apply();
                preferences.edit().putBoolean("answered", true).apply();
                String regionsValue = u7.l_2.h0(regions, ",", null, null, null, 62);
                properties[0] = new Pair("regions", regionsValue);
                String groupsValue = u7.l_2.h0(groups, ",", null, null, null, 62);
                properties[1] = new Pair("groups", groupsValue);
                // After the interests_save event with its two pairs (regions, then groups), the
                // answered state in $context is set to true, and only then is the callback in
                // $onCancel invoked. The callback therefore already sees the sheet as answered.
                V1_2.j("interests_save", properties);
                ((X_2) this.$context).setValue(Boolean.TRUE);
                ((Function0) this.$onCancel).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean boolValueOf = Boolean.TRUE;
                X_2 loading = this.$settingsLoading$delegate;
                // The loading flag turns true before the coroutine is handed to U7.z_2.x.
                // LoadEpisodesCoroutine gets the same loading state along with the result state in
                // $resetSettings.
                loading.setValue(boolValueOf);
                LoadEpisodesCoroutine loadEpisodes = new LoadEpisodesCoroutine((ApiClient) this.$onCancel, (String) this.$context, (X_2) this.$resetSettings, loading, null);
                U7.z_2.x((CoroutineScope) this.$scope, null, null, loadEpisodes, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean boolValueOf2 = Boolean.TRUE;
                X_2 loading = this.$settingsLoading$delegate;
                loading.setValue(boolValueOf2);
                // Same pattern as case 1, but the coroutine takes the settings state, the loading
                // flag, the error state from $context and the ApiClient from $onCancel.
                LoadSettingsCoroutine loadSettings = new LoadSettingsCoroutine((X_2) this.$resetSettings, loading, (X_2) this.$context, null, (ApiClient) this.$onCancel);
                U7.z_2.x((CoroutineScope) this.$scope, null, null, loadSettings, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // Unlike cases 1 and 2, this sets the flag to false before building
                // ResetSettingsCoroutine with the Context taken from $onCancel.
                this.$settingsLoading$delegate.setValue(Boolean.FALSE);
                ResetSettingsCoroutine resetSettings = new ResetSettingsCoroutine((Context) this.$onCancel, (V.e0_2) this.$context, (X_2) this.$resetSettings, null);
                U7.z_2.x((CoroutineScope) this.$scope, null, null, resetSettings, 3);
                return Unit.INSTANCE;
            }
            case 4:
                // Passes the ad, callback, state, scope and ApiClient to AdTracker.track with the
                // event name skip.
                AdTracker.track((ServedAd) this.$scope, (Function0) this.$onCancel, this.$settingsLoading$delegate, (CoroutineScope) this.$resetSettings, (ApiClient) this.$context, "skip");
                return Unit.INSTANCE;
            default: {
                // Share the episode link, with a Thai or English caption
                ((Function0) this.$onCancel).invoke();
                Intent typeIntentSetType = new Intent("android.intent.action.SEND").setType("text/plain");
                List speeds = EpisodeScreenKt.playbackSpeeds;
                AppSeries serie = (AppSeries) this.$settingsLoading$delegate.getValue();
                // A null series and a null title both become an empty title, so the caption still
                // carries the episode number and link. E.g. with no title, episode 3 gives "
                // EP.3", a newline and the link in the English form.
                String titleOf = serie != null ? Localized.titleOf(serie) : null;
                if (titleOf == null) {
                    titleOf = "";
                }
                int i2 = ((AppEpisode) this.$scope).epNumber;
                String str = (String) this.$resetSettings;
                String th = titleOf + " \u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48 " + i2 + "\n" + str;
                AppSeries seriesForName = (AppSeries) this.$settingsLoading$delegate.getValue();
                String titleOf2 = seriesForName != null ? Localized.titleOf(seriesForName) : null;
                // Localized.pick chooses between the caption built above and the English one built
                // here; both use the same number i2 and link. The chooser title is picked the same
                // way.
                Intent intentPutExtra = typeIntentSetType.putExtra("android.intent.extra.TEXT", Localized.pick(th, (titleOf2 != null ? titleOf2 : "") + " EP." + i2 + "\n" + str));
                Intrinsics.checkNotNullExpressionValue(intentPutExtra, "putExtra(...)");
                ((Context) this.$context).startActivity(Intent.createChooser(intentPutExtra, Localized.pick("\u0e41\u0e0a\u0e23\u0e4c", "Share")));
                return Unit.INSTANCE;
            }
        }
    }
}
