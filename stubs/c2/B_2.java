// Stand-in for media3's MediaMetadata under its generated name; `B` is the empty metadata.
// app.media.MediaInfo extends it.
package c2;

public class B_2 {
    public static final B_2 B = new B_2();

    public B_2() {
    }
}
