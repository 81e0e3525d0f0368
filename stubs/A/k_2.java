// Stand-in for Compose's Arrangement object under its generated name: a Start, b End, c Top,
// d Bottom, e Center, f SpaceBetween, g(space) spacedBy.
package A;

public final class k_2 {
    public static final h a = new Arranged("Start", 0f);
    public static final h b = new Arranged("End", 0f);
    public static final h c = new Arranged("Top", 0f);
    public static final h d = new Arranged("Bottom", 0f);
    public static final h e = new Arranged("Center", 0f);
    public static final h f = new Arranged("SpaceBetween", 0f);

    private k_2() {
    }

    /** spacedBy(space) */
    public static h g(float space) {
        return new Arranged("spacedBy", space);
    }
}
