// Stand-in for a Compose GridCells form under its generated name that takes no argument (the
// stand-in lays nothing out, so it carries nothing).
package D;

public class b_2 extends GridCells {
    public b_2() {
    }
}
