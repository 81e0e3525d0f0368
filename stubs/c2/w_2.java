// Stand-in for media3's MediaItem.RequestMetadata under its generated name; `a` is the empty one.
// app.media.RequestInfo extends it.
package c2;

public class w_2 {
    public static final w_2 a = new w_2();

    public w_2() {
    }
}
