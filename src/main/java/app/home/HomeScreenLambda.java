/*
 * Provides the single-argument bodies used by the home list and the episode screen, picked by the
 * constructor used. Variant 0 fills a lazy column with the home sections in a fixed order, each
 * wrapped in a d0.d_2 around a HomeSectionItem, ContinueSectionItem, InterestsAndPicksLambda,
 * HomeSectionLambda, PersonalShelfItem or HomeShelfItem. Variant 1 passes all captured player,
 * pager, ads and state values to a new EpisodePlaybackTask and returns it as the effect result.
 * Variant 2 fills a vertical grid with one item per loaded episode and, when more exist, a
 * load-more item built from InterestsAndPicksLambda variant 2.
 */
package app.home;

import A.l0_2;

import V.X_2;
import V.d0_2;

import androidx.media3.exoplayer.ExoPlayer;

import com.ixvitra.vshort.core.AppEpisode;
import com.ixvitra.vshort.core.HomeResponse;
import com.ixvitra.vshort.core.PersonalHomeResponse;
import com.google.android.gms.internal.ads.Uc;

import app.ads.ApiClient;

import app.ui.ItemSelectorLambda;
import app.player.EpisodeItemContent;
import app.player.EpisodePlaybackTask;
import app.player.EpisodeScreenKt;

import app.ui.IndexAccessor;

import store.InterestStore;

import app.ui.actions.HomeSectionLambda;

import java.util.Collection;
import java.util.List;

/**
 * Shared single-argument lambda. {@link #variant} selects the home list body (0), the player
 * disposable effect (1) or the episode grid body (2); the captured fields hold different
 * values in each variant.
 */
public final class HomeScreenLambda implements I7.Function1 {
    /**
     * Set by the constructor and never changed. Each constructor fixes it to 0, 1 or 2, so the
     * overload chosen decides which branch runs and how the fields below are read.
     */
    public final int variant;
    /**
     * The ten captures are generic slots whose meaning depends on variant. For example,
     * secondCapture holds the continue list in 0, the pager state in 1 and the coroutine scope in
     * 2. Keep the constructor assignments and the casts in invoke in step when changing either.
     */
    public final X_2 firstState;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final X_2 secondState;
    public final X_2 thirdState;
    public final X_2 fourthState;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;

    /**
     * Variant 2, the episode grid: firstState holds the loaded episode List and fourthCapture the
     * total count read through f(). fifthCapture and sixthCapture hold the client and series id,
     * which are passed on to load more.
     */
    public HomeScreenLambda(X_2 episodesState, AppEpisode episode, U7.x_2 scope, F.e_2 pagerState, X_2 secondState,
            X_2 thirdState, X_2 fourthState, d0_2 totalCount, ApiClient apiClient, String seriesId) {
        variant = 2;
        this.firstState = episodesState;
        this.firstCapture = episode;
        this.secondCapture = scope;
        this.thirdCapture = pagerState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fourthCapture = totalCount;
        this.fifthCapture = apiClient;
        this.sixthCapture = seriesId;
    }

    /**
     * Variant 1, the playback effect: all ten arguments go to EpisodePlaybackTask in the same
     * order as these parameters, after the effect scope.
     */
    public HomeScreenLambda(ExoPlayer player, F.e_2 pagerState, X_2 firstState, Uc ads, U7.x_2 scope,
            X_2 secondState, d0_2 count, X_2 thirdState, ApiClient apiClient, X_2 fourthState) {
        variant = 1;
        this.firstCapture = player;
        this.secondCapture = pagerState;
        this.firstState = firstState;
        this.thirdCapture = ads;
        this.fourthCapture = scope;
        this.secondState = secondState;
        this.fifthCapture = count;
        this.thirdState = thirdState;
        this.sixthCapture = apiClient;
        this.fourthState = fourthState;
    }

