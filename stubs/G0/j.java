// Stand-in for Compose's ComposeUiNode (its Companion is `e`) under its generated name.
package G0;

public final class j {
    public static final Object e = new Object();

    private j() {
    }
}
