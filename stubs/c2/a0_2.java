// Stand-in for media3's MediaItem.DrmConfiguration.Builder under its generated name: an empty DRM
// configuration builder (the code's media items use no DRM).
package c2;

public class a0_2 {
    public a0_2() {
    }
}
