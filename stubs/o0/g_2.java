// Stand-in for Compose's Path under its generated name: wraps an android.graphics.Path.
package o0;

public class g_2 {
    public final android.graphics.Path a;

    public g_2(android.graphics.Path path) {
        this.a = path;
    }
}
