// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its generated name (the real one is a final object).
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

/** The Boolean serializer; a is the instance. The work is done by the real BooleanSerializer. */
public class f implements KSerializer<Boolean>, d8.a_2<Boolean> {
    public static final f a = new f();

    protected f() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        BooleanSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public String toString() {
        return BooleanSerializer.INSTANCE.toString();
    }
}
