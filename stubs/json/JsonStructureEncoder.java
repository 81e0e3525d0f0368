// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under a second invented name (j8.t_2 is the class).
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface JsonStructureEncoder extends codec.StructureEncoder {

    /** encodeIntElement with the index first and the descriptor last. */
    default void encodeIntField(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
