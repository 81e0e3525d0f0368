/*
 * Holds url and expiresAt strings plus encrypted and premium flags, and converts them to and from
 * any kotlinx.serialization format. The nested $serializer decodes elements by index into locals
 * and records each arrival in a four-bit mask. It then passes mask and values to the mask-taking
 * constructor, which throws when url or expiresAt is missing and gives an absent flag false. When
 * writing, both strings are always emitted, while a false flag is skipped unless the encoder
 * writes defaults. Element indices 0 to 3 in both directions follow the order of the addElement
 * calls.
 */
package com.ixvitra.vshort.core;

import hashcode.BooleanHash;
import hashing.StringHash;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PlayResponse {
    public static final PlayResponseCompanion Companion = new PlayResponseCompanion();
    public static kotlinx.serialization.KSerializer<PlayResponse> serializer() { return Companion.serializer(); }
    public final boolean encrypted;
    public final String expiresAt;
    public final boolean premium;
    public final String url;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        /**
         * Private so INSTANCE from the static block is the only instance.
         */
        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Positions must match element indices: url, expiresAt, encrypted, premium.
            return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PlayResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String url = null;
            boolean decoding = true;
            String expiresAt = null;
            // The locals start at false, but the constructor takes flag defaults from the mask,
            // not from these values.
            boolean encrypted = false;
            boolean premium = false;
            // Bit mask of the fields read from the input
            int seenFields = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Mask bits: 1 url, 2 expiresAt, 4 encrypted, 8 premium.
                    seenFields |= 1;
                } else if (index == 1) {
                    expiresAt = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    encrypted = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        // Indices outside 0 to 3 fail decoding.
                        throw new UnknownFieldException(index);
                    }
                    premium = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seenFields |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with url and premium true gives seenFields 9; 9 & 3 = 1, so
            // construction fails because expiresAt is missing.
            return new PlayResponse(seenFields, url, expiresAt, encrypted, premium);
        }

        public void serialize(Encoder encoder, PlayResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Both strings are required and written unconditionally, in index order.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.url);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.expiresAt);
            // false is the default for encrypted, so only true is written unless defaults are
            // requested; premium below follows the same rule.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.encrypted) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.encrypted);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.premium) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.premium);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlayResponse) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.PlayResponse", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
            // true marks the two flags optional, while url and expiresAt stay required, matching
            // the mask 3 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("encrypted", true);
            pluginGeneratedSerialDescriptor.addElement("premium", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayResponse)) {
            return false;
        }
        PlayResponse playResponse = (PlayResponse) obj;
        // Compares all four fields: strings null-aware, flags by value.
        return Intrinsics.areEqual(this.url, playResponse.url) && Intrinsics.areEqual(this.expiresAt, playResponse.expiresAt) && this.encrypted == playResponse.encrypted && this.premium == playResponse.premium;
    }

    @Override
    public final int hashCode() {
        // Folds url, expiresAt and encrypted with multiplier 31, then adds premium's hash, so it
        // uses the same four fields as equals.
        return Boolean.hashCode(this.premium) + BooleanHash.combine(StringHash.combine(this.url.hashCode() * 31, 31, this.expiresAt), 31, this.encrypted);
    }

    @Override
    public final String toString() {
        return "PlayResponse(url=" + this.url + ", expiresAt=" + this.expiresAt + ", encrypted=" + this.encrypted + ", premium=" + this.premium + ")";
    }

    // Used by the serializer; url and expiresAt are required, the flags default to false.
    public PlayResponse(int seenFields, String url, String expiresAt, boolean encrypted, boolean premium) {
        // 3 = bits 1 and 2, so url and expiresAt must both have been read; seenFields 3 or 15
        // passes, while 1 fails. The call always throws, and throw null only ends the branch.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.expiresAt = expiresAt;
        // Bit 4 clear means encrypted was absent, giving false; premium uses bit 8 the same way.
        if ((seenFields & 4) == 0) {
            this.encrypted = false;
        } else {
            this.encrypted = encrypted;
        }
        if ((seenFields & 8) == 0) {
            this.premium = false;
        } else {
            this.premium = premium;
        }
    }
}
