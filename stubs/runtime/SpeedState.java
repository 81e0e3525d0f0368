// Stand-in for Compose's MutableFloatState under an invented name (value() reads, setValue(float) writes).
package runtime;

public interface SpeedState extends androidx.compose.runtime.MutableFloatState {
    float value();

    void setValue(float value);
}
