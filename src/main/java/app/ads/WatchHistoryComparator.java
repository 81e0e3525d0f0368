/*
 * Compares by updatedAt with the two arguments swapped. It takes WatchHistory$Item objects
 * directly when kind is 0, and for any other kind the items held as values of Map.Entry objects.
 */
package app.ads;

import com.ixvitra.vshort.core.WatchHistory$Item;

import java.util.Comparator;
import java.util.Map;

// Orders watch history items, or map entries holding them, newest first.
public final class WatchHistoryComparator implements Comparator {

    public final int kind;

    public WatchHistoryComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // second's updatedAt goes in ahead of first's, the reverse of the argument order.
                return L7.a_2.h(((WatchHistory$Item) second).updatedAt, ((WatchHistory$Item) first).updatedAt);
            default:
                // Other kinds require Map.Entry arguments whose values are WatchHistory$Item;
                // anything else throws ClassCastException.
                return L7.a_2.h(((WatchHistory$Item) ((Map.Entry) second).getValue()).updatedAt, ((WatchHistory$Item) ((Map.Entry) first).getValue()).updatedAt);
        }
    }
}
