/*
 * Shows the interests bottom sheet. Each state slot is built once, when it reads back as the
 * V.k_2.a marker, and is reused on later passes. The picks start from the store's saved selection.
 * InterestsFetchJob fills the interests slot, and the sheet body works on all of these states. The
 * restart re-runs the sheet through DeferredComposable with the same arguments.
 */
package app.sheet;

import app.ads.ApiClient;
import app.ads.InterestSelection;
import app.home.DeferredComposable;
import app.prefs.InterestsStore;

import com.ixvitra.vshort.core.InterestsResponse;

import java.util.LinkedHashSet;

/** The interests sheet: pick regions and genres for the home feed. */
public final class InterestsSheets {
    private InterestsSheets() {
    }

    /**
     * A bottom sheet with the regions and groups to pick from (loaded from the backend), the
     * current picks preselected; saving stores them in the interest store. Skip and dismiss call
     * onDismiss.
     */
    public static void InterestsSheet(ApiClient api, InterestsStore store, I7.a_2 onDismiss, V.o_2 composer, int changed) {
        composer.X(-1260396543);
        V.S_2 empty = V.k_2.a;
        composer.W(1849434622);
        Object interestsSlot = composer.L();
        if (interestsSlot == empty) {
            interestsSlot = V.b_2.v(null);
            composer.g0(interestsSlot);
        }
        V.X_2 interests = (V.X_2) interestsSlot;
        // Read on every pass, but only the first pass uses it, to seed the region and group slots;
        // later changes to the store do not reset the picks.
        InterestSelection current = store.selectionFlow.getValue();
        Object regionsSlot = composer.L();
        if (regionsSlot == empty) {
            // A new LinkedHashSet copies the saved regions in their order, so editing the picks
            // leaves current.regions unchanged, and duplicate codes collapse to one.
            regionsSlot = V.b_2.v(new LinkedHashSet(current.regions));
            composer.g0(regionsSlot);
        }
        V.X_2 selectedRegions = (V.X_2) regionsSlot;
        Object groupsSlot = composer.L();
        if (groupsSlot == empty) {
            groupsSlot = V.b_2.v(new LinkedHashSet(current.groups));
            composer.g0(groupsSlot);
        }
        V.X_2 selectedGroups = (V.X_2) groupsSlot;
        Object answeredSlot = composer.L();
        if (answeredSlot == empty) {
            answeredSlot = V.b_2.v(store.isAnswered());
            composer.g0(answeredSlot);
        }
        V.X_2 answered = (V.X_2) answeredSlot;
        Object loadSlot = composer.L();
        if (loadSlot == empty) {
            loadSlot = new app.aisearch.InterestsFetchJob(api, interests);
            composer.g0(loadSlot);
        }
        composer.p(false);
        // The fetch job built once above is handed to V.b_2.e with a constant key, the same
        // pattern SettingsScreen uses for CacheSizeJob.
        V.b_2.e(loadSlot, composer, t7.y_2.a);
        InterestsStore.rememberSymbols((InterestsResponse) interests.getValue());
        app.home.InterestsSheet body = new app.home.InterestsSheet((app.interests.InterestStore) store, onDismiss, onDismiss, interests,
                selectedRegions, selectedGroups, answered);
        S.f1_2.a(onDismiss, null, null, 0.0F, null, ((S.b0_2) composer.k(S.d0_2.a)).p, 0L, 0.0F, 0L, null, null, null,
                d0.j.d(-1860178921, body, composer), composer, 0);
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposable(api, store, onDismiss, changed);
        }
    }
}
