// Stand-in for media3's MediaItem.RequestMetadata under an invented name (c2.w_2); EMPTY is the
// empty one.
package app.media;

public class RequestInfo extends c2.w_2 {
    public static final RequestInfo EMPTY = new RequestInfo();

    public RequestInfo() {
    }
}
