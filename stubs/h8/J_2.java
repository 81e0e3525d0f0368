// Stand-in for kotlinx.serialization.internal.IntSerializer under its generated name (the real one is a final object).
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/** The Int serializer; a is the instance. The work is done by the real IntSerializer. */
public class J_2 implements KSerializer<Integer>, d8.a_2<Integer> {
    public static final J_2 a = new J_2();

    protected J_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        IntSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public String toString() {
        return IntSerializer.INSTANCE.toString();
    }
}
