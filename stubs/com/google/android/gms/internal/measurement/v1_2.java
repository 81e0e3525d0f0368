// Stand-in for a merged class of library top-level functions under a Play-services generated name:
// Compose's Modifier.clip (e), savedstate's Bundle readers that throw on a missing key (p, q), and
// d_3, the cache of the Filled.Home icon that BottomNavContent builds.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;

public final class v1_2 {
    /** Icons.Filled.Home once built (BottomNavContent builds it and keeps it here). */
    public static u0.f d_3;

    private v1_2() {
    }

    /** Modifier.clip(shape) */
    public static h0.r_2 e(Object modifier, Object shape) {
        return A.LayoutElement.chain(modifier, "clip", shape);
    }

    /** The Bundle under key; a missing key throws. */
    public static Bundle p(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            B1_2.p(key);
        }
        return value;
    }

    /** The list of parcelables under key; a missing key throws. */
    @SuppressWarnings({"rawtypes", "deprecation"})
    public static ArrayList q(String key, Bundle bundle) {
        ArrayList value = bundle.getParcelableArrayList(key);
        if (value == null) {
            B1_2.p(key);
        }
        return value;
    }
}
