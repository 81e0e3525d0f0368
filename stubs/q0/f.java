// Stand-in for Compose's Fill draw style under its generated name; b is the instance.
package q0;

public final class f extends DrawStyle {
    public static final f b = new f();

    private f() {
    }
}