    /**
     * Variant 0, the home list: response, continueItems and personalState decide which sections
     * appear, and transform and onClick are shared by every series section. onContinueClick goes
     * only to the continue section, and the last four values are only forwarded to the interests
     * item.
     */
    public HomeScreenLambda(HomeResponse response, List continueItems, I7.c_2 transform, I7.c_2 onClick,
            I7.e_2 onContinueClick, InterestStore interestStore, X_2 picksState, X_2 interestsState,
            X_2 thirdState, X_2 personalState) {
        variant = 0;
        this.firstCapture = response;
        this.secondCapture = continueItems;
        this.thirdCapture = transform;
        this.fourthCapture = onClick;
        this.fifthCapture = onContinueClick;
        this.sixthCapture = interestStore;
        this.firstState = picksState;
        this.secondState = interestsState;
        this.thirdState = thirdState;
        this.fourthState = personalState;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Every branch returns this unit except variant 1, which returns the EpisodePlaybackTask.
        t7.y_2 unit = t7.y_2.a;
        switch (variant) {
            case 0:
                {
                    C.i_2 listScope = (C.i_2) receiver;
                    J7.l_2.e(listScope, "$this$LazyColumn");
                    HomeResponse response = (HomeResponse) firstCapture;
                    // The hero item is added only when the hero list is non-empty. With an empty
                    // hero the column starts with continue watching or, if that list is empty too,
                    // with the interests item.
                    boolean noHero = response.getHero().isEmpty();
                    I7.c_2 transform = (I7.c_2) thirdCapture;
                    I7.c_2 onClick = (I7.c_2) fourthCapture;
                    if (!noHero) {
                        HomeSectionItem hero = new HomeSectionItem(transform, response, onClick, 0);
                        C.i_2.n(listScope, null, new d0.d_2(-1558557398, hero, true), 3);
                    }
                    Collection continueItems = (List) secondCapture;
                    if (!continueItems.isEmpty()) {
                        I7.e_2 onContinueClick = (I7.e_2) fifthCapture;
                        ContinueSectionItem continueSection = new ContinueSectionItem(0, continueItems,
                                onContinueClick);
                        // Items here get string keys such as "continue" and a last argument of 2.
                        // Hero, trending, newest and the final sheet pass null and 3 instead.
                        C.i_2.n(listScope, "continue", new d0.d_2(-1296107935, continueSection, true), 2);
                    }
                    InterestStore interestStore = (InterestStore) sixthCapture;
                    InterestsAndPicksLambda interests = new InterestsAndPicksLambda(interestStore, firstState,
                            secondState, thirdState);
                    // The interests item is always added, whatever the response or the personal
                    // state holds.
                    C.i_2.n(listScope, "interests", new d0.d_2(1272906255, interests, true), 2);
                    // Read from state on each call. While it is null all personal sections are
                    // left out, and an empty For You list skips only that section, not the
                    // personal shelves.
                    PersonalHomeResponse personal = (PersonalHomeResponse) fourthState.getValue();
                    if (personal != null) {
                        if (!personal.getForYou().isEmpty()) {
                            HomeSectionLambda forYou = new HomeSectionLambda(transform, personal, onClick, 1);
                            C.i_2.n(listScope, "forYou", new d0.d_2(-572334717, forYou, true), 2);
                        }
                        for (PersonalHomeResponse.Shelf shelf : (List<PersonalHomeResponse.Shelf>) personal
                                .getShelves()) {
                            if (!shelf.getItems().isEmpty()) {
                                // The prefix keeps personal shelf keys apart from category slugs:
                                // a personal shelf "drama" gets "p-drama" and so differs from a
                                // category slug "drama". Empty personal shelves are skipped,
                                // unlike the category shelves below.
                                String key = "p-" + shelf.getKey();
                                PersonalShelfItem shelfItem = new PersonalShelfItem(shelf, transform, onClick);
                                C.i_2.n(listScope, key, new d0.d_2(-1102915376, shelfItem, true), 2);
                            }
                        }
                    }
                    HomeSectionItem trending = new HomeSectionItem(transform, response, onClick, 1);
                    C.i_2.n(listScope, null, new d0.d_2(1026164230, trending, true), 3);
                    HomeSectionItem newest = new HomeSectionItem(transform, response, onClick, 2);
                    C.i_2.n(listScope, null, new d0.d_2(1084146503, newest, true), 3);
                    // Every category shelf is added even with no items, keyed by its category
                    // slug. Two shelves with the same slug pass the same key.
                    for (HomeResponse.Shelf shelf : (List<HomeResponse.Shelf>) response.getShelves()) {
                        String slug = shelf.getCategory().getSlug();
                        HomeShelfItem shelfItem = new HomeShelfItem(shelf, transform, onClick);
                        C.i_2.n(listScope, slug, new d0.d_2(861004066, shelfItem, true), 2);
                    }
                    // The shared SheetComposables.composable is always the last item, after all
                    // shelves.
                    C.i_2.n(listScope, null, SheetComposables.composable, 3);
                    return unit;
                }
            case 1:
                {
                    V.F_2 effectScope = (V.F_2) receiver;
                    J7.l_2.e(effectScope, "$this$DisposableEffect");
                    ExoPlayer player = (ExoPlayer) firstCapture;
                    F.e_2 pagerState = (F.e_2) secondCapture;
                    Uc ads = (Uc) thirdCapture;
                    ApiClient apiClient = (ApiClient) sixthCapture;
                    U7.x_2 scope = (U7.x_2) fourthCapture;
                    d0_2 count = (d0_2) fifthCapture;
                    // Returned to the effect as its result. This is the one branch that does not
                    // return unit.
                    return new EpisodePlaybackTask(effectScope, player, pagerState, firstState, ads, scope,
                            secondState, count, thirdState, apiClient, fourthState);
                }
            default:
                {
                    D.j grid = (D.j) receiver;
                    J7.l_2.e(grid, "$this$LazyVerticalGrid");
                    List speeds = EpisodeScreenKt.playbackSpeeds;
                    // The list is read from firstState once here and reused for the item count,
                    // key builder, accessor and item content, so all of them see the same list.
                    List episodes = (List) firstState.getValue();
                    ItemSelectorLambda contentType = new ItemSelectorLambda(17);
                    int size = episodes.size();
                    l0_2 itemKey = new l0_2(25, contentType, episodes);
                    IndexAccessor indexAccessor = new IndexAccessor(13, episodes);
                    AppEpisode episode = (AppEpisode) firstCapture;
                    F.e_2 pagerState = (F.e_2) thirdCapture;
                    U7.x_2 scope = (U7.x_2) secondCapture;
                    EpisodeItemContent itemContent = new EpisodeItemContent(episodes, episode, scope, pagerState,
                            secondState, thirdState, fourthState, firstState);
                    grid.o(size, itemKey, indexAccessor, new d0.d_2(699646206, itemContent, true));
                    // Offer a load-more item while fewer episodes are loaded than the total.
                    if (((List) firstState.getValue()).size() < ((d0_2) fourthCapture).f()) {
                        ItemSelectorLambda span = new ItemSelectorLambda(14);
                        ApiClient apiClient = (ApiClient) fifthCapture;
                        String seriesId = (String) sixthCapture;
                        // The load-more item gets the scope, client, series id and episodes state,
                        // and is placed with a span from ItemSelectorLambda(14).
                        InterestsAndPicksLambda loadMore = new InterestsAndPicksLambda(scope, apiClient, seriesId,
                                firstState);
                        D.j.n(grid, span, new d0.d_2(1575361994, loadMore, true));
                    }
                    return unit;
                }
        }
    }
}
