// Stand-in support: a serializer that shows its inner serializer the real encoder/decoder under the generated names.
package j8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Hands the encoder on as a j8.t_2 and the decoder as a j8.DecoderAdapter, so a serializer written
 * against the generated names (casts to j8.t_2, calls such as q(desc) or x(index, value, desc))
 * works under the real Json. Pass of(serializer) to the real Json's encode/decode calls; nested
 * serializers are wrapped on the way down by t_2 and DecoderAdapter.
 */
public final class AdaptedSerializer<T> implements KSerializer<T>, d8.a_2<T> {
    private final SerializationStrategy<T> serializer;
    private final DeserializationStrategy<T> deserializer;

    private AdaptedSerializer(SerializationStrategy<T> serializer, DeserializationStrategy<T> deserializer) {
        this.serializer = serializer;
        this.deserializer = deserializer;
    }

    /** Wraps a serializer for both directions. */
    public static <T> KSerializer<T> of(KSerializer<T> serializer) {
        if (serializer == null || serializer instanceof AdaptedSerializer || isPolymorphic(serializer)) {
            return serializer;
        }
        return new AdaptedSerializer<>(serializer, serializer);
    }

    @SuppressWarnings("unchecked")
    public static <T> SerializationStrategy<T> forEncoding(SerializationStrategy<? super T> serializer) {
        if (serializer == null || serializer instanceof AdaptedSerializer || isPolymorphic(serializer)) {
            return (SerializationStrategy<T>) serializer;
        }
        return new AdaptedSerializer<>((SerializationStrategy<T>) serializer, null);
    }

    @SuppressWarnings("unchecked")
    public static <T> DeserializationStrategy<T> forDecoding(DeserializationStrategy<? extends T> deserializer) {
        if (deserializer == null || deserializer instanceof AdaptedSerializer || isPolymorphic(deserializer)) {
            return (DeserializationStrategy<T>) deserializer;
        }
        return new AdaptedSerializer<>(null, (DeserializationStrategy<T>) deserializer);
    }

    /** The real Json reads and writes polymorphic values itself, so those serializers stay as they are. */
    private static boolean isPolymorphic(Object serializer) {
        return serializer instanceof kotlinx.serialization.internal.AbstractPolymorphicSerializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer != null ? serializer.getDescriptor() : deserializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        if (serializer == null) {
            throw new UnsupportedOperationException("Decoding only: " + deserializer);
        }
        serializer.serialize(t_2.of(encoder), value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        if (deserializer == null) {
            throw new UnsupportedOperationException("Encoding only: " + serializer);
        }
        return deserializer.deserialize(DecoderAdapter.of(decoder));
    }

    @Override
    public String toString() {
        return String.valueOf(serializer != null ? serializer : deserializer);
    }
}
