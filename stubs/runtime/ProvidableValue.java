// Stand-in for Compose's MutableLongState under an invented name (getLong/setLong).
package runtime;

public interface ProvidableValue extends androidx.compose.runtime.MutableLongState {
    default long getLong() {
        return getLongValue();
    }

    default void setLong(long value) {
        setLongValue(value);
    }
}
