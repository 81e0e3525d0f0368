// Stand-in for Compose's KeyboardActions under its generated name: the IME action handler (a
// Function1 of the action scope) and a default mask.
package J;

public class W_2 {
    public final Object a;
    public final int defaults;

    public W_2(Object onAction, int defaults) {
        this.a = onAction;
        this.defaults = defaults;
    }
}
