// Stand-in for the helper through which the ad-services topics code passes a fresh
// GetTopicsRequest.Builder (API-level call wrapper, under its generated name): it hands the same
// builder back for the code to configure and build.
package L;

import android.adservices.topics.GetTopicsRequest;

public final class p_2 {
    private p_2() {
    }

    public static GetTopicsRequest.Builder d(GetTopicsRequest.Builder builder) {
        return builder;
    }
}
