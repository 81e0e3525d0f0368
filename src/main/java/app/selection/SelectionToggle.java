/*
 * Toggles one key in a picked-keys set held in state: the key is a Region's or Group's key,
 * otherwise the item's string form.
 */
package app.selection;

import com.ixvitra.vshort.core.InterestsResponse;

import java.util.LinkedHashSet;
import java.util.Set;

/** Adds an item's key to a picked-keys set held in state, or takes it out (kind 1: a region). */
public final class SelectionToggle implements functions.Callback0 {
    public final int kind;
    public final Object item;
    public final V.X_2 selected;

    public SelectionToggle(int kind, Object item, V.X_2 selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        String key = item instanceof InterestsResponse.Region ? ((InterestsResponse.Region) item).key
                : item instanceof InterestsResponse.Group ? ((InterestsResponse.Group) item).key : String.valueOf(item);
        // A fresh copy is edited and written back, so the state receives a new set; remove
        // returning false means the key was absent, so it is added.
        Set picked = new LinkedHashSet((Set) selected.getValue());
        if (!picked.remove(key)) {
            picked.add(key);
        }
        selected.setValue(picked);
        return t7.y_2.a;
    }
}
