/*
 * Returns a new GetTopicsRequest.Builder on every call, which PlatformTopicsRepository then
 * configures.
 */
package topics;

import android.adservices.topics.GetTopicsRequest;

/**
 * Factory for creating GetTopicsRequest.Builder instances.
 */
public abstract class TopicsRequestFactory {
    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }
}
