package com.google.android.gms.internal.measurement;

/** The app's analytics helper (V1_2) under the name Kotlin callers use: track logs an event. */
public final class Analytics extends V1_2 {
    private Analytics() {
    }

    /** The analytics instance, or null when Firebase is not set up. */
    public static com.google.firebase.analytics.FirebaseAnalytics getFirebaseAnalytics() {
        return V1_2.B;
    }

    public static void track(String name, Object... params) {
        V1_2.j(name, params);
    }
}
