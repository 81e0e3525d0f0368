// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its generated name, with the generated member names.
package g8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * The real CompositeDecoder plus its generated member names, each handing on to the real member.
 * Use of(...) to see a real composite decoder under this name.
 */
public interface a_2 extends CompositeDecoder {

    /** Wraps a real composite decoder (returns it unchanged if it already is one of ours). */
    static a_2 of(CompositeDecoder decoder) {
        return j8.DecoderAdapter.of(decoder);
    }

    /** decodeElementIndex: the next element's index, or -1 when the structure is done. */
    default int n(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** endStructure. */
    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeStringElement. */
    default String g(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeIntElement. */
    default int w(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeLongElement. */
    default long p(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeDoubleElement. */
    default double t(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    default boolean e(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeSerializableElement, given the value read so far. */
    default Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement, given the value read so far. */
    default Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
