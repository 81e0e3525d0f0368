// Stand-in for Compose's LazyGridState under its generated name: the first visible item (always
// 0 for the stand-in, which does not scroll).
package D;

public class z_2 {
    public int a;
    public int b;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }

    /** canScrollForward: false, since the stand-in shows every item at once and scrolls nothing. */
    public boolean getCanScrollForward() {
        return false;
    }
}
