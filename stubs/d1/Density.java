// Stand-in for Compose's Density under an invented name: converts between dp and pixels.
package d1;

public interface Density {
    /** Pixels per dp. */
    float density();

    /** Int px to dp. */
    default float o0(int px) {
        return px / density();
    }

    /** Dp to px. */
    default float z(float dp) {
        return dp * density();
    }
}
