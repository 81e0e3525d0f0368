// Stand-in for kotlinx.serialization.internal.EnumSerializer under its generated name (the real one is final).
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Writes an enum constant as its index in the descriptor, which names the constants in order. */
public final class y_2<T extends Enum<T>> implements KSerializer<T>, d8.a_2<T> {
    /** The constants, in declaration order. */
    public final T[] a;
    /** A descriptor given by the caller, or null to build one from the constant names. */
    public d0_2 b;
    private final String serialName;
    private SerialDescriptor descriptor;

    public y_2(String serialName, T[] values) {
        this.serialName = serialName;
        this.a = values;
    }

    public y_2(String serialName, T[] values, d0_2 descriptor) {
        this(serialName, values);
        this.b = descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            d0_2 d = b;
            if (d == null) {
                d = new x_2(serialName, a.length);
                for (T constant : a) {
                    d.m(constant.name(), false);
                }
            }
            descriptor = d;
        }
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        int index = -1;
        for (int i = 0; i < a.length; i++) {
            if (a[i] == value) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            throw new SerializationException(value + " is not a valid enum " + getDescriptor().getSerialName()
                    + ", must be one of " + java.util.Arrays.toString(a));
        }
        encoder.encodeEnum(getDescriptor(), index);
    }

    @Override
    public T deserialize(Decoder decoder) {
        int index = decoder.decodeEnum(getDescriptor());
        if (index < 0 || index >= a.length) {
            throw new SerializationException(index + " is not among valid " + getDescriptor().getSerialName()
                    + " enum values, values size is " + a.length);
        }
        return a[index];
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.internal.EnumSerializer<" + getDescriptor().getSerialName() + ">";
    }
}
