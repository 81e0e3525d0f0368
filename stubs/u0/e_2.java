// Stand-in for Compose's ImageVector.Builder under its generated name: name, default size,
// viewport, tint, blend mode and auto-mirror (the last int is the caller's default mask: bit 5
// tint, bit 6 blend mode, bit 7 auto-mirror left to their defaults), then paths, then b() builds.
package u0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<f.VectorPath> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? o0.q_2.h_2 : tintColor;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    /** addPath(nodes, fill = fill) on builder. */
    public static void a(e_2 builder, List<?> nodes, o0.E_2 fill) {
        builder.path(nodes, fill);
    }

    /** The same as a(builder, nodes, fill), under the name the invented builder names use. */
    public static void addPath(e_2 builder, List<?> nodes, o0.E_2 fill) {
        builder.path(nodes, fill);
    }

    public e_2 path(List<?> nodes, o0.E_2 fill) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        List<PathNode> copy = new ArrayList<>();
        for (Object node : nodes) {
            copy.add((PathNode) node);
        }
        paths.add(new f.VectorPath(copy, fill));
        return this;
    }

    /** build() */
    public f b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }

    public f build() {
        return b();
    }
}
