// Stand-in for the image loader's memory-cache value under an invented name: an image and its extras.
package app.net;

import java.util.Collections;
import java.util.Map;

public final class Response {
    public final Object image;
    public final Map<String, Object> extras;

    public Response(Object image, Map<String, Object> extras) {
        this.image = image;
        this.extras = extras == null ? Collections.emptyMap() : extras;
    }
}
