// Stand-in for Compose's MutableLongState (Kotlin reads it as longValue).
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState<Long> {
    void setLongValue(long value);

    @Override
    default void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    default Long getValue() {
        return getLongValue();
    }
}
