package app.home;

import com.ixvitra.vshort.core.PersonalHomeResponse;

import app.ads.StoredValueCheck;

import app.ui.SeriesUi;

import java.util.List;

/**
 * Item body for one personalised shelf of the home list.
 */
public final class PersonalShelfItem implements I7.f {
    public final PersonalHomeResponse.Shelf shelf;
    public final I7.c_2 transform;
    public final I7.c_2 onClick;

    public PersonalShelfItem(PersonalHomeResponse.Shelf shelf, I7.c_2 transform, I7.c_2 onClick) {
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
            boolean blank = StoredValueCheck.isBlank();
            PersonalHomeResponse.Shelf shelf = this.shelf;
            String title;
            // Fall back to the default name when the English one is not wanted or empty.
            if (!blank || (title = shelf.getNameEn()) == null || R7.m_2.W(title)) {
                title = shelf.getName();
            }
            // From the home list this is never empty, because empty personal shelves are filtered
            // out there.
            List list = (List) transform.invoke(shelf.getItems());
            SeriesUi.SeriesList(0, onClick, composer, title, list);
        }
        return t7.y_2.a;
    }
}
