/*
 * Wraps one required firstPlayAt string and converts it to and from any kotlinx.serialization
 * format. Decoding reads the single element into a local and marks its arrival with mask 1. Both
 * are handed to the mask-taking constructor, which throws when the element was absent, while
 * encoding writes the string every time. Equality, hashing and the text form all depend on
 * firstPlayAt alone.
 */
package com.ixvitra.vshort.core;

import com.google.android.gms.internal.ads.O1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PlayedRequest {
    public static final PlayedRequestCompanion Companion = new PlayedRequestCompanion();
    public static kotlinx.serialization.KSerializer<PlayedRequest> serializer() { return Companion.serializer(); }
    public final String firstPlayAt;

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
            // One element, a plain string at index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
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
        public PlayedRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String firstPlayAt = null;
            boolean decoding = true;
            // Bit mask of the fields read from the input
            int seenFields = 0;
            // Runs until decodeElementIndex returns -1; any index but 0 fails decoding.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    firstPlayAt = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Assignment rather than OR is enough with one element; a repeated firstPlayAt
                    // keeps the last value read.
                    seenFields = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order here is value first and mask second.
            return new PlayedRequest(firstPlayAt, seenFields);
        }

        public void serialize(Encoder encoder, PlayedRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A required element without a default, so it is never skipped.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.firstPlayAt);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlayedRequest) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.PlayedRequest", serializer, 1);
            // false makes the element required; its name is the key used in the encoded form.
            pluginGeneratedSerialDescriptor.addElement("firstPlayAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public PlayedRequest(String firstPlayAt) {
        this.firstPlayAt = firstPlayAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity first, then type and null-aware comparison of the single field.
            return (obj instanceof PlayedRequest) && Intrinsics.areEqual(this.firstPlayAt, ((PlayedRequest) obj).firstPlayAt);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash, matching equals, which compares only this field.
        return this.firstPlayAt.hashCode();
    }

    @Override
    public final String toString() {
        return O1_2.n(new StringBuilder("PlayedRequest(firstPlayAt="), this.firstPlayAt, ")");
    }

    // Used by the serializer; firstPlayAt is required.
    public PlayedRequest(String firstPlayAt, int seenFields) {
        // Example: input carrying firstPlayAt gives seenFields 1 and stores the value; an empty
        // object gives 0 and the missing-field exception, and throw null only closes that branch.
        if (1 == (seenFields & 1)) {
            this.firstPlayAt = firstPlayAt;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
