// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its generated name (the real one is final).
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/** A collection serializer over an element serializer; kind 0 is a list (the only kind used). */
public class c_2<E> implements KSerializer<java.util.List<E>>, d8.a_2<java.util.List<E>> {
    /** The element serializer. */
    public final KSerializer<E> a;
    private final ArrayListSerializer<E> real;

    public c_2(KSerializer<E> elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown collection kind " + kind);
        }
        this.a = elementSerializer;
        this.real = new ArrayListSerializer<>(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, java.util.List<E> value) {
        real.serialize(encoder, value);
    }

    @Override
    public java.util.List<E> deserialize(Decoder decoder) {
        return (java.util.List<E>) real.deserialize(decoder);
    }
}
