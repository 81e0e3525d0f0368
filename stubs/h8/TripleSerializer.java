// Stand-in for kotlinx.serialization.internal.TripleSerializer under an invented name in h8 (the real one is final).
package h8;

import kotlin.Triple;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializer of kotlin.Triple from the serializers a, b and c of its three parts. */
public final class TripleSerializer<A, B, C> implements KSerializer<Triple<A, B, C>> {
    public final KSerializer<A> a;
    public final KSerializer<B> b;
    public final KSerializer<C> c;
    private final kotlinx.serialization.internal.TripleSerializer<A, B, C> real;

    public TripleSerializer(KSerializer<A> a, KSerializer<B> b, KSerializer<C> c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.real = new kotlinx.serialization.internal.TripleSerializer<>(a, b, c);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Triple<A, B, C> value) {
        real.serialize(encoder, value);
    }

    @Override
    public Triple<A, B, C> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
