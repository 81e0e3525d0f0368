// Stand-in for Material 3's TopAppBarColors under its generated name.
package S;

public class v2_2 {
    public final long a, b, c, d, e;

    /** (containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor). */
    public v2_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
                long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
