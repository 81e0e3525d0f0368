// Stand-in for Compose's ImageVector under its generated name: a named vector icon with its size,
// viewport and filled paths. It implements every other name the code gives ImageVector.
package u0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f implements ImageVector, vector.ImageVector, lib.vector.ImageVector, app.vector.VectorIcon,
        vector.VectorIcon, vectors.VectorIcon {
    /** One filled path of the icon. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final o0.E_2 fill;

        public VectorPath(List<PathNode> nodes, o0.E_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<VectorPath> paths) {
        this.a = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    /** A 24 by 24 icon with no paths: an icon known by its name only. */
    public static f named(String name) {
        return new f(name, 24f, 24f, 24f, 24f, o0.q_2.h_2, false, Collections.emptyList());
    }

    @Override
    public String name() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
