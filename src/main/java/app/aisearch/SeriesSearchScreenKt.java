/*
 * Draws a series search screen in Compose: a query field, filter and interest chips, and a results
 * grid that switches between a paged browse list and an AI result list. SeriesSearchScreen keeps a
 * SeriesPager, an AiSearchService and many state holders in composer slots so they survive
 * recomposition. It hands those holders to job objects (SearchRunner, InterestsFetchJob,
 * AiSearchJob, DelayedSearchJob, TaskDispatcher) that receive and update them. The searching flag
 * picks the layout: when false it shows browse chips, hint and grid, and when true it shows the AI
 * card and grid. Buttons bump retry counters held in state, which changes the values handed along
 * with the jobs.
 */
package app.aisearch;

import A.A_2;
import A.b0_2;

import app.ui.ListActionLambda;
import app.ui.ServiceFactory;

import app.ui.actions.ActionContent;
import app.ui.actions.ContentBuilder;
import app.ui.actions.ResultsGridContent;
import app.ui.actions.StateSetterLambda;

import app.home.InterestsAndPicksLambda;
import app.home.StepAction;

import app.ads.ApiClient;

import app.holder.HolderComposable;

import app.i18n.Localized;

import app.nav.ActivityNavigationCallback;

import D.B_2;

import E0.J_2;

import H0.b1_2;
import H0.t0_2;

import J.W_2;

import R0.K_2;

import S.C1_2;
import S.E1_2;
import S.a0_2;
import S.q1;
import S.q2_2;
import S.x2_2;
import S.y2_2;

import V.P;
import V.S_2;
import V.V0_2;
import V.X_2;
import V.d0_2;
import V.j0_2;
import V.p0_2;

import X7.c0_2;

import com.ixvitra.vshort.core.AiSearchService;
import com.ixvitra.vshort.core.ConfigResponse;
import com.ixvitra.vshort.core.InterestsResponse;
import com.ixvitra.vshort.core.SeriesPager;

import java.util.Arrays;
import java.util.List;

import t7.y_2;

import u7.t_2;

/**
 * Search screen: text query + AI button → grid of matching series.
 */
public abstract class SeriesSearchScreenKt {

    /**
     * Unboxes the flag held in the given state. A null value makes the unboxing throw
     * NullPointerException and a non-Boolean value throws ClassCastException, so every writer of
     * this state must store a Boolean.
     */
    public static final boolean isSearching(X_2 searching) {
        return (Boolean) searching.getValue();
    }

    /**
     * Boxes value and stores it through MutableState.setValue, with no further check.
     */
    public static final void setSearching(androidx.compose.runtime.MutableState searching, boolean value) {
        searching.setValue(value);
    }

