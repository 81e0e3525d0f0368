// Stand-in for Compose's GridCells.Adaptive under its generated name: as many columns as fit minSize (dp).
package D;

public class a_2 extends GridCells {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
