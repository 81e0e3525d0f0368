// Stand-in under a generated name that the code uses for two things: Compose's RectangleShape
// (o0.l_2.a is typed e6.B_2) and a do-nothing video renderer event listener (e6.B_2(13) handed to
// a renderers factory). One class serves both: a shape that is also a media3
// VideoRendererEventListener whose callbacks are the interface's defaults.
package e6;

public class B_2 implements o0.Shape, common.Shape, shared.Shape, geometry.ShapeSpec, outlines.OutlineShape, shape.RoundShape,
        shapes.CornerShape, androidx.media3.exoplayer.video.VideoRendererEventListener {
    public static final B_2 RECTANGLE = new B_2(0);

    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "RectangleShape" : "B_2(" + kind + ")";
    }
}
