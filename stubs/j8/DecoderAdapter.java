// Stand-in support for the generated decoder names (g8.a_2, codec.StructureDecoder): a view of the real JSON decoder.
package j8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps the decoder of the real Json (a Decoder and/or CompositeDecoder) and hands every call on
 * to it, so generated serializers can use it under g8.a_2 / codec.StructureDecoder. Structures,
 * inline values and the deserializers passed down are wrapped too, so nested serializers meet
 * this class again.
 */
public class DecoderAdapter implements JsonDecoder, codec.StructureDecoder {
    /** The real decoder. */
    public final Object target;

    public DecoderAdapter(Object target) {
        if (target == null) {
            throw new NullPointerException("decoder");
        }
        this.target = target;
    }

    /** The decoder seen under the generated names: itself if it already is one, else a wrapper. */
    public static DecoderAdapter of(Object decoder) {
        return decoder instanceof DecoderAdapter ? (DecoderAdapter) decoder : new DecoderAdapter(decoder);
    }

    private Decoder decoder() {
        // The cast fails with ClassCastException when the wrapped object is only a
        // CompositeDecoder, where the library's streaming JSON decoder is both kinds at once.
        return (Decoder) target;
    }

    private CompositeDecoder composite() {
        // Likewise fails when the wrapped object is only a plain Decoder.
        return (CompositeDecoder) target;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return target instanceof Decoder ? decoder().getSerializersModule() : composite().getSerializersModule();
    }

    // JsonDecoder

    @Override
    public Json getJson() {
        // Unlike a real JsonDecoder, which always has its Json, this throws IllegalStateException
        // when the wrapped decoder is not a JSON one.
        if (target instanceof JsonDecoder) {
            return ((JsonDecoder) target).getJson();
        }
        throw new IllegalStateException("Not a JSON decoder: " + target);
    }

    @Override
    public JsonElement decodeJsonElement() {
        // Same check as getJson: a non-JSON target gives IllegalStateException instead of an
        // element.
        if (target instanceof JsonDecoder) {
            return ((JsonDecoder) target).decodeJsonElement();
        }
        throw new IllegalStateException("Not a JSON decoder: " + target);
    }

    // Decoder

    @Override
    public boolean decodeNotNullMark() {
        return decoder().decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return decoder().decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return decoder().decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return decoder().decodeByte();
    }

    @Override
    public short decodeShort() {
        return decoder().decodeShort();
    }

    @Override
    public char decodeChar() {
        return decoder().decodeChar();
    }

    @Override
    public int decodeInt() {
        return decoder().decodeInt();
    }

    @Override
    public long decodeLong() {
        return decoder().decodeLong();
    }

    @Override
    public float decodeFloat() {
        return decoder().decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return decoder().decodeDouble();
    }

    @Override
    public String decodeString() {
        return decoder().decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        return decoder().decodeEnum(enumDescriptor);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return new DecoderAdapter(decoder().decodeInline(descriptor));
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new DecoderAdapter(decoder().beginStructure(descriptor));
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        // The library's decoders hand themselves to the deserializer; here the wrapped decoder
        // does, and the deserializer is wrapped first so it still sees an adapter.
        return decoder().decodeSerializableValue(AdaptedSerializer.forDecoding(deserializer));
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return decoder().decodeNullableSerializableValue(AdaptedSerializer.forDecoding(deserializer));
    }

    // CompositeDecoder

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return composite().decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return composite().decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return composite().decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return composite().decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return composite().decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return composite().decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return composite().decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return composite().decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return composite().decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return composite().decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return composite().decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return composite().decodeStringElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return new DecoderAdapter(composite().decodeInlineElement(descriptor, index));
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return composite().decodeSerializableElement(descriptor, index, AdaptedSerializer.forDecoding(deserializer), previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return composite().decodeNullableSerializableElement(descriptor, index, AdaptedSerializer.forDecoding(deserializer), previousValue);
    }

    @Override
    public String toString() {
        return "DecoderAdapter(" + target + ")";
    }
}
