// Stand-in for Compose's KeyboardOptions under its generated name: built from a default mask (the
// stand-in has no soft keyboard, so the options are only kept).
package J;

public class X_2 {
    public final int defaults;

    public X_2(int defaults) {
        this.defaults = defaults;
    }
}
