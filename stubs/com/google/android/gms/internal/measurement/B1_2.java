// Stand-in for savedstate's keyNotFoundError under a Play-services generated name: p throws the
// error for a key a saved-state Bundle does not hold; c caches the speed icon its first user builds.
package com.google.android.gms.internal.measurement;

public final class B1_2 {
    /** The "Filled.Speed" icon once built (DownloadStatusContent builds it and keeps it here). */
    public static vector.ImageVector c;

    private B1_2() {
    }

    public static void p(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
