// Stand-in for media3's MediaItem.ClippingConfiguration.Builder under its generated name (package E
// holds it): the clipping builder the media group reads as app.video.ClipBuilder.
package E;

public class a_2 extends app.video.ClipBuilder {
    public a_2() {
        super();
    }
}
