// Stand-in for androidx.core.os.bundleOf under an invented name; takes kotlin.Pair or the project's
// pair stand-ins (t7.i_2 and its names) and hands on to androidx.core.
package bundles;

import android.os.Bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf(Object... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs == null ? 0 : pairs.length];
        for (int i = 0; i < converted.length; i++) {
            Object p = pairs[i];
            if (p instanceof kotlin.Pair) {
                converted[i] = (kotlin.Pair) p;
            } else if (p instanceof t7.i_2) {
                t7.i_2 pair = (t7.i_2) p;
                converted[i] = new kotlin.Pair(pair.z, pair.A);
            } else {
                throw new IllegalArgumentException("not a pair: " + p);
            }
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }
}
