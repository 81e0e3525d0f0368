// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its generated name, with the generated member names.
package g8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * The real CompositeEncoder plus its generated member names, each handing on to the real member
 * (some generated ones take their arguments in another order). Use of(...) to see a real composite
 * encoder under this name.
 */
public interface b_2 extends CompositeEncoder {

    /** Wraps a real composite encoder (returns it unchanged if it already is one of ours). */
    static b_2 of(CompositeEncoder encoder) {
        return j8.t_2.of(encoder);
    }

    /** endStructure. */
    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault. The generated call passes no element index; the JSON encoder
     * answers from its encodeDefaults setting whatever the index, so element 0 is asked.
     */
    default boolean q(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement. */
    default void z(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index first and the descriptor last. */
    default void x(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeDoubleElement. */
    default void u(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    default void t(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement. */
    default void y(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement. */
    default void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
