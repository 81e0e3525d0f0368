// Stand-in for kotlinx.serialization.DeserializationStrategy under its generated name.
package d8;

/** Also a serial.DeserializationStrategy, so a value cast to either name passes. */
public interface a_2<T> extends serial.DeserializationStrategy<T> {
}
