// Stand-in for Compose's MutableIntState (Kotlin reads it as intValue).
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    default Integer getValue() {
        return getIntValue();
    }
}
