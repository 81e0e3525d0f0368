/*
 * Builds the home screen body from a HomeResponse. invoke derives a short continue-watching list
 * and a set of saved ids from the view model. It wraps them, together with the response and the
 * stored callbacks and states, into a content lambda and hands that lambda to ItemLists.ItemList
 * with a fill modifier. Each derived value sits in its own W/p bracket and is rebuilt only when
 * its change checks fire or the value read back equals the empty marker. Later values are keyed on
 * earlier ones: the dispatch lambda on savedIds, and the content lambda on continueWatching and
 * onDispatch.
 */
package app.home;

import V.S_2;
import V.V0_2;
import V.X_2;

import X7.e0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ads.WatchHistoryComparator;
import app.interests.InterestStore;
import app.lists.ItemLists;
import app.ui.DispatchLambda;

import com.ixvitra.vshort.core.HomeResponse;
import com.ixvitra.vshort.core.WatchHistory$Item;
import com.google.android.gms.internal.ads.Uc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds every input invoke needs as final fields set once in the constructor; invoke reads them on
 * each call and never reassigns them.
 */
public final class HomeContent implements I7.f {
    /**
     * Passed to HomeScreenLambda and also part of the content change check, unlike interestsState,
     * regionsState and selectedState, which reach HomeScreenLambda without being checked.
     */
    public final X_2 historyState;
    public final I7.c_2 onItemClick;
    public final I7.e_2 onItemLongPress;
    public final X_2 selectedState;
    public final InterestStore strings;
    /**
     * Only its current map value is used, as the change key for continueWatching and savedIds; the
     * items themselves come from viewModel.
     */
    public final X_2 watchHistoryState;
    public final X_2 interestsState;
    public final X_2 regionsState;
    public final Uc viewModel;

    public HomeContent(Uc viewModel, I7.c_2 onItemClick, I7.e_2 onItemLongPress, X_2 historyState, InterestStore strings, X_2 watchHistoryState, X_2 interestsState, X_2 regionsState, X_2 selectedState) {
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onItemLongPress = onItemLongPress;
        this.historyState = historyState;
        this.strings = strings;
        this.watchHistoryState = watchHistoryState;
        this.interestsState = interestsState;
        this.regionsState = regionsState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        HomeResponse homeResponse = (HomeResponse) object;
        V.o_2 $composer = (V.o_2) object2;
        ((Number) object3).intValue();
        J7.l_2.e(homeResponse, "home");
        V0_2 watchHistory = watchHistoryState;
        Map history = (Map) watchHistory.getValue();
        $composer.W(5004770);
        // historyChanged and the empty comparison below decide whether the list is rebuilt;
        // otherwise the value read back is used as it stands.
        boolean historyChanged = $composer.g(history);
        Object remembered = $composer.L();
        S_2 empty = V.k_2.a;
        Uc viewModel = this.viewModel;
        if (historyChanged || remembered == empty) {
            // At most 12 history items that are not completed, sorted.
            Iterable items = (Iterable) ((Map) ((e0_2) viewModel.C).getValue()).values();
            ArrayList unfinished = new ArrayList<>();
            for (Object item : items) {
                // Finished items are dropped before sorting with WatchHistoryComparator(0); for
                // example five items with two finished leave three candidates, well under the cap.
                if (!((WatchHistory$Item) item).isFinished()) {
                    unfinished.add(item);
                }
            }
            remembered = u7.l_2.r0(12, u7.l_2.q0(unfinished, new WatchHistoryComparator(0)));
            $composer.g0(remembered);
        }
        List continueWatching = (List) remembered;
        $composer.p(false);
        // The same history map keys savedIds too, so both derived values refresh on the same
        // history change.
        Map history2 = (Map) watchHistory.getValue();
        $composer.W(5004770);
        boolean historyChanged2 = $composer.g(history2);
        Object rememberedSet = $composer.L();
        if (historyChanged2 || rememberedSet == empty) {
            rememberedSet = viewModel.o();
            $composer.g0(rememberedSet);
        }
        Set savedIds = (Set) rememberedSet;
        $composer.p(false);
        $composer.W(-1633490746);
        // The single | runs both checks every time instead of stopping at the first true one; a
        // new viewModel or a new savedIds set gives a new DispatchLambda.
        boolean dispatchChanged = $composer.i(viewModel) | $composer.i(savedIds);
        Object rememberedDispatch = $composer.L();
        if (dispatchChanged || rememberedDispatch == empty) {
            rememberedDispatch = new DispatchLambda(viewModel, savedIds);
            $composer.g0(rememberedDispatch);
        }
        I7.c_2 onDispatch = (I7.c_2) rememberedDispatch;
        $composer.p(false);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
        $composer.W(-1224400529);
        // All checked inputs are combined with |, so each check runs on every call; a change
        // limited to interestsState, regionsState or selectedState leaves contentChanged3 false
        // and skips the rebuild.
        boolean contentChanged = $composer.i(homeResponse) | $composer.g(onDispatch) | $composer.g(onItemClick) | $composer.i(continueWatching) | $composer.g(onItemLongPress);
        X_2 history3 = historyState;
        boolean contentChanged2 = contentChanged | $composer.g(history3);
        InterestStore strings = this.strings;
        boolean contentChanged3 = contentChanged2 | $composer.i(strings);
        Object rememberedContent = $composer.L();
        if (contentChanged3 || rememberedContent == empty) {
            X_2 interests = interestsState;
            I7.c_2 onClick = onItemClick;
            I7.e_2 onLongPress = onItemLongPress;
            X_2 regions = regionsState;
            X_2 selected = selectedState;
            // The lambda captures the response, the derived list and dispatcher, both callbacks,
            // the strings store and all four remaining states.
            HomeScreenLambda lambda = new HomeScreenLambda(homeResponse, continueWatching, onDispatch, onClick, onLongPress, strings, history3, interests, regions, selected);
            $composer.g0(lambda);
            rememberedContent = lambda;
        }
        I7.c_2 listContent = (I7.c_2) rememberedContent;
        $composer.p(false);
        // listContent is the only value computed here; every other argument is fixed.
        ItemLists.ItemList(fillModifier, null, null, null, null, null, false, null, listContent, $composer, 6, 510);
        return t7.y_2.a;
    }
}
