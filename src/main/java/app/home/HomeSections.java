/*
 * Builds the home-tab UI through a Compose composer: a clickable label, a horizontal
 * continue-watching list, a banner pager, an interests row, and HomeContent, which holds the tab's
 * state. HomeContent keeps its load state, interest list, refresh counter, sheet flag, home
 * response and personal feed in composer slots. It gives effect objects to V.b_2.e or V.b_2.f,
 * each with a key, and hands LoadStateView a content block that shares those states. Each function
 * ends by putting a recompose object on the scope's d field, built from its own arguments and its
 * original changed value.
 */
package app.home;

import A.X_2;
import A.e0_2;

import E0.J_2;

import F.Q;

import R0.K_2;

import S.b0_2;
import S.d0_2;
import S.q2_2;
import S.s0_2;
import S.x2_2;
import S.y2_2;

import V.S_2;
import V.W0_2;
import V.j0_2;
import V.p0_2;

import X7.L_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.ApiClient;
import app.ads.HomeRepository;
import app.data.InterestPicks;
import app.i18n.Strings;
import app.interests.InterestsSectionRecompose;
import app.interests.PicksRowContent;
import app.interests.StateUpdateAction;
import app.prefs.InterestsStore;
import app.sheet.InterestsSheets;
import app.state.HomeLoaded;
import app.state.HomeLoading;
import app.state.ListItemsContent;
import app.state.LoadState;
import app.state.LoadStateView;

import com.ixvitra.vshort.core.AppUser;
import com.ixvitra.vshort.core.HomeResponse;
import com.ixvitra.vshort.core.InterestsResponse;
import com.ixvitra.vshort.core.PersonalHomeResponse;
import com.google.android.gms.internal.ads.Uc;
import com.google.android.gms.internal.measurement.v1_2;

import java.util.List;

/**
 * Home-tab sections.
 */
public abstract class HomeSections {

