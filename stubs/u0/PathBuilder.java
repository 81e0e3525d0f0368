// Stand-in for Compose's PathBuilder under an invented name: collects path commands into a list.
// The readable method names are what the code calls on path.PathBuilder and its other names; the
// one-letter names are the generated ones (q moveTo, o lineTo, p lineToRelative, m/u absolute
// horizontal/vertical, n/v relative horizontal/vertical, j/k curves, r/s reflective curves, i close).
package u0;

import java.util.ArrayList;

public class PathBuilder {
    /** The commands added so far (the same list as nodes). */
    public final ArrayList<PathNode> a;
    public final ArrayList<PathNode> nodes;

    public PathBuilder() {
        this(1);
    }

    /** The int is the builder's constructor flag in the calling code; it does not change the path. */
    public PathBuilder(int flags) {
        this.a = new ArrayList<>(32);
        this.nodes = this.a;
    }

    private PathBuilder add(char command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder close() {
        a.add(j.c);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        a.add(new n_2(x, y));
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        a.add(new v_2(dx, dy));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        a.add(new u_2(dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        a.add(new t_2(dx));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        a.add(new z_2(dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return add('S', x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    public PathBuilder arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        return add('A', rx, ry, rotation, PathNode.flag(largeArc), PathNode.flag(sweep), x, y);
    }

    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        return add('a', rx, ry, rotation, PathNode.flag(largeArc), PathNode.flag(sweep), dx, dy);
    }

    /** Relative arc with no rotation and the small arc: rx, ry, end offset and the sweep flag. */
    public PathBuilder arcToRelative(float rx, float ry, float dx, float dy, boolean sweep) {
        return arcToRelative(rx, ry, 0f, false, sweep, dx, dy);
    }

    // Generated names of the same commands.

    public PathBuilder i() {
        return close();
    }

    public PathBuilder q(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder o(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder p(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder m(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder n(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder u(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder v(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder j(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder r(float x2, float y2, float x3, float y3) {
        return reflectiveCurveTo(x2, y2, x3, y3);
    }

    public PathBuilder s(float dx2, float dy2, float dx3, float dy3) {
        return reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }
}
