// Stand-in for kotlinx.serialization.PolymorphicSerializer under its generated name.
package d8;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Polymorphic serializer for the base class a; the work is done by the real PolymorphicSerializer. */
public final class d_2<T> implements KSerializer<T>, a_2<T> {
    /** The base class. */
    public final KClass<T> a;
    private final PolymorphicSerializer<T> real;

    public d_2(KClass<T> baseClass) {
        this.a = baseClass;
        this.real = new PolymorphicSerializer<>(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
