// Stand-in for Compose's Animatable<Float, AnimationVector1D> under its generated name (the
// Kotlin class androidx.compose.animation.core.Animatable does the work); d is the current value.
package t;

import androidx.compose.animation.core.AnimationVector1D;

public class c_2 extends androidx.compose.animation.core.Animatable<Float, AnimationVector1D> {
    public c_2(float initialValue) {
        super(initialValue);
    }

    /** The current value. */
    public Object d() {
        return getValue();
    }
}
