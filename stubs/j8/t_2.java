// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under its generated name: a view of the real encoder.
package j8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps the encoder of the real Json (an Encoder and/or CompositeEncoder) and hands every call on
 * to it, so generated serializers can cast the composite encoder to this name and call the
 * generated member names (g8.b_2, json.StreamingEncoder, json.JsonStructureEncoder). Structures,
 * collections, inline values and the serializers passed down are wrapped too, so nested
 * serializers meet this class again.
 */
public class t_2 implements JsonEncoder, json.StreamingEncoder, json.JsonStructureEncoder {
    /** The real encoder. */
    public final Object target;

    public t_2(Object target) {
        if (target == null) {
            throw new NullPointerException("encoder");
        }
        this.target = target;
    }

    /** The element announced by v and not yet written. */
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    /** The encoder seen under this name: itself if it already is one, else a wrapper. */
    public static t_2 of(Object encoder) {
        return encoder instanceof t_2 ? (t_2) encoder : new t_2(encoder);
    }

    /**
     * encodeElement: announces element index of descriptor; the next single value written through
     * the Encoder calls (o for a long, encodeString, ...) becomes that element. Returns true (the
     * element is to be written).
     */
    public boolean v(SerialDescriptor descriptor, int index) {
        // Only records the element. The real encoder's encodeElement writes the separator and, in
        // an object, the key at once. A second v before any write replaces the first.
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    /** encodeLong (as the announced element, if there is one). */
    public void o(long value) {
        encodeLong(value);
    }

    private boolean pending() {
        return pendingDescriptor != null;
    }

    private SerialDescriptor takePending() {
        SerialDescriptor d = pendingDescriptor;
        pendingDescriptor = null;
        return d;
    }

    private Encoder encoder() {
        if (pending()) {
            // After v, anything but a single primitive, string or null write fails here, such as
            // an enum, inline value, nested structure, serializable value or not-null mark, where
            // the real encoder writes it as the element.
            throw new IllegalStateException("Element " + pendingIndex + " of " + pendingDescriptor.getSerialName()
                    + " was announced but not written as a single value");
        }
        return (Encoder) target;
    }

    private CompositeEncoder composite() {
        // Fails with ClassCastException if the target is only an Encoder, where the real streaming
        // encoder is both kinds.
        return (CompositeEncoder) target;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return target instanceof Encoder ? ((Encoder) target).getSerializersModule() : composite().getSerializersModule();
    }

    // JsonEncoder

    @Override
    public Json getJson() {
        // Throws IllegalStateException for a non-JSON target, where a real JsonEncoder always has
        // its Json.
        if (target instanceof JsonEncoder) {
            return ((JsonEncoder) target).getJson();
        }
        throw new IllegalStateException("Not a JSON encoder: " + target);
    }

    @Override
    public void encodeJsonElement(JsonElement element) {
        if (!(target instanceof JsonEncoder)) {
            throw new IllegalStateException("Not a JSON encoder: " + target);
        }
        ((JsonEncoder) target).encodeJsonElement(element);
    }

    // Encoder

    @Override
    public void encodeNotNullMark() {
        encoder().encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        if (pending()) {
            // A pending null goes out as a nullable element with value null, not through
            // encodeNull.
            composite().encodeNullableSerializableElement(takePending(), pendingIndex, h8.q0_2.a, null);
            return;
        }
        encoder().encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        if (pending()) {
            composite().encodeBooleanElement(takePending(), pendingIndex, value);
            return;
        }
        encoder().encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        if (pending()) {
            composite().encodeByteElement(takePending(), pendingIndex, value);
            return;
        }
        encoder().encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        if (pending()) {
            composite().encodeShortElement(takePending(), pendingIndex, value);
            return;
        }
        encoder().encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        if (pending()) {
            composite().encodeCharElement(takePending(), pendingIndex, value);
            return;
        }
        encoder().encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        if (pending()) {
            composite().encodeIntElement(takePending(), pendingIndex, value);
            return;
        }
        encoder().encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        if (pending()) {
            // Example: v(desc, 2) then o(5L) ends here as encodeLongElement(desc, 2, 5) and clears
            // the pending element, so the next write goes to the plain encoder.
            composite().encodeLongElement(takePending(), pendingIndex, value);
            return;
        }
        encoder().encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        if (pending()) {
            composite().encodeFloatElement(takePending(), pendingIndex, value);
            return;
        }
        encoder().encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        if (pending()) {
            composite().encodeDoubleElement(takePending(), pendingIndex, value);
            return;
        }
        encoder().encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        if (pending()) {
            composite().encodeStringElement(takePending(), pendingIndex, value);
            return;
        }
        encoder().encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        encoder().encodeEnum(enumDescriptor, index);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return new t_2(encoder().encodeInline(descriptor));
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        // Always a new wrapper, where the real encoder may return itself.
        return new t_2(encoder().beginStructure(descriptor));
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return new t_2(encoder().beginCollection(descriptor, collectionSize));
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder().encodeSerializableValue(AdaptedSerializer.forEncoding(serializer), value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder().encodeNullableSerializableValue(AdaptedSerializer.forEncoding(serializer), value);
    }

    // CompositeEncoder

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite().shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite().encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        composite().encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        composite().encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        composite().encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite().encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite().encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        composite().encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite().encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return new t_2(composite().encodeInlineElement(descriptor, index));
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite().encodeSerializableElement(descriptor, index, AdaptedSerializer.forEncoding(serializer), value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite().encodeNullableSerializableElement(descriptor, index, AdaptedSerializer.forEncoding(serializer), value);
    }

    @Override
    public String toString() {
        return "t_2(" + target + ")";
    }
}
