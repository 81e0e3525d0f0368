// Stand-in for Compose's LazyGridItemSpanScope under its generated name; b is the span of a whole
// line (the stand-in lays out nothing, so one line is one item wide).
package D;

public class u_2 {
    public static int b = 1;
}
