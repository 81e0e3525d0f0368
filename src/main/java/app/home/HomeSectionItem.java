/*
 * Renders one of three fixed home sections from a HomeResponse, picked by variant. 0 shows the
 * hero list through HomeSections.PagerSection, 1 the trending list, and any other value the newest
 * list; both of the last two go through SeriesUi.SeriesList with a title from Localized.pick.
 * Every branch first passes the raw list through transform and casts the result to a List, and all
 * share the same skip check on the changed mask.
 */
package app.home;

import com.ixvitra.vshort.core.HomeResponse;

import i18n.Localized;

import app.ui.SeriesUi;

import java.util.List;

/**
 * Item body for the hero (0), trending (1) and newest (2) sections of the home list.
 */
public final class HomeSectionItem implements I7.f {
    /**
     * HomeScreenLambda passes 0, 1 and 2. Any value other than 0 or 1 renders the newest list.
     */
    public final int variant;
    /**
     * Applied to the section's list at render time, so it runs again on each pass that does not
     * skip. Its result must be a List or the cast fails.
     */
    public final I7.c_2 transform;
    public final HomeResponse response;
    /**
     * Passed unchanged to the section composable. HomeScreenLambda shares the same instance with
     * the other home items.
     */
    public final I7.c_2 onClick;

    public HomeSectionItem(I7.c_2 transform, HomeResponse response, I7.c_2 onClick, int variant) {
        this.variant = variant;
        this.transform = transform;
        this.response = response;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    C.c_2 itemScope = (C.c_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    J7.l_2.e(itemScope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        List hero = response.getHero();
                        // HomeScreenLambda adds this item only when the raw hero list is
                        // non-empty, so this branch is not reached with an empty raw hero list.
                        HomeSections.PagerSection((List) transform.invoke(hero), onClick, composer, 0);
                    }
                    return t7.y_2.a;
                }
            case 1:
                {
                    C.c_2 itemScope = (C.c_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    J7.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        String title = Localized.pick("\u0e21\u0e32\u0e41\u0e23\u0e07", "Trending");
                        List trending = response.getTrending();
                        List list = (List) transform.invoke(trending);
                        // Trending and newest differ only in their title and in which response
                        // list goes through transform.
                        SeriesUi.SeriesList(0, onClick, composer, title, list);
                    }
                    return t7.y_2.a;
                }
            default:
                {
                    C.c_2 itemScope = (C.c_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    J7.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        String title = Localized.pick("\u0e43\u0e2b\u0e21\u0e48\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14",
                                "New releases");
                        List newest = response.getNewest();
                        List list = (List) transform.invoke(newest);
                        SeriesUi.SeriesList(0, onClick, composer, title, list);
                    }
                    return t7.y_2.a;
                }
        }
    }
}
