// Stand-in for kotlinx.serialization.DeserializationStrategy under an invented name (d8.a_2 extends it).
package serial;

public interface DeserializationStrategy<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
