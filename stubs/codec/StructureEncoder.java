// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name (g8.b_2 does the work).
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** The real member names, plus two calls in their generated form. */
public interface StructureEncoder extends g8.b_2 {

    /** Wraps a real composite encoder (returns it unchanged if it already is one of ours). */
    static StructureEncoder of(CompositeEncoder encoder) {
        return j8.t_2.of(encoder);
    }

    /** shouldEncodeElementDefault without an element index (see g8.b_2.q). */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return q(descriptor);
    }

    /** encodeIntElement with the index first and the descriptor last. */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
