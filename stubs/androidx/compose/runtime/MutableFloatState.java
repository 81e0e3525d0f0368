// Stand-in for Compose's MutableFloatState (Kotlin reads it as floatValue).
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);

    @Override
    default void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    default Float getValue() {
        return getFloatValue();
    }
}
