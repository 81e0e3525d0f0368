// Stand-in for okhttp3.MediaType under its generated name (the real one is final): holds a real MediaType.
package l8;

import okhttp3.MediaType;

public final class q_2 {
    public final MediaType mediaType;

    public q_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** Parses a media type such as "application/json". */
    public static q_2 get(String mediaType) {
        return new q_2(MediaType.get(mediaType));
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
