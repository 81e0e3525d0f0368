/*
 * Holds every argument of one HomeSections.HomeContent call, with its changed flags, so the
 * content can be run again with the same inputs.
 */
package app.home;

import app.ads.ApiClient;
import app.ads.HomeRepository;

import com.google.android.gms.internal.ads.Uc;

/** Reruns HomeSections.HomeContent with the arguments of its last call (its restart block). */
public final class HomeContentRecompose implements functions.BinaryAction {
    public final ApiClient api;
    public final Uc library;
    public final app.prefs.InterestsStore interests;
    public final HomeRepository repository;
    public final I7.c_2 onOpen;
    public final I7.e_2 onWatch;
    public final int changed;

    public HomeContentRecompose(ApiClient api, Uc library, app.prefs.InterestsStore interests, HomeRepository repository,
            I7.c_2 onOpen, I7.e_2 onWatch, int changed) {
        this.api = api;
        this.library = library;
        this.interests = interests;
        this.repository = repository;
        this.onOpen = onOpen;
        this.onWatch = onWatch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed stored at construction is used with its lowest bit set (for example, 0
        // becomes 1 and 6 becomes 7) and passed through V.b_2.C. The changedArg given to invoke is
        // not read.
        HomeSections.HomeContent(api, library, interests, repository, onOpen, onWatch, (V.o_2) composer, V.b_2.C(changed | 1));
        return t7.y_2.a;
    }
}
