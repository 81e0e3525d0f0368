/*
 * Holds the series detail screen and the card it draws for each episode. SeriesScreen keeps
 * remembered holders for the load result, episode list, reload counter, current series, unlocked
 * ids, message and a flag, and starts effects tied to the series id, user id and message text. It
 * then hands the load result to UiStateContent.StateContent, with a SeriesDetailContent as the
 * body. EpisodeCard turns an episode plus its selected, downloaded and completed flags into a
 * clickable box showing its number, an optional downloaded icon and a ticket or login badge. Each
 * function ends by giving its restart scope an object that carries its own arguments.
 */
package app.series;

import E0.J_2;

import S.b0_2;
import S.d0_2;
import S.q2_2;
import S.s0_2;

import T3.u_2;

import U7.x_2;

import V.S_2;
import V.X_2;
import V.j0_2;
import V.p0_2;

import X7.L_2;

import account.LoginViewModel;
import account.SeriesScreenRecompose;

import app.ads.ApiClient;
import app.ads.HomeRepository;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.StepAction;

import com.ixvitra.vshort.core.AppEpisode;
import com.ixvitra.vshort.core.AppSeries;
import com.ixvitra.vshort.core.AppUser;
import com.ixvitra.vshort.core.SeriesResponse;
import com.google.android.gms.internal.ads.Uc;
import com.google.android.gms.internal.measurement.v1_2;

import app.download.DownloadManager;

import e6.B_2;

import i18n.LocalizedText;

import java.util.List;

import saved.SavedStateHolder;

import t7.y_2;

import u7.t_2;

import app.ui.UiState;
import ui.UiStateContent;
import app.ui.UiStateLoading;
import app.ui.UiStateSuccess;

public abstract class SeriesUi {
    public static final int stable;
    public static final long ticketColor;

    static {
        stable = 0;
        // EpisodeCard uses ticketColor as the ticket badge fill. Passed through o0.q_2.c with
        // 0.45F, it also gives the border of unselected ticket-locked cards.
        ticketColor = o0.l_2.d(4294953293L);
    }

    /** ticketColor under the name other files read it by. */
    public static final long accentColor = ticketColor;

