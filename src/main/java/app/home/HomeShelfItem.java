package app.home;

import com.ixvitra.vshort.core.AppCategory;
import com.ixvitra.vshort.core.HomeResponse;

import app.ads.StoredValueCheck;

import app.ui.SeriesUi;

import java.util.List;

/**
 * Item body for one category shelf of the home list.
 */
public final class HomeShelfItem implements I7.f {
    public final HomeResponse.Shelf shelf;
    public final I7.c_2 transform;
    public final I7.c_2 onClick;

    public HomeShelfItem(HomeResponse.Shelf shelf, I7.c_2 transform, I7.c_2 onClick) {
        this.shelf = shelf;
        this.transform = transform;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        C.c_2 itemScope = (C.c_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        J7.l_2.e(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            HomeResponse.Shelf shelf = this.shelf;
            AppCategory category = shelf.getCategory();
            J7.l_2.e(category, "<this>");
            String title;
            // Fall back to the default name when the English one is not wanted or empty.
            if (!StoredValueCheck.isBlank() || (title = category.getNameEn()) == null || R7.m_2.W(title)) {
                title = category.getName();
            }
            // Neither this item nor the home list checks for empty items, so an empty list is
            // passed on to SeriesList with its title.
            List list = (List) transform.invoke(shelf.getItems());
            SeriesUi.SeriesList(0, onClick, composer, title, list);
        }
        return t7.y_2.a;
    }
}
