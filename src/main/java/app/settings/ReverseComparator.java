/*
 * Sorts UnlockRecord objects in descending order of their at values by handing the two values to a
 * helper in swapped order; any argument that is not an UnlockRecord throws ClassCastException.
 */
package app.settings;

import java.util.Comparator;

import app.ads.UnlockRecord;

public final class ReverseComparator implements Comparator {
    // Descending order by the unlock time
    @Override
    public final int compare(Object first, Object second) {
        return L7.a_2.h(((UnlockRecord) second).at, ((UnlockRecord) first).at);
    }
}
