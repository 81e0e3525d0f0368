// Stand-in for the image loader's memory-cache key under an invented name: a key and its extras.
package app.net;

import java.util.Collections;
import java.util.Map;

public final class RequestKey {
    public final String key;
    public final Map<String, String> extras;

    public RequestKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras == null ? Collections.emptyMap() : extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestKey && ((RequestKey) other).key.equals(key)
                && ((RequestKey) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "RequestKey(key=" + key + ", extras=" + extras + ")";
    }
}
