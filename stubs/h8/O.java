// Stand-in for kotlinx.serialization.internal.LongSerializer under its generated name (the real one is a final object).
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

/** The Long serializer; a is the instance. The work is done by the real LongSerializer. */
public class O implements KSerializer<Long>, d8.a_2<Long> {
    public static final O a = new O();

    protected O() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        LongSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public String toString() {
        return LongSerializer.INSTANCE.toString();
    }
}
