// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its generated name (the real one is a final object).
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

/** The Double serializer; a is the instance. The work is done by the real DoubleSerializer. */
public class t_2 implements KSerializer<Double>, d8.a_2<Double> {
    public static final t_2 a = new t_2();

    protected t_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DoubleSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        DoubleSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return DoubleSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public String toString() {
        return DoubleSerializer.INSTANCE.toString();
    }
}
