// Stand-in for a merged class of library top-level functions under a Play-services generated name:
// Compose's Modifier.clip (e), savedstate's Bundle readers that throw on a missing key (p, q),
// the icon caches d_3 (Filled.Home, built by BottomNavContent) and e (Filled.SkipNext, built by
// UnlockButtonContent), and o, the info icon beside "Learn more".
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;

public final class v1_2 {
    /** Icons.Filled.Home once built (BottomNavContent builds it and keeps it here). */
    public static u0.f d_3;

    /** The "Filled.SkipNext" icon once built (UnlockButtonContent builds it and keeps it here). */
    public static vector.ImageVector e;

    private static u0.f info;

    private v1_2() {
    }

    /** The "Outlined.Info" icon. */
    public static synchronized u0.f o() {
        if (info == null) {
            info = u0.f.named("Outlined.Info");
        }
        return info;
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
