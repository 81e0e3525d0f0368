// Stand-in for Compose's Path() factory under its generated name.
package o0;

public final class i_2 {
    private i_2() {
    }

    public static g_2 a() {
        return new g_2(new android.graphics.Path());
    }
}
