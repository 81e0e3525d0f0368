// Stand-in for Compose's MutableLongState under an invented name (getLong/setLong).
package lib.runtime;

public interface ProvidableValue extends runtime.ProvidableValue {
}