    /**
     * Composable body of the screen. changed carries caller-side bits that are merged below with
     * one pair of bits per parameter, and the same six arguments are handed on at the end.
     */
    public static final void SeriesSearchScreen(ApiClient apiClient, I7.c_2 onOpen, String query, I7.a_2 onQueryConsumed, c0_2 configFlow, V.o_2 composer, int changed) {
        // Only onOpen is passed with its parameter name here; apiClient, query, onQueryConsumed
        // and configFlow get no such call.
        J7.l_2.e(onOpen, "onOpen");
        composer.X(2123500013);
        // Each parameter adds one of two bits depending on the composer test: apiClient adds 4 or
        // 2, onOpen 32 or 16, query 256 or 128 (query is tested with g, the others with i), and
        // onQueryConsumed 2048 or 1024. Example: if all four tests return false, dirtyBase is
        // changed | 2 | 16 | 128 | 1024, that is changed | 1170.
        int dirtyBase = changed | (composer.i(apiClient) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16) | (composer.g(query) ? 256 : 128) | (composer.i(onQueryConsumed) ? 2048 : 1024);
        // configFlow adds 16384 or 8192 in the same way. With all five tests false and changed
        // zero, dirty is 1170 + 8192 = 9362.
        int dirty = (composer.i(configFlow) ? 16384 : 8192) | dirtyBase;
        // Mask 9363 is 9362 plus bit 0. The body is skipped only when every parameter contributed
        // its lower bit, bit 0 is clear, and composer.B() also returns true. A single higher bit,
        // such as 4 for apiClient, makes the masked value differ from 9362, and then the body
        // runs.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            // When the caller set bit 0 of changed and composer.z() returns false, composer.R() is
            // called before the body continues.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            composer.W(1849434622);
            // Create-once pattern used throughout: the slot value is compared by identity with the
            // marker in V.k_2.a. Only on a match is a new object built and stored with g0; later
            // passes read back the stored instance.
            Object pagerSlot = composer.L();
            S_2 empty = V.k_2.a;
            if (pagerSlot == empty) {
                // The pager is bound to the apiClient of the first pass. The slot test checks only
                // the marker, so a different apiClient on a later pass does not build a new
                // SeriesPager.
                pagerSlot = new SeriesPager(apiClient);
                composer.g0(pagerSlot);
            }
            SeriesPager seriesPager = (SeriesPager) pagerSlot;
            composer.s();
            // The third argument picks configFlow's bits out of dirty: 16384 >> 12 is 4 and 8192
            // >> 12 is 2, and & 14 keeps bits 1 to 3, so the result is 4 or 2.
            X_2 featuresState = V.b_2.l(configFlow, composer, (dirty >> 12) & 14);
            composer.W(1849434622);
            Object serviceSlot = composer.L();
            if (serviceSlot == empty) {
                // The service gets apiClient and a StateSetterLambda bound to featuresState with
                // tag 16. Like the pager, it is built once and not rebuilt for a new apiClient.
                serviceSlot = new AiSearchService(apiClient, new StateSetterLambda(featuresState, 16));
                composer.g0(serviceSlot);
            }
            AiSearchService aiSearchService = (AiSearchService) serviceSlot;
            composer.s();
            // The features value is cast and read on every pass that reaches here, so a new value
            // in featuresState changes aiSearchEnabled on the next such pass. A null value would
            // make the field access throw.
            boolean aiSearchEnabled = ((ConfigResponse.Features) featuresState.getValue()).aiSearch;
            // AI search is offered only when the feature is on and the warm-up call succeeds
            boolean aiAvailable;
            if (aiSearchEnabled) {
                Object warmUpResult;
                try {
                    // p6.f.b() runs on every pass while the flag is on, with no caching; when the
                    // flag is off it is not called at all.
                    p6.f.b();
                    warmUpResult = Boolean.TRUE;
                } catch (Throwable th) {
                    // A thrown Throwable is passed to t7.a_2.b and its result is kept. Any result
                    // that is a t7.k_2 instance counts as false below, while a normal return
                    // leaves TRUE.
                    warmUpResult = t7.a_2.b(th);
                }
                aiAvailable = (Boolean) (warmUpResult instanceof t7.k_2 ? Boolean.FALSE : warmUpResult);
            } else {
                aiAvailable = false;
            }
            // The keyboard controller is read through composer.k. It is handed to the submit and
            // keyboard-action lambdas and is part of their rebuild checks.
            b1_2 keyboardController = (b1_2) composer.k(t0_2.d());
            Object[] queryInputs = new Object[0];
            composer.W(1849434622);
            Object queryFactorySlot = composer.L();
            if (queryFactorySlot == empty) {
                queryFactorySlot = new ServiceFactory(3);
                composer.g0(queryFactorySlot);
            }
            I7.a_2 queryFactory = (I7.a_2) queryFactorySlot;
            composer.s();
            // Text states share one pattern: an empty input array, a ServiceFactory with its own
            // tag, and the values 3072 and 6 passed to p6.b_2.p. Tag 3 yields the query state;
            // tags 4 to 8 below give the source, interest, sort, searching and AI query states.
            X_2 queryState = (X_2) p6.b_2.p(queryInputs, null, queryFactory, composer, 3072, 6);
            composer.W(-1746271574);
            // 896 covers query's bits 128, 256 and 512, so (dirty & 896) == 256 holds only when
            // query contributed 256 with 512 clear. 7168 covers onQueryConsumed's bits 1024, 2048
            // and 4096 in the same way. A new SearchRunner is built if either test holds or
            // queryState differs.
            boolean queryEffectChanged = ((dirty & 896) == 256) | composer.g(queryState) | ((dirty & 7168) == 2048);
            Object queryEffectSlot = composer.L();
            if (queryEffectChanged || queryEffectSlot == empty) {
                queryEffectSlot = new SearchRunner(query, onQueryConsumed, queryState, null);
                composer.g0(queryEffectSlot);
            }
            I7.e_2 searchRunner = (I7.e_2) queryEffectSlot;
            composer.s();
            // The runner is passed to V.b_2.e together with the incoming query argument, not
            // queryState, so it is tied to the value the caller passes in.
            V.b_2.e(searchRunner, composer, query);
            Object[] sourceInputs = new Object[0];
            composer.W(1849434622);
            Object sourceFactorySlot = composer.L();
            if (sourceFactorySlot == empty) {
                sourceFactorySlot = new ServiceFactory(4);
                composer.g0(sourceFactorySlot);
            }
            I7.a_2 sourceFactory = (I7.a_2) sourceFactorySlot;
            composer.s();
            X_2 sourceState = (X_2) p6.b_2.p(sourceInputs, null, sourceFactory, composer, 3072, 6);
            Object[] interestInputs = new Object[0];
            composer.W(1849434622);
            Object interestFactorySlot = composer.L();
            if (interestFactorySlot == empty) {
                interestFactorySlot = new ServiceFactory(5);
                composer.g0(interestFactorySlot);
            }
            I7.a_2 interestFactory = (I7.a_2) interestFactorySlot;
            composer.s();
            X_2 interestState = (X_2) p6.b_2.p(interestInputs, null, interestFactory, composer, 3072, 6);
            Object[] sortInputs = new Object[0];
            composer.W(1849434622);
            Object sortFactorySlot = composer.L();
            if (sortFactorySlot == empty) {
                sortFactorySlot = new ServiceFactory(6);
                composer.g0(sortFactorySlot);
            }
            I7.a_2 sortFactory = (I7.a_2) sortFactorySlot;
            composer.s();
            X_2 sortState = (X_2) p6.b_2.p(sortInputs, null, sortFactory, composer, 3072, 6);
            composer.W(1849434622);
            Object interestsSlot = composer.L();
            if (interestsSlot == empty) {
                // interestsState starts as a fresh InterestsResponse. The interest chip row
                // further down is drawn only when its groups list is non-empty, so the row appears
                // only after some code replaces this value.
                interestsSlot = V.b_2.v(new InterestsResponse());
                composer.g0(interestsSlot);
            }
            X_2 interestsState = (X_2) interestsSlot;
            Object seriesSlot = A3.d_2.d(1849434622, composer);
            // Both the browse series list and the AI results list start from t_2.z. Their isEmpty
            // results decide the empty-result messages below.
            t_2 emptyList = t_2.z;
            if (seriesSlot == empty) {
                seriesSlot = V.b_2.v(emptyList);
                composer.g0(seriesSlot);
            }
            X_2 seriesState = (X_2) seriesSlot;
            Object pageSlot = A3.d_2.d(1849434622, composer);
            if (pageSlot == empty) {
                // The page counter starts at 1. TaskDispatcher receives it together with the pager
                // and the series list.
                pageSlot = V.b_2.u(1);
                composer.g0(pageSlot);
            }
            d0_2 pageState = (d0_2) pageSlot;
            Object endReachedSlot = A3.d_2.d(1849434622, composer);
            if (endReachedSlot == empty) {
                endReachedSlot = V.b_2.v(Boolean.FALSE);
                composer.g0(endReachedSlot);
            }
            X_2 endReachedState = (X_2) endReachedSlot;
            Object loadingSlot = A3.d_2.d(1849434622, composer);
            if (loadingSlot == empty) {
                // Loading starts TRUE while the series list is still empty, so on the first pass
                // the browse branch shows its spinner instead of the "No series found" message.
                loadingSlot = V.b_2.v(Boolean.TRUE);
                composer.g0(loadingSlot);
            }
            X_2 loadingState = (X_2) loadingSlot;
            Object browseErrorSlot = A3.d_2.d(1849434622, composer);
            if (browseErrorSlot == empty) {
                // browseErrorState and the hint state below both start null. The error message and
                // the hint text are drawn only when they hold a non-null String.
                browseErrorSlot = V.b_2.v(null);
                composer.g0(browseErrorSlot);
            }
            X_2 browseErrorState = (X_2) browseErrorSlot;
            Object hintSlot = A3.d_2.d(1849434622, composer);
            if (hintSlot == empty) {
                hintSlot = V.b_2.v(null);
                composer.g0(hintSlot);
            }
            X_2 hintState = (X_2) hintSlot;
            Object browseRetrySlot = A3.d_2.d(1849434622, composer);
            if (browseRetrySlot == empty) {
                // The browse retry count starts at 0. The retry button in the browse error view is
                // a StepAction with tag 3 over this state, and its value is the fifth browse key.
                browseRetrySlot = V.b_2.u(0);
                composer.g0(browseRetrySlot);
            }
            d0_2 browseRetryState = (d0_2) browseRetrySlot;
            // This s() pairs with the W(1849434622) before the interests slot. Every W opened in
            // this function is matched by one s, including on branches that draw nothing.
            composer.s();
            y_2 unit = y_2.a;
            composer.W(-1633490746);
            boolean apiClientChanged = composer.i(apiClient);
            Object interestsJobSlot = composer.L();
            // Unlike the pager and the service, the interests job is rebuilt when composer.i
            // reports a change in apiClient, so it is built with the current client.
            if (apiClientChanged || interestsJobSlot == empty) {
                interestsJobSlot = new InterestsFetchJob(interestsState, null, apiClient);
                composer.g0(interestsJobSlot);
            }
            kotlin.jvm.functions.Function2 interestsFetchJob = (kotlin.jvm.functions.Function2) interestsJobSlot;
            composer.s();
            // The job is passed with the constant y_2.a as its key value, which stays the same
            // from pass to pass.
            V.b_2.e(interestsFetchJob, composer, unit);
            Object[] searchingInputs = new Object[0];
            composer.W(1849434622);
            Object searchingFactorySlot = composer.L();
            if (searchingFactorySlot == empty) {
                searchingFactorySlot = new ServiceFactory(7);
                composer.g0(searchingFactorySlot);
            }
            I7.a_2 searchingFactory = (I7.a_2) searchingFactorySlot;
            composer.s();
            // Tag 7 gives the searching flag that isSearching reads and that decides which of the
            // two layouts is drawn.
            X_2 searchingState = (X_2) p6.b_2.p(searchingInputs, null, searchingFactory, composer, 3072, 6);
            Object[] aiQueryInputs = new Object[0];
            composer.W(1849434622);
            Object aiQueryFactorySlot = composer.L();
            if (aiQueryFactorySlot == empty) {
                aiQueryFactorySlot = new ServiceFactory(8);
                composer.g0(aiQueryFactorySlot);
            }
            I7.a_2 aiQueryFactory = (I7.a_2) aiQueryFactorySlot;
            composer.s();
            // Tag 8 gives the AI query text handed to the submit lambda, AiSearchJob and the AI
            // card content.
            X_2 aiQueryState = (X_2) p6.b_2.p(aiQueryInputs, null, aiQueryFactory, composer, 3072, 6);
            composer.W(1849434622);
            Object aiResultsSlot = composer.L();
            if (aiResultsSlot == empty) {
                // AI results, summary, loading, error and retry count form a second set of state.
                // AiSearchJob is given none of the browse states.
                aiResultsSlot = V.b_2.v(emptyList);
                composer.g0(aiResultsSlot);
            }
            X_2 aiResultsState = (X_2) aiResultsSlot;
            Object aiSummarySlot = A3.d_2.d(1849434622, composer);
            if (aiSummarySlot == empty) {
                aiSummarySlot = V.b_2.v(null);
                composer.g0(aiSummarySlot);
            }
            X_2 aiSummaryState = (X_2) aiSummarySlot;
            Object aiLoadingSlot = A3.d_2.d(1849434622, composer);
            if (aiLoadingSlot == empty) {
                aiLoadingSlot = V.b_2.v(Boolean.FALSE);
                composer.g0(aiLoadingSlot);
            }
            X_2 aiLoadingState = (X_2) aiLoadingSlot;
            Object aiErrorSlot = A3.d_2.d(1849434622, composer);
            if (aiErrorSlot == empty) {
                aiErrorSlot = V.b_2.v(null);
                composer.g0(aiErrorSlot);
            }
            X_2 aiErrorState = (X_2) aiErrorSlot;
            Object aiRetrySlot = A3.d_2.d(1849434622, composer);
            if (aiRetrySlot == empty) {
                // The AI retry count starts at 0. The retry button in the AI error view is a
                // StepAction with tag 2 over this state, and its value is read on each pass as
                // aiRetry.
                aiRetrySlot = V.b_2.u(0);
                composer.g0(aiRetrySlot);
            }
            d0_2 aiRetryState = (d0_2) aiRetrySlot;
            composer.s();
            composer.W(-1224400529);
            // composer.h checks the boolean aiAvailable and g checks the object states.
            // aiRetryState needs no check because its slot is set once and never replaced.
            boolean submitChanged = composer.g(queryState) | composer.h(aiAvailable) | composer.g(keyboardController) | composer.g(aiQueryState) | composer.g(searchingState);
            Object submitSlot = composer.L();
            if (submitChanged || submitSlot == empty) {
                // One submit lambda serves both Ask AI buttons and the keyboard action. All three
                // routes therefore share the same aiAvailable, keyboard controller, query, AI
                // query, searching and AI retry states.
                submitSlot = new SearchSubmitLambda(aiAvailable, keyboardController, queryState, aiQueryState, searchingState, aiRetryState);
                composer.g0(submitSlot);
            }
            I7.a_2 submitSearch = (I7.a_2) submitSlot;
            composer.s();
            // The searching flag and the AI retry count are read here as boxed values and passed
            // with the AI job below. A retry tap changes aiRetry even while searching stays true,
            // so the values passed differ from the previous pass.
            Boolean searching = isSearching(searchingState);
            Integer aiRetry = aiRetryState.f();
            composer.W(-1224400529);
            boolean aiJobChanged = composer.g(searchingState) | composer.g(aiQueryState) | composer.i(aiSearchService);
            Object aiJobSlot = composer.L();
            if (aiJobChanged || aiJobSlot == empty) {
                // AiSearchJob receives searching, AI query, the four AI result states, the service
                // and interestsState. It is rebuilt only when searchingState, aiQueryState or the
                // service differs.
                aiJobSlot = new AiSearchJob(searchingState, aiQueryState, aiLoadingState, aiErrorState, aiResultsState, aiSummaryState, aiSearchService, interestsState, null);
                composer.g0(aiJobSlot);
            }
            kotlin.jvm.functions.Function2 aiSearchJob = (kotlin.jvm.functions.Function2) aiJobSlot;
            composer.s();
            V.b_2.f(searching, aiRetry, aiSearchJob, composer);
            // Five keys tie the browse job to the query, source, interest and sort texts and to
            // the browse retry count. A change in any one of them sets keysChanged below; for
            // example, the retry count going from 0 to 1 with the same query is enough.
            Object[] browseKeys = new Object[5];
            browseKeys[0] = (String) queryState.getValue();
            browseKeys[1] = (String) sourceState.getValue();
            browseKeys[2] = (String) interestState.getValue();
            browseKeys[3] = (String) sortState.getValue();
            browseKeys[4] = browseRetryState.f();
            composer.W(-1224400529);
            boolean browseJobChanged = composer.g(queryState) | composer.i(seriesPager) | composer.g(sourceState) | composer.g(interestState) | composer.g(sortState);
            Object browseJobSlot = composer.L();
            if (browseJobChanged || browseJobSlot == empty) {
                browseJobSlot = new DelayedSearchJob(queryState, loadingState, browseErrorState, seriesPager, sourceState, interestState, sortState, seriesState, endReachedState, hintState, pageState, null);
                composer.g0(browseJobSlot);
            }
            kotlin.jvm.functions.Function2 delayedSearchJob = (kotlin.jvm.functions.Function2) browseJobSlot;
            composer.s();
            x7.h coroutineContext = composer.b.h();
            // The loop ORs composer.g over a copy of the keys with a non-short-circuit |=, so
            // every key is tested even after one has already reported a change.
            Object[] keysCopy = Arrays.copyOf(browseKeys, browseKeys.length);
            boolean keysChanged = false;
            for (Object key : keysCopy) {
                keysChanged |= composer.g(key);
            }
            Object browseEffectSlot = composer.L();
            if (keysChanged || browseEffectSlot == V.k_2.a) {
                // A new P holding the composer's context value and the current DelayedSearchJob is
                // stored whenever a key changed or the slot still holds the marker. No W/s group
                // wraps this slot.
                composer.g0(new P(coroutineContext, delayedSearchJob));
            }
            // gridState goes only to the browse grid; the AI grid passes null in that position.
            // The reached-end state built from it therefore follows the browse grid.
            D.z_2 gridState = B_2.a(composer);
            composer.W(1849434622);
            Object reachedEndSlot = composer.L();
            if (reachedEndSlot == empty) {
                // reachedEndState is built once from V.b_2.o with ActivityNavigationCallback tag 2
                // over gridState. Its Boolean value is read on every pass.
                reachedEndSlot = V.b_2.o(new ActivityNavigationCallback(2, gridState));
                composer.g0(reachedEndSlot);
            }
            V0_2 reachedEndState = (V0_2) reachedEndSlot;
            composer.s();
            Boolean reachedEnd = (Boolean) reachedEndState.getValue();
            Boolean endReached = (Boolean) endReachedState.getValue();
            Boolean loading = (Boolean) loadingState.getValue();
            composer.W(-1224400529);
            boolean loadMoreChanged = composer.g(queryState) | composer.g(sourceState) | composer.g(interestState) | composer.g(sortState) | composer.i(seriesPager);
            Object loadMoreSlot = composer.L();
            if (loadMoreChanged || loadMoreSlot == empty) {
                // TaskDispatcher receives the reached-end, end and loading states, the four filter
                // states, the pager, the page counter and the series list. It is rebuilt when any
                // filter state or the pager differs.
                loadMoreSlot = new TaskDispatcher(reachedEndState, endReachedState, loadingState, queryState, sourceState, interestState, sortState, seriesPager, pageState, seriesState, null);
                composer.g0(loadMoreSlot);
            }
            I7.e_2 loadMoreJob = (I7.e_2) loadMoreSlot;
            composer.s();
            // The three flag values passed here differ between passes whenever the grid end, the
            // end flag or the loading flag changes. TaskDispatcher also holds the same states
            // directly.
            V.b_2.g(reachedEnd, endReached, loading, loadMoreJob, composer);
            h0.o_2 modifier = h0.o_2.b;
            h0.r_2 screenModifier = androidx.compose.foundation.layout.c_2.d();
            A.d_2 arrangementTop = A.k_2.c;
            // Opens the full-size column that holds the whole screen. The composer.A() test picks
            // composer.l with the node factory or composer.j0(), and the hash is written only when
            // A() is true or the stored value differs. The same pattern repeats for every row, box
            // and column below.
            A_2 columnPolicy = A.y_2.a(arrangementTop, h0.c_2.L, composer, 0);
            int columnHash = V.b_2.q(composer);
            j0_2 columnLocals = composer.x();
            h0.r_2 columnModifier = h0.a_2.c(composer, screenModifier);
            G0.B_2 columnFactory = G0.i_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.j0();
            }
            G0.h columnHashSetter = A3.d_2.c(composer, columnPolicy, composer, columnLocals);
            if (composer.A() || !J7.l_2.a(composer.L(), columnHash)) {
                i1.a_2.s(columnHash, composer, columnHash, columnHashSetter);
            }
            V.b_2.z(G0.i_2.d(), composer, columnModifier);
            String queryText = (String) queryState.getValue();
            J.X_2 keyboardOptions = new J.X_2(119);
            composer.W(-1224400529);
            boolean searchActionChanged = composer.h(aiAvailable) | composer.g(queryState) | composer.g(submitSearch) | composer.g(keyboardController);
            Object searchActionSlot = composer.L();
            if (searchActionChanged || searchActionSlot == empty) {
                // ClearLambda receives aiAvailable, the submit lambda, the keyboard controller and
                // the query state. It becomes the keyboard action through W_2 with the value 47.
                searchActionSlot = new ClearLambda(aiAvailable, submitSearch, keyboardController, queryState);
                composer.g0(searchActionSlot);
            }
            I7.c_2 onSearchAction = (I7.c_2) searchActionSlot;
            composer.s();
            W_2 keyboardActions = new W_2(onSearchAction, 47);
            h0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier);
            float horizontalPadding = 16;
            float fieldTopPadding = 12;
            // The field gets 16 on both sides, 12 on top, and 0.0F in the bottom position.
            h0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, fieldTopPadding, horizontalPadding, 0.0F, 8);
            composer.W(-1633490746);
            boolean valueChangeChanged = composer.g(queryState) | composer.g(searchingState);
            Object valueChangeSlot = composer.L();
            if (valueChangeChanged || valueChangeSlot == empty) {
                // Value changes go through FieldLambda with tag 0 over queryState and
                // searchingState. The same class with tag 1 serves the interest chips.
                valueChangeSlot = new FieldLambda(queryState, searchingState, 0);
                composer.g0(valueChangeSlot);
            }
            I7.c_2 onValueChange = (I7.c_2) valueChangeSlot;
            composer.s();
            // The text field shows queryState's text. It is given
            // ComposableLambdaHolder(aiAvailable), the search icon, ActionContent tag 1 over the
            // query and searching states, and the keyboard options and actions built above.
            q1.a(queryText, onValueChange, fieldModifier, false, null, d0.j.d(2143384734, new ComposableLambdaHolder(aiAvailable), composer), SearchScreenSingletons.searchIcon,
                    d0.j.d(-1867597024, new ActionContent(queryState, searchingState, 1), composer), null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer,
                    918552576);
            composer.W(-1233548398);
            // The Ask AI row appears only when AI is available, the query after R7.m_2.o0 has at
            // least 2 characters, and no AI search is shown. For example, the one-letter query "a"
            // gives length 1, so no button appears.
            if (aiAvailable && R7.m_2.o0((String) queryState.getValue()).toString().length() >= 2 && !isSearching(searchingState)) {
                h0.r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 6);
                h0.i_2 centerVertically = h0.c_2.J;
                A.d0_2 rowPolicy = b0_2.a(A.k_2.a, centerVertically, composer, 48);
                int rowHash = V.b_2.q(composer);
                j0_2 rowLocals = composer.x();
                h0.r_2 rowModifier = h0.a_2.c(composer, buttonRowModifier);
                G0.B_2 rowFactory = G0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                V.b_2.z(G0.i_2.c(), composer, rowPolicy);
                V.b_2.z(G0.i_2.e(), composer, rowLocals);
                G0.h rowHashSetter = G0.i_2.b();
                if (composer.A() || !J7.l_2.a(composer.L(), rowHash)) {
                    i1.a_2.s(rowHash, composer, rowHash, rowHashSetter);
                }
                V.b_2.z(G0.i_2.d(), composer, rowModifier);
                a0_2.a(submitSearch, null, false, null, null, SearchScreenSingletons.askAiLabel, null, composer, 48);
                composer.r();
            }
            composer.s();
            composer.W(-1233538359);
            // While searching, E1_2.c draws a full-width block with padding 16 and 8. Its content,
            // InterestsAndPicksLambda, receives the searching, AI query, AI loading and AI summary
            // states.
            if (isSearching(searchingState)) {
                E1_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifier), horizontalPadding, 8),
                        null, E1_2.h(((S.b0_2) composer.k(S.d0_2.a)).c, composer), null,
                        d0.j.d(-698567565, new InterestsAndPicksLambda(searchingState, aiQueryState, aiLoadingState, aiSummaryState), composer), composer, 196614);
            }
            composer.s();
            composer.W(-1233505994);
            // Source and sort chips are built only outside AI search. ContentBuilder tag 2 is
            // rebuilt when source, query or sort differs; interestsState is left out of the check
            // because its slot never changes.
            if (!isSearching(searchingState)) {
                float chipVerticalPadding = 6;
                A.X_2 chipPadding = new A.X_2(horizontalPadding, chipVerticalPadding, horizontalPadding, chipVerticalPadding);
                A.h chipSpacing = A.k_2.g(8);
                composer.W(-1224400529);
                boolean chipsChanged = composer.g(sourceState) | composer.g(queryState) | composer.g(sortState);
                Object chipsSlot = composer.L();
                if (chipsChanged || chipsSlot == empty) {
                    chipsSlot = new ContentBuilder(sourceState, interestsState, queryState, sortState, 2);
                    composer.g0(chipsSlot);
                }
                I7.c_2 chipsContent = (I7.c_2) chipsSlot;
                composer.s();
                N5.a_2.c(null, null, chipPadding, chipSpacing, null, null, false, null, chipsContent, composer, 24960, 491);
            }
            composer.s();
            composer.W(-1233477978);
            // Interest chips need both conditions: no AI search, and a non-empty groups list in
            // interestsState.
            if (!isSearching(searchingState) && !((InterestsResponse) interestsState.getValue()).groups.isEmpty()) {
                A.X_2 interestPadding = androidx.compose.foundation.layout.a_2.b(2, horizontalPadding);
                A.h interestSpacing = A.k_2.g(8);
                composer.W(-1633490746);
                boolean interestChanged = composer.g(interestState);
                Object interestSlot = composer.L();
                if (interestChanged || interestSlot == empty) {
                    // FieldLambda tag 1 over interestsState and interestState is rebuilt only when
                    // interestState differs.
                    interestSlot = new FieldLambda(interestsState, interestState, 1);
                    composer.g0(interestSlot);
                }
                I7.c_2 interestContent = (I7.c_2) interestSlot;
                composer.s();
                N5.a_2.c(null, null, interestPadding, interestSpacing, null, null, false, null, interestContent, composer, 24960, 491);
            }
            composer.s();
            composer.W(-1233465123);
            if (!isSearching(searchingState)) {
                // The hint is drawn only outside AI search and only when hintState holds a
                // non-null String, with padding 16 and 4 and the colour taken from the S.d0_2.a
                // local.
                String hint = (String) hintState.getValue();
                if (hint != null) {
                    K_2 hintStyle = ((x2_2) composer.k(y2_2.a)).c();
                    long hintColor = ((S.b0_2) composer.k(S.d0_2.a)).a();
                    q2_2.b(hint, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 4), hintColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, hintStyle, composer, 48, 0, 65528);
                }
            }
            composer.s();
            // The flag is read once to pick one of two boxes, and each branch opens its own W key.
            // Both grids use D.a_2(110), padding 16, 10 horizontal spacing and 14 vertical
            // spacing.
            boolean searchingNow = isSearching(searchingState);
            h0.h centerHorizontally = h0.c_2.M;
            h0.j center = h0.c_2.D;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h0.j topStart = h0.c_2.z;
            if (searchingNow) {
                composer.W(-1233456608);
                h0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d();
                J_2 boxPolicy = A.r_2.d(topStart, false);
                int boxHash = V.b_2.q(composer);
                j0_2 boxLocals = composer.x();
                h0.r_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
                G0.B_2 boxFactory = G0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(boxFactory);
                } else {
                    composer.j0();
                }
                V.b_2.z(G0.i_2.c(), composer, boxPolicy);
                V.b_2.z(G0.i_2.e(), composer, boxLocals);
                G0.h boxHashSetter = G0.i_2.b();
                if (composer.A() || !J7.l_2.a(composer.L(), boxHash)) {
                    i1.a_2.s(boxHash, composer, boxHash, boxHashSetter);
                }
                V.b_2.z(G0.i_2.d(), composer, boxMaterialized);
                D.a_2 gridCells = new D.a_2(110);
                A.X_2 gridPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding);
                A.h horizontalSpacing = A.k_2.g(10);
                A.h verticalSpacing = A.k_2.g(14);
                composer.W(-1633490746);
                // onOpen's bits are 16 and 32, and 0x70 is 16 | 32 | 64, so the test holds only
                // when onOpen contributed 32 with 64 clear. In that case the grid content is
                // rebuilt with the new callback.
                boolean openChanged = (dirty & 0x70) == 32;
                Object aiGridSlot = composer.L();
                if (openChanged || aiGridSlot == empty) {
                    // ListActionLambda tag 2 receives the AI results state and onOpen.
                    aiGridSlot = new ListActionLambda(2, aiResultsState, onOpen);
                    composer.g0(aiGridSlot);
                }
                I7.c_2 aiGridContent = (I7.c_2) aiGridSlot;
                composer.s();
                T3.u_2.c(gridCells, null, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, null, aiGridContent, composer, 1772544, 918);
                // Messages over the AI grid follow a fixed order: loading first, then a non-null
                // error, then an empty result list. For example, loading TRUE with an error set
                // shows only the loading message, and a non-empty list with no loading or error
                // shows no message.
                if ((Boolean) aiLoadingState.getValue()) {
                    composer.W(640212410);
                    h0.r_2 messageModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, center), 24);
                    A_2 messagePolicy = A.y_2.a(arrangementTop, centerHorizontally, composer, 48);
                    int messageHash = V.b_2.q(composer);
                    j0_2 messageLocals = composer.x();
                    h0.r_2 messageMaterialized = h0.a_2.c(composer, messageModifier);
                    G0.B_2 messageFactory = G0.i_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(messageFactory);
                    } else {
                        composer.j0();
                    }
                    G0.h messageHashSetter = A3.d_2.c(composer, messagePolicy, composer, messageLocals);
                    if (composer.A() || !J7.l_2.a(composer.L(), messageHash)) {
                        i1.a_2.s(messageHash, composer, messageHash, messageHashSetter);
                    }
                    V.b_2.z(G0.i_2.d(), composer, messageMaterialized);
                    // C1_2.b is drawn above the searching text, with a spacer of fieldTopPadding
                    // (12) between them.
                    C1_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, fieldTopPadding));
                    // Passes a Thai and an English version of the text to Localized.localized.
                    q2_2.b(Localized.localized("AI กำลังหาเรื่องให้…", "AI is searching…"), null, ((S.b0_2) composer.k(S.d0_2.a)).a(), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066);
                    composer.r();
                    composer.s();
                } else if ((String) aiErrorState.getValue() != null) {
                    composer.W(640224842);
                    h0.r_2 messageModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, center), 24);
                    A_2 messagePolicy = A.y_2.a(arrangementTop, centerHorizontally, composer, 48);
                    int messageHash = V.b_2.q(composer);
                    j0_2 messageLocals = composer.x();
                    h0.r_2 messageMaterialized = h0.a_2.c(composer, messageModifier);
                    G0.B_2 messageFactory = G0.i_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(messageFactory);
                    } else {
                        composer.j0();
                    }
                    G0.h messageHashSetter = A3.d_2.c(composer, messagePolicy, composer, messageLocals);
                    if (composer.A() || !J7.l_2.a(composer.L(), messageHash)) {
                        i1.a_2.s(messageHash, composer, messageHash, messageHashSetter);
                    }
                    V.b_2.z(G0.i_2.d(), composer, messageMaterialized);
                    // The message comes straight from aiErrorState; the non-null test above
                    // ensures this cast value is non-null.
                    String aiError = (String) aiErrorState.getValue();
                    q2_2.b(aiError, null, ((S.b0_2) composer.k(S.d0_2.a)).a(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131066);
                    A.d0_2 actionsPolicy = b0_2.a(A.k_2.a, h0.c_2.I, composer, 0);
                    int actionsHash = V.b_2.q(composer);
                    j0_2 actionsLocals = composer.x();
                    h0.r_2 actionsMaterialized = h0.a_2.c(composer, modifier);
                    G0.B_2 actionsFactory = G0.i_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(actionsFactory);
                    } else {
                        composer.j0();
                    }
                    V.b_2.z(G0.i_2.c(), composer, actionsPolicy);
                    V.b_2.z(G0.i_2.e(), composer, actionsLocals);
                    G0.h actionsHashSetter = G0.i_2.b();
                    if (composer.A() || !J7.l_2.a(composer.L(), actionsHash)) {
                        i1.a_2.s(actionsHash, composer, actionsHash, actionsHashSetter);
                    }
                    V.b_2.z(G0.i_2.d(), composer, actionsMaterialized);
                    composer.W(5004770);
                    Object retrySlot = composer.L();
                    if (retrySlot == empty) {
                        // The retry lambda, StepAction tag 2 over aiRetryState, is built once, so
                        // its slot needs no change check.
                        retrySlot = new StepAction(2, aiRetryState);
                        composer.g0(retrySlot);
                    }
                    I7.a_2 retryAi = (I7.a_2) retrySlot;
                    composer.s();
                    E1_2.g(retryAi, null, false, null, null, null, SearchScreenSingletons.retryAiLabel, composer, 805306374, 510);
                    composer.W(5004770);
                    boolean backChanged = composer.g(searchingState);
                    Object backSlot = composer.L();
                    if (backChanged || backSlot == empty) {
                        // The back lambda, StateSetterLambda tag 17 over searchingState, is
                        // rebuilt when searchingState differs. The no-match view uses the same
                        // class with tag 18.
                        backSlot = new StateSetterLambda(searchingState, 17);
                        composer.g0(backSlot);
                    }
                    I7.a_2 backToBrowse = (I7.a_2) backSlot;
                    composer.s();
                    E1_2.g(backToBrowse, null, false, null, null, null, SearchScreenSingletons.backToBrowseLabel, composer, 805306368, 510);
                    // The first r() closes the row of buttons and the second closes the message
                    // column, before s() ends the branch group.
                    composer.r();
                    composer.r();
                    composer.s();
                } else if (((List) aiResultsState.getValue()).isEmpty()) {
                    composer.W(640238822);
                    h0.r_2 messageModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, center), 24);
                    A_2 messagePolicy = A.y_2.a(arrangementTop, centerHorizontally, composer, 48);
                    int messageHash = V.b_2.q(composer);
                    j0_2 messageLocals = composer.x();
                    h0.r_2 messageMaterialized = h0.a_2.c(composer, messageModifier);
                    G0.B_2 messageFactory = G0.i_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(messageFactory);
                    } else {
                        composer.j0();
                    }
                    G0.h messageHashSetter = A3.d_2.c(composer, messagePolicy, composer, messageLocals);
                    if (composer.A() || !J7.l_2.a(composer.L(), messageHash)) {
                        i1.a_2.s(messageHash, composer, messageHash, messageHashSetter);
                    }
                    V.b_2.z(G0.i_2.d(), composer, messageMaterialized);
                    q2_2.b(Localized.localized("ยังไม่เจอเรื่องที่ตรงคำบรรยายนี้",
                            "No series matched that description"), null, ((S.b0_2) composer.k(S.d0_2.a)).a(), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.W(5004770);
                    boolean backChanged = composer.g(searchingState);
                    Object backSlot = composer.L();
                    if (backChanged || backSlot == empty) {
                        backSlot = new StateSetterLambda(searchingState, 18);
                        composer.g0(backSlot);
                    }
                    I7.a_2 backToBrowse = (I7.a_2) backSlot;
                    composer.s();
                    E1_2.g(backToBrowse, null, false, null, null, null, SearchScreenSingletons.noMatchBackLabel, composer, 805306368, 510);
                    composer.r();
                    composer.s();
                } else {
                    // This empty group keeps W and s balanced when the AI grid needs no message.
                    composer.W(-1627039513);
                    composer.s();
                }
                composer.r();
                composer.s();
            } else {
                composer.W(-1233402855);
                // Browse branch: it uses the same box and grid settings as the AI branch, but its
                // grid gets gridState and ResultsGridContent.
                h0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d();
                J_2 boxPolicy = A.r_2.d(topStart, false);
                int boxHash = V.b_2.q(composer);
                j0_2 boxLocals = composer.x();
                h0.r_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
                G0.B_2 boxFactory = G0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(boxFactory);
                } else {
                    composer.j0();
                }
                V.b_2.z(G0.i_2.c(), composer, boxPolicy);
                V.b_2.z(G0.i_2.e(), composer, boxLocals);
                G0.h boxHashSetter = G0.i_2.b();
                if (composer.A() || !J7.l_2.a(composer.L(), boxHash)) {
                    i1.a_2.s(boxHash, composer, boxHash, boxHashSetter);
                }
                V.b_2.z(G0.i_2.d(), composer, boxMaterialized);
                D.a_2 gridCells = new D.a_2(110);
                A.X_2 gridPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding);
                A.h horizontalSpacing = A.k_2.g(10);
                A.h verticalSpacing = A.k_2.g(14);
                composer.W(-1746271574);
                // Same onOpen test as the AI grid: the content is rebuilt only when onOpen
                // contributed bit 32.
                boolean openChanged = (dirty & 0x70) == 32;
                Object browseGridSlot = composer.L();
                if (openChanged || browseGridSlot == empty) {
                    // ResultsGridContent receives the series list, onOpen and the loading state.
                    browseGridSlot = new ResultsGridContent(seriesState, onOpen, loadingState);
                    composer.g0(browseGridSlot);
                }
                I7.c_2 browseGridContent = (I7.c_2) browseGridSlot;
                composer.s();
                T3.u_2.c(gridCells, null, gridState, gridPadding, verticalSpacing, horizontalSpacing, null, false, null, browseGridContent, composer, 1772544, 914);
                // The centred spinner covers only a load with an empty list. For example, loading
                // TRUE with 20 items fails this test, so only the error or empty checks below can
                // add a message over the grid.
                if ((Boolean) loadingState.getValue() && ((List) seriesState.getValue()).isEmpty()) {
                    composer.W(-1390146707);
                    C1_2.b(boxScope.a(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    composer.s();
                } else if ((String) browseErrorState.getValue() != null) {
                    composer.W(-1390143488);
                    h0.r_2 messageModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, center), 24);
                    A_2 messagePolicy = A.y_2.a(arrangementTop, centerHorizontally, composer, 48);
                    int messageHash = V.b_2.q(composer);
                    j0_2 messageLocals = composer.x();
                    h0.r_2 messageMaterialized = h0.a_2.c(composer, messageModifier);
                    G0.B_2 messageFactory = G0.i_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(messageFactory);
                    } else {
                        composer.j0();
                    }
                    G0.h messageHashSetter = A3.d_2.c(composer, messagePolicy, composer, messageLocals);
                    if (composer.A() || !J7.l_2.a(composer.L(), messageHash)) {
                        i1.a_2.s(messageHash, composer, messageHash, messageHashSetter);
                    }
                    V.b_2.z(G0.i_2.d(), composer, messageMaterialized);
                    String browseError = (String) browseErrorState.getValue();
                    q2_2.b(browseError, null, ((S.b0_2) composer.k(S.d0_2.a)).a(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131066);
                    composer.W(5004770);
                    Object retrySlot = composer.L();
                    if (retrySlot == empty) {
                        retrySlot = new StepAction(3, browseRetryState);
                        composer.g0(retrySlot);
                    }
                    I7.a_2 retryBrowse = (I7.a_2) retrySlot;
                    composer.s();
                    E1_2.g(retryBrowse, null, false, null, null, null, SearchScreenSingletons.retryLabel, composer, 805306374, 510);
                    composer.r();
                    composer.s();
                } else if (((List) seriesState.getValue()).isEmpty()) {
                    composer.W(-1390132481);
                    h0.r_2 messageModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, center), 24);
                    A_2 messagePolicy = A.y_2.a(arrangementTop, centerHorizontally, composer, 48);
                    int messageHash = V.b_2.q(composer);
                    j0_2 messageLocals = composer.x();
                    h0.r_2 messageMaterialized = h0.a_2.c(composer, messageModifier);
                    G0.B_2 messageFactory = G0.i_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(messageFactory);
                    } else {
                        composer.j0();
                    }
                    G0.h messageHashSetter = A3.d_2.c(composer, messagePolicy, composer, messageLocals);
                    if (composer.A() || !J7.l_2.a(composer.L(), messageHash)) {
                        i1.a_2.s(messageHash, composer, messageHash, messageHashSetter);
                    }
                    V.b_2.z(G0.i_2.d(), composer, messageMaterialized);
                    q2_2.b(Localized.localized("ไม่พบเรื่อง",
                            "No series found"), null, ((S.b0_2) composer.k(S.d0_2.a)).a(), 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131066);
                    composer.W(-1183336574);
                    // Repeats the query-length rule of the row above the chips. The searching test
                    // is not needed because this branch runs only outside AI search; for example,
                    // "ab" gives length 2 and shows the button when AI is available.
                    if (aiAvailable && R7.m_2.o0((String) queryState.getValue()).toString().length() >= 2) {
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                        E1_2.b(submitSearch, null, false, null, null, null, null, null, SearchScreenSingletons.askAiLabel, composer, 805306368, 510);
                    }
                    composer.s();
                    composer.r();
                    composer.s();
                } else {
                    // This empty group covers a non-empty list with no error.
                    composer.W(-143946288);
                    composer.s();
                }
                composer.r();
                composer.s();
            }
            // Closes the full-screen column opened before the text field.
            composer.r();
        }
        // After the body runs or is skipped, a non-null scope from composer.t() receives a
        // HolderComposable holding the six values this call received, changed included.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new HolderComposable(apiClient, onOpen, query, onQueryConsumed, configFlow, changed));
        }
    }

}
