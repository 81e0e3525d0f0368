/*
 * Adapts the home feed's three-argument composable call to one HomeContent, built once per
 * instance from the library, callbacks and shared states, and forwards every call to it unchanged.
 */
package app.home;

import com.google.android.gms.internal.ads.Uc;

/** The loaded home feed (HomeContent does the work). */
public final class HomeFeedContent implements I7.f {
    private final HomeContent content;

    public HomeFeedContent(Uc library, I7.c_2 onOpen, I7.e_2 onWatch, V.X_2 picksState, app.prefs.InterestsStore interests,
            V.X_2 libraryState, V.X_2 interestsState, V.X_2 showInterestsSheet, V.X_2 personalHome) {
        // HomeContent takes the store as app.interests.InterestStore, so a store of another class
        // makes this constructor throw ClassCastException.
        this.content = new HomeContent(library, onOpen, onWatch, picksState, (app.interests.InterestStore) interests, libraryState,
                interestsState, showInterestsSheet, personalHome);
    }

    @Override
    public final Object invoke(Object home, Object composer, Object changed) {
        return content.invoke(home, composer, changed);
    }
}
