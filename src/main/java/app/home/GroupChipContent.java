/*
 * Wraps a GroupItem, built from the store and one interest group, and passes each composer and
 * changed pair to it, returning what it returns.
 */
package app.home;

import app.interests.InterestStore;

import com.ixvitra.vshort.core.InterestsResponse;

/** A group tile's content (GroupItem does the work). */
public final class GroupChipContent implements functions.BinaryAction {
    private final GroupItem item;

    public GroupChipContent(InterestStore store, InterestsResponse.Group group) {
        this.item = new GroupItem(store, group);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return item.invoke(composer, changed);
    }
}