    /**
     * Draws a single episode card. Bit 2 of defaults makes selected fall back to false, and bit 8
     * does the same for completed.
     */
    public static final void EpisodeCard(AppEpisode ep, boolean selected, boolean downloaded, boolean completed,
            I7.a_2 onClick, V.o_2 composer, int changed, int defaults) {
        J7.l_2.e(ep, "ep");
        J7.l_2.e(onClick, "onClick");
        composer.X(-630773012);
        // Each argument has its own group of bits: 2 or 4 for ep, 16 or 32 for selected, 128 or
        // 256 for downloaded, 1024 or 2048 for completed, and 8192 or 16384 for onClick. The
        // higher value is set when the composer check returns true, and a defaulted argument sets
        // both bits of its group.
        int dirty = changed | (composer.g(ep) ? 4 : 2);
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        dirty |= composer.h(downloaded) ? 256 : 128;
        int completedDefault = defaults & 8;
        if (completedDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(completed) ? 2048 : 1024;
        }
        // Masking with 0x2493 gives 9362 (2 + 16 + 128 + 1024 + 8192) only when every group holds
        // its lower value and bit 0 is clear. In that case, if composer.B() also returns true,
        // drawing is skipped. The onClick bits are added only for this test and are not kept in
        // dirty.
        if (((dirty | (composer.i(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (completedDefault != 0) {
                completed = false;
            }
            boolean locked = ep.locked;
            // Locked episodes either need a ticket or a login, unless already unlocked
            boolean ticketLocked = locked && J7.l_2.a(ep.lockReason, "ticket") && !completed;
            boolean loginLocked = locked && !ticketLocked && !completed;
            b0_2 colors = (b0_2) composer.k(d0_2.a);
            h0.o_2 modifier = h0.o_2.b;
            h0.r_2 fullWidth = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
            float corner = 8;
            h0.r_2 clipped = v1_2.e(fullWidth, I.e_2.a(corner));
            // A selected card uses colors.a as background, otherwise colors.r. The accent border
            // is added only when the card is ticket-locked and not selected, and the whole box
            // calls onClick.
            long background = selected ? colors.a : colors.r;
            B_2 rectangle = o0.l_2.a;
            h0.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            long accent = SeriesUi.ticketColor;
            h0.r_2 cardModifier = androidx.compose.foundation.a_2.f(withBackground.c(ticketLocked && !selected
                    ? m1.c_2.u(modifier, 1, o0.q_2.c(accent, 0.45F), I.e_2.a(corner)) : modifier), false, null,
                    onClick, 7);
            h0.j contentAlignment = h0.c_2.D;
            J_2 measurePolicy = A.r_2.d(contentAlignment, false);
            int keyHash = composer.P_2;
            j0_2 localMap = composer.m();
            h0.r_2 materialized = h0.a_2.c(composer, cardModifier);
            G0.j.e.getClass();
            G0.B_2 constructor = G0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            G0.h setMeasurePolicy = G0.i_2.e;
            V.b_2.z(setMeasurePolicy, composer, measurePolicy);
            G0.h setLocalMap = G0.i_2.d;
            V.b_2.z(setLocalMap, composer, localMap);
            G0.h setKeyHash = G0.i_2.f;
            if (composer.O || !J7.l_2.a(composer.L(), keyHash)) {
                i1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h setModifier = G0.i_2.c;
            V.b_2.z(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String numberText = String.valueOf(ep.epNumber);
            V0.k_2 fontWeight = V0.k_2.D;
            long textColor;
            // Selected takes priority over ticket-locked, which takes priority over the playable
            // check, so a selected ticket-locked card still uses colors.b.
            if (selected) {
                textColor = colors.b;
            } else if (ticketLocked) {
                textColor = o0.q_2.c(colors.q, 0.55F);
            } else {
                textColor = ep.playable ? colors.q : colors.s;
            }
            q2_2.b(numberText, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608,
                    0, 131034);
            composer.W(25243286);
            // The downloaded icon sits at h0.c_2.H with an inset of 3 and a value of 11. It is
            // tinted colors.b on a selected card and colors.s otherwise.
            if (downloaded) {
                s0_2.a(u_2.C(), LocalizedText.of("\u0e42\u0e2b\u0e25\u0e14\u0e41\u0e25\u0e49\u0e27", "Downloaded"),
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(
                        boxScope.a(modifier, h0.c_2.H), 3), 11), selected ? colors.b : colors.s, composer, 0, 0);
            }
            composer.p(false);
            h0.j badgeAlignment = h0.c_2.B;
            // At most one badge is drawn at h0.c_2.B: the ticket badge when ticket-locked, the
            // login badge when login-locked, and nothing otherwise. Each branch opens a group
            // under its own key.
            if (ticketLocked) {
                composer.W(25250316);
                h0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(v1_2.e(
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(
                        boxScope.a(modifier, badgeAlignment), 3), 16), I.e_2.a), accent, rectangle);
                // The ticket badge repeats the node setup used for the card, with its own measure
                // policy, local map, key hash and modifier, but the same constructor and setters.
                J_2 badgePolicy = A.r_2.d(contentAlignment, false);
                int badgeKeyHash = composer.P_2;
                j0_2 badgeLocalMap = composer.m();
                h0.r_2 badgeMaterialized = h0.a_2.c(composer, badgeModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                V.b_2.z(setMeasurePolicy, composer, badgePolicy);
                V.b_2.z(setLocalMap, composer, badgeLocalMap);
                if (composer.O || !J7.l_2.a(composer.L(), badgeKeyHash)) {
                    i1.a_2.s(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                V.b_2.z(setModifier, composer, badgeMaterialized);
                s0_2.a(L7.a_2.j(),
                        LocalizedText.of("\u0e43\u0e0a\u0e49\u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19", "Ticket"),
                        androidx.compose.foundation.layout.c_2.l(modifier, 10), o0.l_2.d(4282000640L), composer, 3456,
                        0);
                composer.p(true);
                composer.p(false);
            } else {
                if (loginLocked) {
                    composer.W(25260124);
                    s0_2.a(m1.c_2.D(),
                            LocalizedText.of("\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e01\u0e48\u0e2d\u0e19",
                            "Log in first"),
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(
                            boxScope.a(modifier, badgeAlignment), 4), 12), colors.a, composer, 0, 0);
                } else {
                    composer.W(783196464);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        // The restart object gets the arguments as they stand here, including selected and
        // completed after any default was applied, plus the original changed and defaults.
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EpisodeRow(ep, selected, downloaded, completed, onClick, changed, defaults);
        }
    }

    /**
     * Builds the series detail screen for seriesId. login must also be an
     * app.stars.ShopController, because it is cast to one for the title sync effect.
     */
    public static final void SeriesScreen(ApiClient api, LoginViewModel login, DownloadManager downloads,
            Uc adController, SavedStateHolder savedState, HomeRepository repository, String seriesId,
            I7.c_2 onPlay, I7.a_2 onOpenDownloads, I7.a_2 askPermissions, V.o_2 composer, int changed) {
        J7.l_2.e(login, "login");
        J7.l_2.e(onPlay, "onPlay");
        J7.l_2.e(onOpenDownloads, "onOpenDownloads");
        J7.l_2.e(askPermissions, "askPermissions");
        composer.X(-1620189080);
        // Ten arguments fill ten bit groups, from 2 or 4 for api up to 268435456 or 536870912 for
        // askPermissions.
        int dirty = changed | (composer.i(api) ? 4 : 2) | (composer.i(login) ? 32 : 16)
                | (composer.i(downloads) ? 256 : 128) | (composer.i(adController) ? 2048 : 1024)
                | (composer.i(savedState) ? 16384 : 8192) | (composer.i(repository) ? 131072 : 65536)
                | (composer.g(seriesId) ? 1048576 : 524288) | (composer.i(onPlay) ? 8388608 : 4194304)
                | (composer.i(onOpenDownloads) ? 67108864 : 33554432)
                | (composer.i(askPermissions) ? 536870912 : 268435456);
        // 306783378 is the sum of the lower value of every group (2 + 16 + 128 + … + 268435456).
        // So the body is skipped only when every argument reported its lower value, bit 0 is clear
        // and composer.B() returns true.
        if ((0x12492493 & dirty) == 306783378 && composer.B()) {
            composer.R();
        } else {
            composer.W(1849434622);
            Object uiStateValue = composer.L();
            S_2 empty = V.k_2.a;
            // Start from the cached response when there is one
            if (uiStateValue == empty) {
                SeriesResponse cached;
                // The cache is read while holding the cache map's own monitor. A hit starts the
                // screen in UiStateSuccess with that response, and a miss starts it in
                // UiStateLoading.
                synchronized (repository.seriesCache) {
                    cached = (SeriesResponse) repository.seriesCache.get(seriesId);
                }
                uiStateValue = V.b_2.v(cached != null ? new UiStateSuccess(cached) : UiStateLoading.INSTANCE);
                composer.g0(uiStateValue);
            }
            X_2 uiStateHolder = (X_2) uiStateValue;
            Object episodesValue = A3.d_2.e(composer, false, 1849434622);
            if (episodesValue == empty) {
                SeriesResponse cached;
                synchronized (repository.seriesCache) {
                    cached = (SeriesResponse) repository.seriesCache.get(seriesId);
                }
                List episodes;
                // With no cached response, or one whose episodes list is null, the episode holder
                // starts from t_2.z.
                if (cached == null || (episodes = cached.episodes) == null) {
                    episodes = t_2.z;
                }
                episodesValue = V.b_2.v(episodes);
                composer.g0(episodesValue);
            }
            X_2 episodesState = (X_2) episodesValue;
            Object counterValue = A3.d_2.e(composer, false, 1849434622);
            if (counterValue == empty) {
                // reloadCounter starts at 0. Its value is one of the values passed to V.b_2.g with
                // the load effect, and the retry action built below holds the counter.
                counterValue = new V.d0_2(0);
                composer.g0(counterValue);
            }
            V.d0_2 reloadCounter = (V.d0_2) counterValue;
            composer.p(false);
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                    .getApplicationContext();
            composer.W(1849434622);
            Object seriesValue = composer.L();
            if (seriesValue == empty) {
                // currentSeries starts as null, so currentSeriesId is null until a series is
                // stored in it.
                seriesValue = V.b_2.v(null);
                composer.g0(seriesValue);
            }
            X_2 currentSeries = (X_2) seriesValue;
            composer.p(false);
            AppSeries series = (AppSeries) currentSeries.getValue();
            String currentSeriesId = series != null ? series.id : null;
            composer.W(-1746271574);
            boolean seriesEffectChanged = composer.i(applicationContext) | composer.i(api);
            Object seriesEffectValue = composer.L();
            // The series effect is rebuilt only when the application context or api changes. It is
            // passed to V.b_2.e together with the current series id.
            if (seriesEffectChanged || seriesEffectValue == empty) {
                seriesEffectValue = new SeriesChangeEffect(currentSeries, applicationContext, api, null);
                composer.g0(seriesEffectValue);
            }
            I7.e_2 seriesEffect = (I7.e_2) seriesEffectValue;
            composer.p(false);
            V.b_2.e(seriesEffect, composer, currentSeriesId);
            composer.W(1849434622);
            Object flagValue = composer.L();
            if (flagValue == empty) {
                // flagState starts as FALSE and is only handed on, becoming SeriesDetailContent's
                // $errorState.
                flagValue = V.b_2.v(Boolean.FALSE);
                composer.g0(flagValue);
            }
            X_2 flagState = (X_2) flagValue;
            composer.p(false);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = V.b_2.m(composer);
                composer.g0(scopeValue);
            }
            x_2 scope = (x_2) scopeValue;
            X_2 userState = V.b_2.l(api.user, composer, 0);
            composer.W(1849434622);
            Object unlockedValue = composer.L();
            if (unlockedValue == empty) {
                // unlockedIds starts at u7.u_2.z. Its effect is paired with the constant y_2.a, so
                // only a change of api builds a new one.
                unlockedValue = V.b_2.v(u7.u_2.z);
                composer.g0(unlockedValue);
            }
            X_2 unlockedIds = (X_2) unlockedValue;
            composer.p(false);
            y_2 unit = y_2.a;
            composer.W(-1633490746);
            boolean apiChanged = composer.i(api);
            Object unlockedEffectValue = composer.L();
            if (apiChanged || unlockedEffectValue == empty) {
                unlockedEffectValue = new UnlockedEpisodesEffect(unlockedIds, null, api);
                composer.g0(unlockedEffectValue);
            }
            I7.e_2 unlockedEffect = (I7.e_2) unlockedEffectValue;
            composer.p(false);
            V.b_2.e(unlockedEffect, composer, unit);
            // adState goes on to SeriesDetailContent as its $downloadProgress, and progressState
            // as its $summaryState.
            X_2 progressState = V.b_2.l(downloads.progress, composer, 0);
            X_2 savedValue = V.b_2.l(savedState.state(), composer, 0);
            X_2 adState = V.b_2.l(adController.D, composer, 0);
            X_2 seriesGroups = V.b_2.l(downloads.seriesGroups, composer, 0);
            X_2 batches = V.b_2.l(downloads.batches, composer, 0);
            composer.W(1849434622);
            Object messageValue = composer.L();
            if (messageValue == empty) {
                messageValue = V.b_2.v(null);
                composer.g0(messageValue);
            }
            X_2 messageState = (X_2) messageValue;
            composer.p(false);
            String message = (String) messageState.getValue();
            composer.W(5004770);
            Object messageEffectValue = composer.L();
            // The message effect is built once and never rebuilt, and is paired with the current
            // message text. The login effect below receives the same messageState holder and is
            // paired with login.message's current value.
            if (messageEffectValue == empty) {
                messageEffectValue = new MessageEffect(messageState, null);
                composer.g0(messageEffectValue);
            }
            I7.e_2 messageEffect = (I7.e_2) messageEffectValue;
            composer.p(false);
            V.b_2.e(messageEffect, composer, message);
            String loginMessage = (String) login.message.getValue();
            composer.W(-1633490746);
            boolean loginChanged = composer.i(login);
            Object loginEffectValue = composer.L();
            if (loginChanged || loginEffectValue == empty) {
                loginEffectValue = new TitleSyncEffect((app.stars.ShopController) login, messageState, null);
                composer.g0(loginEffectValue);
            }
            I7.e_2 loginEffect = (I7.e_2) loginEffectValue;
            composer.p(false);
            V.b_2.e(loginEffect, composer, loginMessage);
            Integer reloadCount = reloadCounter.f();
            AppUser user = (AppUser) userState.getValue();
            String userId;
            if (user != null) {
                userId = user.id;
            } else {
                // With no user value, the id passed on is null.
                userId = null;
            }
            composer.W(-1224400529);
            // dirty & 0x380000 isolates the seriesId group. It equals 1048576 only when the
            // composer reported seriesId as changed and changed carried no bits there. A change of
            // api or repository also builds a new load effect.
            boolean loadChanged = (dirty & 0x380000) == 1048576 | composer.i(api) | composer.i(repository);
            Object loadEffectValue = composer.L();
            if (loadChanged || loadEffectValue == empty) {
                loadEffectValue = new LoadSeriesEffect(uiStateHolder, api, seriesId, repository, currentSeries,
                        episodesState, null);
                composer.g0(loadEffectValue);
            }
            I7.e_2 loadEffect = (I7.e_2) loadEffectValue;
            composer.p(false);
            // seriesId, reloadCount and userId go to V.b_2.g along with the load effect. The
            // effect was given the ui state, episodes and current series holders.
            V.b_2.g(seriesId, reloadCount, userId, loadEffect, composer);
            UiState uiState = (UiState) uiStateHolder.getValue();
            composer.W(5004770);
            Object retryValue = composer.L();
            if (retryValue == empty) {
                // The retry action is built once and holds reloadCounter.
                retryValue = new StepAction(4, reloadCounter);
                composer.g0(retryValue);
            }
            I7.a_2 onRetry = (I7.a_2) retryValue;
            composer.p(false);
            // SeriesDetailContent receives the holders in this order: seriesGroups as
            // $seriesState, batches as $detailsState, userState as $preferencesEmailState,
            // savedValue as $downloadsState, scope as $progressState, unlockedIds as
            // $preferencesState, messageState as $filesState and flagState as $errorState.
            UiStateContent.StateContent(uiState, onRetry,
                    d0.j.d(1175058072,
                    new SeriesDetailContent(seriesGroups, batches, adState, seriesId, onPlay, onOpenDownloads,
                    downloads, askPermissions, userState, login, savedValue, progressState, scope, api, unlockedIds,
                    episodesState, messageState, flagState), composer), composer, 432);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object keeps the original changed value, not the computed dirty bits.
            restartScope.d = new SeriesScreenRecompose(api, login, downloads, adController, savedState, repository,
                    seriesId, onPlay, onOpenDownloads, askPermissions, changed);
        }
    }
}