    /**
     * Draws text in a clipped box with a background and padding, and a click on the box calls
     * onClick.
     */
    public static final void ClickableLabel(final String text, final I7.a_2 onClick, V.o_2 composer, final int changed) {
        composer.X(-2095535804);
        // text adds 4 or 2 and onClick adds 32 or 16, depending on whether composer.g or
        // composer.i returns true. For example, changed 0 with both calls false gives dirty 18.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both slots. The result equals 18 only when both
        // checks added 2 and 16 and bit 0 of changed is clear. In that case, if composer.B() is
        // also true, only composer.R() runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            K_2 labelStyle = ((x2_2) composer.k(y2_2.a)).n;
            h0.r_2 clipped = v1_2.e(h0.o_2.b, I.e_2.a);
            W0_2 colorScheme = d0_2.a;
            // dirty & 0xe passes on only the text's flag bits. Colour q comes from the scheme, and
            // style n comes from the typography local.
            q2_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    o0.q_2.c(((b0_2) composer.k(colorScheme)).a, 0.16F), o0.l_2.a), false, null, onClick, 7), 12, 7),
                    ((b0_2) composer.k(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    dirty & 0xe, 3072, 57336);
        }
        // This runs after either branch, and the LabelRecompose gets the caller's changed value,
        // not dirty.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRecompose(text, onClick, changed, 0);
        }
    }

    /**
     * Builds a column with a title and a horizontal list. Each item's content comes from a
     * ListItemsContent of kind 1 that holds items and onSelect.
     */
    public static final void ContinueWatchingSection(final List items, final I7.e_2 onSelect, V.o_2 composer, final int changed) {
        composer.X(-170060240);
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            h0.o_2 modifier = h0.o_2.b;
            h0.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 1);
            A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.L, composer, 0);
            int compositeKey = composer.P_2;
            j0_2 locals = composer.m();
            h0.r_2 columnModifier = h0.a_2.c(composer, padded);
            G0.j.e.getClass();
            G0.B_2 nodeFactory = G0.i_2.b;
            // composer.O chooses between creating the node with nodeFactory and calling
            // composer.j0(). After that, the measure policy, locals and modifier are applied
            // through V.b_2.z.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            V.b_2.z(G0.i_2.e, composer, columnPolicy);
            V.b_2.z(G0.i_2.d, composer, locals);
            G0.h setKeyHash = G0.i_2.f;
            // The key hash is written when composer.O is set or when J7.l_2.a returns false for
            // the slot value and compositeKey.
            if (composer.O || !J7.l_2.a(composer.L(), compositeKey)) {
                i1.a_2.s(compositeKey, composer, compositeKey, setKeyHash);
            }
            V.b_2.z(G0.i_2.c, composer, columnModifier);
            String title = Strings.localized("\u0e14\u0e39\u0e15\u0e48\u0e2d", "Continue watching");
            K_2 titleStyle = ((x2_2) composer.k(y2_2.a)).h;
            V0.k_2 titleWeight = V0.k_2.E;
            // The value 16 is shared by the title padding and the list's content padding.
            float horizontalPadding = 16;
            q2_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 6), 0L, 0L, titleWeight, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 196656, 0, 65500);
            X_2 contentPadding = androidx.compose.foundation.layout.a_2.b(2, horizontalPadding);
            A.h spacing = A.k_2.g(10);
            composer.W(-1633490746);
            // onSelect is not checked again here. Its earlier result is read from dirty bits 0x70,
            // where 32 means composer.i returned true.
            boolean contentChanged = composer.i(items) | (dirty & 0x70) == 32;
            Object content = composer.L();
            // The stored content is rebuilt only when contentChanged is set or the slot still
            // holds the V.k_2.a marker. Otherwise the instance from the last pass is reused.
            if (contentChanged || content == V.k_2.a) {
                content = new ListItemsContent(1, items, onSelect);
                composer.g0(content);
            }
            I7.c_2 rowContent = (I7.c_2) content;
            // Each W group in this file closes with p(false), and each node opened with Z closes
            // with p(true). The row content group closes here and the column closes at the end.
            composer.p(false);
            N5.a_2.c(null, null, contentPadding, spacing, null, null, false, null, rowContent, composer, 24960, 491);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListRecompose(changed, 1, items, onSelect);
        }
    }

    /**
     * Shows banners in a pager. The page count comes from a ListSizeLambda over banners, and each
     * page is drawn by PagerPageContent with onClick.
     */
    public static final void PagerSection(final List banners, final I7.c_2 onClick, V.o_2 composer, final int changed) {
        composer.X(-113968412);
        // The skip test uses the flags of both arguments. Below, only banners decides whether the
        // page-count provider is rebuilt.
        if (((changed | (composer.i(banners) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.W(5004770);
            boolean bannersChanged = composer.i(banners);
            Object pageCount = composer.L();
            if (bannersChanged || pageCount == V.k_2.a) {
                // A new banners instance gives a new provider. The same instance keeps the stored
                // one, even if onClick changed.
                pageCount = new ListSizeLambda(0, banners);
                composer.g0(pageCount);
            }
            I7.a_2 pageCountProvider = (I7.a_2) pageCount;
            composer.p(false);
            // The composable block is built fresh on each pass through d0.j.d with a new
            // PagerPageContent over banners and onClick.
            K4.a_2.f(Q.b(0, pageCountProvider, composer, 0, 3),
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(h0.o_2.b, 1.0F),
                    1.6F), null, null, 0.0F, null, null, false, null, null, null,
                    d0.j.d(-577362173, new PagerPageContent(0, banners, onClick), composer), composer, 48);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Kind 0 is used here, and ContinueWatchingSection uses kind 1 for the same
            // ListRecompose type.
            scope.d = new ListRecompose(changed, 0, banners, onClick);
        }
    }

    /**
     * Sets up the home tab's state and effects, then renders LoadStateView, with an interests
     * sheet shown over it while the sheet flag is true.
     */
    public static final void HomeContent(final ApiClient api, final Uc library, final InterestsStore interestsConfig, final HomeRepository repo, final I7.c_2 onOpen, final I7.e_2 onWatch, V.o_2 composer, final int changed) {
        composer.X(1957156850);
        // The six parameters add 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536, one
        // pair per parameter.
        int dirty = changed | (composer.i(api) ? 4 : 2) | (composer.i(library) ? 32 : 16) | (composer.i(interestsConfig) ? 256 : 128)
                | (composer.i(repo) ? 2048 : 1024) | (composer.i(onOpen) ? 16384 : 8192) | (composer.i(onWatch) ? 131072 : 65536);
        // The mask 0x12493 is 74899. The expected value 74898 is 2+16+128+1024+8192+65536, so the
        // test holds only when all six checks returned false and bit 0 of changed is clear.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            // Remembered states, created once and then read back from the slot table
            composer.W(1849434622);
            Object loadStateSlot = composer.L();
            S_2 empty = V.k_2.a;
            // Seeds the load state once: HomeLoaded wrapping repo.home when a cached response
            // exists, otherwise HomeLoading.INSTANCE. This slot has no input check, so a later
            // change to repo does not reseed it.
            if (loadStateSlot == empty) {
                HomeResponse cachedHome = repo.home;
                loadStateSlot = V.b_2.v(cachedHome != null ? new HomeLoaded(cachedHome) : HomeLoading.INSTANCE);
                composer.g0(loadStateSlot);
            }
            final V.X_2 loadState = (V.X_2) loadStateSlot;
            Object interestsSlot = A3.d_2.e(composer, false, 1849434622);
            // The interest list is seeded once from repo.interests.
            if (interestsSlot == empty) {
                interestsSlot = V.b_2.v(repo.interests);
                composer.g0(interestsSlot);
            }
            final V.X_2 interests = (V.X_2) interestsSlot;
            Object refreshSlot = A3.d_2.e(composer, false, 1849434622);
            if (refreshSlot == empty) {
                // The refresh counter starts at 0. Its value f() is the key for the refresh effect
                // and for the personal-feed effect, and RetryAction holds the same counter.
                refreshSlot = new V.d0_2(0);
                composer.g0(refreshSlot);
            }
            final V.d0_2 refreshCounter = (V.d0_2) refreshSlot;
            Object sheetSlot = A3.d_2.e(composer, false, 1849434622);
            if (sheetSlot == empty) {
                // The interests sheet starts hidden, and HomeRefreshEffect and the dismiss action
                // both get this flag.
                sheetSlot = V.b_2.v(Boolean.FALSE);
                composer.g0(sheetSlot);
            }
            final V.X_2 showInterestsSheet = (V.X_2) sheetSlot;
            composer.p(false);
            // picks, library.D and api.currentUser go through V.b_2.l on every pass, and their
            // results are read with getValue below.
            final V.X_2 picksState = V.b_2.l(interestsConfig.picks, composer, 0);
            final V.X_2 libraryState = V.b_2.l(library.D, composer, 0);
            final V.X_2 userState = V.b_2.l(api.currentUser, composer, 0);
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            composer.W(1849434622);
            Object homeSlot = composer.L();
            if (homeSlot == empty) {
                // The home response starts as null. HomeLoadEffect receives this state, and its
                // current value is the effect's key.
                homeSlot = V.b_2.v(null);
                composer.g0(homeSlot);
            }
            V.X_2 homeState = (V.X_2) homeSlot;
            composer.p(false);
            HomeResponse home = (HomeResponse) homeState.getValue();
            composer.W(-1746271574);
            // The load effect is rebuilt when the application context or api changes.
            boolean loadChanged = composer.i(applicationContext) | composer.i(api);
            Object loadEffect = composer.L();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new HomeLoadEffect(homeState, applicationContext, api, null);
                composer.g0(loadEffect);
            }
            I7.e_2 loadBlock = (I7.e_2) loadEffect;
            composer.p(false);
            V.b_2.e(loadBlock, composer, home);
            // picksKey is formed from the genres result, a '|', and the tags result, each from
            // u7.l_2.h0 with a ',' argument. It is compared with the cached feed's key and passed
            // to PersonalHomeEffect.
            String picksKey = u7.l_2.h0(((InterestPicks) picksState.getValue()).genres, ",", null, null, null, 62) + "|"
                    + u7.l_2.h0(((InterestPicks) picksState.getValue()).tags, ",", null, null, null, 62);
            composer.W(1849434622);
            Object personalSlot = composer.L();
            if (personalSlot == empty) {
                // The cached personal feed is reused only when it was built for the same picks
                t7.i_2 cached = repo.personalHome == null ? null : new t7.i_2(repo.personalHome.getFirst(), repo.personalHome.getSecond());
                PersonalHomeResponse response;
                if (cached != null) {
                    // For example, a feed cached under another picksKey is discarded, and the slot
                    // starts as null.
                    if (!J7.l_2.a(cached.z, picksKey)) {
                        cached = null;
                    }
                    if (cached != null) {
                        response = (PersonalHomeResponse) cached.A;
                    } else {
                        response = null;
                    }
                } else {
                    response = null;
                }
                personalSlot = V.b_2.v(response);
                composer.g0(personalSlot);
            }
            final V.X_2 personalHome = (V.X_2) personalSlot;
            composer.p(false);
            Integer refresh = refreshCounter.f();
            composer.W(-1224400529);
            // Rebuilt when repo, api, library or interestsConfig changes. The counter value read
            // just above is its key.
            boolean refreshChanged = composer.i(repo) | composer.i(api) | composer.i(library) | composer.i(interestsConfig);
            Object refreshEffect = composer.L();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new HomeRefreshEffect(repo, interestsConfig, loadState, refreshCounter, api, library, homeState, showInterestsSheet, null);
                composer.g0(refreshEffect);
            }
            I7.e_2 refreshBlock = (I7.e_2) refreshEffect;
            composer.p(false);
            V.b_2.e(refreshBlock, composer, refresh);
            AppUser appUser = (AppUser) userState.getValue();
            // userId is null when there is no current user, and that null is still passed as the
            // key.
            String userId = appUser != null ? appUser.id : null;
            composer.W(-1746271574);
            // userState is checked with composer.g here, while the other inputs use composer.i.
            boolean userChanged = composer.g(userState) | composer.i(api) | composer.i(library);
            Object userEffect = composer.L();
            if (userChanged || userEffect == empty) {
                userEffect = new UserChangeEffect(userState, api, library, null);
                composer.g0(userEffect);
            }
            I7.e_2 userBlock = (I7.e_2) userEffect;
            composer.p(false);
            V.b_2.e(userBlock, composer, userId);
            InterestPicks picks = (InterestPicks) picksState.getValue();
            Integer refreshForPicks = refreshCounter.f();
            composer.W(-1224400529);
            // picksKey is part of the check, so a change in genres or tags rebuilds the effect
            // with the new key.
            boolean picksChanged = composer.g(picksState) | composer.i(repo) | composer.g(picksKey) | composer.i(api);
            Object personalEffect = composer.L();
            if (picksChanged || personalEffect == empty) {
                PersonalHomeEffect effect = new PersonalHomeEffect(repo, picksKey, picksState, personalHome, refreshCounter, api, null);
                composer.g0(effect);
                personalEffect = effect;
            }
            I7.e_2 personalBlock = (I7.e_2) personalEffect;
            composer.p(false);
            // Two keys are passed: the current picks and the refresh count. A retry therefore
            // reaches this effect as well as the refresh one.
            V.b_2.f(picks, refreshForPicks, personalBlock, composer);
            t7.y_2 unit = t7.y_2.a;
            composer.W(-1746271574);
            boolean interestsChanged = composer.i(api) | composer.i(repo);
            Object interestsEffect = composer.L();
            if (interestsChanged || interestsEffect == empty) {
                interestsEffect = new InterestsLoadEffect(interests, api, repo, null);
                composer.g0(interestsEffect);
            }
            I7.e_2 interestsBlock = (I7.e_2) interestsEffect;
            composer.p(false);
            // The key is the constant t7.y_2.a, so this effect is only rebuilt when api or repo
            // changes.
            V.b_2.e(interestsBlock, composer, unit);
            LoadState currentLoadState = (LoadState) loadState.getValue();
            composer.W(5004770);
            Object retrySlot = composer.L();
            if (retrySlot == empty) {
                // Created once with no input check. It holds refreshCounter, the same instance the
                // effects read their keys from.
                retrySlot = new RetryAction(0, refreshCounter);
                composer.g0(retrySlot);
            }
            I7.a_2 retry = (I7.a_2) retrySlot;
            composer.p(false);
            // The content block shares the picks, library, interests, sheet-flag and personal-feed
            // states with the effects above.
            LoadStateView.Render(currentLoadState, retry,
                    d0.j.d(-422457350, new HomeFeedContent(library, onOpen, onWatch, picksState, interestsConfig, libraryState,
                    interests, showInterestsSheet, personalHome), composer), composer, 432);
            if ((Boolean) showInterestsSheet.getValue()) {
                composer.W(5004770);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // Stored once, StateUpdateAction gets the sheet flag and the value 8.
                    dismissSlot = new StateUpdateAction(showInterestsSheet, 8);
                    composer.g0(dismissSlot);
                }
                I7.a_2 onDismiss = (I7.a_2) dismissSlot;
                composer.p(false);
                // dirty & 0xe keeps api's bits for the first slot. dirty >> 3 & 0x70 moves
                // interestsConfig's bits into the second slot, so 256 becomes 32 and 128 becomes
                // 16. 0x180 is added for onDismiss's slot.
                InterestsSheets.InterestsSheet(api, interestsConfig, onDismiss, composer, dirty & 0xe | 0x180 | dirty >> 3 & 0x70);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Receives the caller's changed value, so a later pass runs the same checks again.
            scope.d = new HomeContentRecompose(api, library, interestsConfig, repo, onOpen, onWatch, changed);
        }
    }

    /**
     * Lays out a full-width row. It shows a prompt card when picks has none, or a horizontal list
     * of picks otherwise. A round edit button after it calls onEdit.
     */
    public static final void InterestsSection(final InterestPicks picks, final InterestsResponse interestsConfig, final InterestsStore api, final kotlin.jvm.functions.Function0 onEdit, V.o_2 composer, final int changed) {
        composer.X(-1839243101);
        // Picks, interestsConfig, api and onEdit each add flag bits, so the skip test
        // checks four slots (mask 0x493, expected 1170).
        if (((changed | (composer.i(picks) ? 4 : 2) | (composer.i(interestsConfig) ? 32 : 16) | (composer.i(api) ? 256 : 128) | (composer.i(onEdit) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            h0.o_2 modifier = h0.o_2.b;
            h0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float gap = 8;
            // gap 8 sets the row's vertical padding and the spacer before the edit button.
            h0.r_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 16, gap);
            h0.i_2 verticalAlignment = h0.c_2.J;
            A.d0_2 rowPolicy = A.b0_2.a(A.k_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P_2;
            j0_2 rowLocals = composer.m();
            h0.r_2 rowModifier = h0.a_2.c(composer, padded);
            G0.j.e.getClass();
            G0.B_2 nodeFactory = G0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h setMeasurePolicy = G0.i_2.e;
            V.b_2.z(setMeasurePolicy, composer, rowPolicy);
            G0.h setLocals = G0.i_2.d;
            V.b_2.z(setLocals, composer, rowLocals);
            G0.h setKeyHash = G0.i_2.f;
            if (composer.O || !J7.l_2.a(composer.L(), rowKey)) {
                i1.a_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            G0.h setModifier = G0.i_2.c;
            V.b_2.z(setModifier, composer, rowModifier);
            // This flag picks which of two W groups is opened. Each group closes its own nodes
            // before the shared button code runs.
            boolean hasPicks = picks.hasPicks();
            e6.B_2 rectangle = o0.l_2.a;
            if (!hasPicks) {
                // No picks yet: show a prompt card that opens the editor
                composer.W(2145560715);
                h0.r_2 weighted = e0_2.a();
                // The value 14 is used for both the card's corner clip and its inner padding.
                float corner = 14;
                h0.r_2 clipped = v1_2.e(weighted, I.e_2.a(corner));
                W0_2 colorScheme = d0_2.a;
                h0.r_2 promptModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                        ((b0_2) composer.k(colorScheme)).p, rectangle), false, null, onEdit, 7), corner);
                A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.L, composer, 0);
                int columnKey = composer.P_2;
                j0_2 columnLocals = composer.m();
                h0.r_2 columnModifier = h0.a_2.c(composer, promptModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                V.b_2.z(setMeasurePolicy, composer, columnPolicy);
                V.b_2.z(setLocals, composer, columnLocals);
                if (composer.O || !J7.l_2.a(composer.L(), columnKey)) {
                    i1.a_2.s(columnKey, composer, columnKey, setKeyHash);
                }
                V.b_2.z(setModifier, composer, columnModifier);
                q2_2.b(Strings.localized("\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e41\u0e19\u0e27\u0e17\u0e35\u0e48\u0e0a\u0e2d\u0e1a",
                        "Pick your favorite genres"), null, 0L, 0L, V0.k_2.D, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196608, 0, 131038);
                String hint = Strings.localized("\u0e1a\u0e2d\u0e01\u0e40\u0e23\u0e32\u0e27\u0e48\u0e32\u0e0a\u0e2d\u0e1a\u0e41\u0e19\u0e27\u0e44\u0e2b\u0e19 \u0e08\u0e30\u0e44\u0e14\u0e49\u0e08\u0e31\u0e14\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e15\u0e23\u0e07\u0e43\u0e08\u0e44\u0e27\u0e49\u0e43\u0e2b\u0e49\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48",
                        "Tell us what you like and we'll line up matching series here");
                K_2 hintStyle = ((x2_2) composer.k(y2_2.a)).l;
                q2_2.b(hint, null, ((b0_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                // The first call closes the prompt column and the second closes group 2145560715.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(2146097573);
                h0.r_2 weighted = e0_2.a();
                A.h spacing = A.k_2.g(6);
                composer.W(-1224400529);
                // Row content is rebuilt when any of the three inputs or onEdit changes.
                boolean contentChanged = composer.i(picks) | composer.i(interestsConfig) | composer.i(api) | composer.i(onEdit);
                Object content = composer.L();
                if (contentChanged || content == V.k_2.a) {
                    // The constructor order here is picks, interestsConfig, onEdit, api, then 1,
                    // which differs from this function's parameter order.
                    PicksRowContent rowContent = new PicksRowContent(picks, interestsConfig, onEdit, api, 1);
                    composer.g0(rowContent);
                    content = rowContent;
                }
                I7.c_2 rowItems = (I7.c_2) content;
                composer.p(false);
                // The list takes the weighted modifier from e0_2.a(), the same call the prompt
                // card uses.
                N5.a_2.c(weighted, null, null, spacing, null, null, false, null, rowItems, composer, 24576, 494);
                composer.p(false);
            }
            // Adds a spacer of width gap between the content and the button on both branches.
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(gap));
            h0.r_2 buttonShape = v1_2.e(androidx.compose.foundation.layout.c_2.l(modifier, 40), I.e_2.a);
            W0_2 colorScheme = d0_2.a;
            h0.r_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(buttonShape, ((b0_2) composer.k(colorScheme)).r,
                    rectangle), false, null, onEdit, 7);
            J_2 boxPolicy = A.r_2.d(h0.c_2.D, false);
            int boxKey = composer.P_2;
            j0_2 boxLocals = composer.m();
            h0.r_2 boxModifier = h0.a_2.c(composer, buttonModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            V.b_2.z(setMeasurePolicy, composer, boxPolicy);
            V.b_2.z(setLocals, composer, boxLocals);
            if (composer.O || !J7.l_2.a(composer.L(), boxKey)) {
                i1.a_2.s(boxKey, composer, boxKey, setKeyHash);
            }
            V.b_2.z(setModifier, composer, boxModifier);
            u0.f editIcon = p4.g_2.n();
            String editLabel = Strings.localized("\u0e41\u0e01\u0e49\u0e41\u0e19\u0e27\u0e17\u0e35\u0e48\u0e0a\u0e2d\u0e1a",
                    "Edit interests");
            long tint = ((b0_2) composer.k(colorScheme)).q;
            // The 20-unit icon sits inside the 40-unit button, tinted with scheme colour q, and
            // editLabel is passed with it.
            s0_2.a(editIcon, editLabel, androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 384, 0);
            // The two p(true) calls close the button box and then the row.
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Receives the caller's changed value, so the next pass repeats the same four-slot
            // check.
            scope.d = new InterestsSectionRecompose(picks, interestsConfig, api, onEdit, changed);
        }
    }
}
