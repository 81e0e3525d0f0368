// Stand-in for kotlinx.serialization.internal.StringSerializer under its generated name (the real one is a final object).
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** The String serializer; a is the instance. The work is done by the real StringSerializer. */
public class q0_2 implements KSerializer<String>, d8.a_2<String> {
    public static final q0_2 a = new q0_2();
    /** The descriptor of String values. */
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    protected q0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public String toString() {
        return StringSerializer.INSTANCE.toString();
    }
}
