/*
 * Draws the chip at each index a lazy list asks for; it shows as selected when the region's key
 * equals the picked state's value, and a tap toggles that state.
 */
package app.interests;

import app.ads.StoredValueCheck;

import com.ixvitra.vshort.core.InterestsResponse;

import java.util.List;

/** The region filter chips of the search screen: a tap picks the region, or clears the pick when it was picked. */
public final class RegionItemContent implements functions.ContentLambda4, I7.g_2 {
    public final List regions;
    public final V.X_2 picked;
    public final int kind;

    public RegionItemContent(List regions, V.X_2 picked, int kind) {
        this.regions = regions;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        InterestsResponse.Region region = (InterestsResponse.Region) regions.get(((Number) index).intValue());
        boolean selected = region.key.equals(picked.getValue());
        // The tap reads the state again instead of using selected, so it toggles the current pick:
        // tapping the picked region sets null, any other region sets its key.
        functions.Callback0 onClick = () -> {
            picked.setValue(region.key.equals(picked.getValue()) ? null : region.key);
            return t7.y_2.a;
        };
        // nameEn replaces name only when StoredValueCheck.isBlank() is true and nameEn is not
        // null.
        String name = StoredValueCheck.isBlank() && region.nameEn != null ? region.nameEn : region.name;
        // Example: flag "F" with name "Asia" gives "F Asia"; a null or empty flag gives "Asia"
        // alone.
        String label = region.flag == null || region.flag.isEmpty() ? name : region.flag + " " + name;
        material.ChoiceChip.chip(selected, onClick, app.aisearch.SearchLabel.text(-1017734950, label, label), null, true, null, null,
                null, null, composer, 0);
        return t7.y_2.a;
    }

    @Override
    public final Object a(Object itemScope, Object index, Object composer, Object changed) {
        return invoke(itemScope, index, composer, changed);
    }
}
