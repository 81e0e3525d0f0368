/*
 * Wraps a single required episodeId string and converts it to and from any kotlinx.serialization
 * format. The nested $serializer reads the one element and sets mask bit 1 when it appears. It
 * then passes the string and the mask to the mask-taking constructor, which throws if the element
 * never arrived. Writing emits the element unconditionally, and the public constructor rejects a
 * null episodeId.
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
public final class PlayRequest {
    public static final PlayRequestCompanion Companion = new PlayRequestCompanion();
    public static kotlinx.serialization.KSerializer<PlayRequest> serializer() { return Companion.serializer(); }
    public final String episodeId;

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
        public PlayRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String episodeId = null;
            boolean decoding = true;
            // Bit mask of the fields read from the input
            int seenFields = 0;
            // Runs until decodeElementIndex returns -1; index 0 is the only valid element.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    episodeId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment is enough with a single bit to record; a repeated episodeId
                    // keeps the last value read.
                    seenFields = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order here is value first and mask second.
            return new PlayRequest(episodeId, seenFields);
        }

        public void serialize(Encoder encoder, PlayRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A required element with no default, so it is written every time.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.episodeId);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlayRequest) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.PlayRequest", serializer, 1);
            // false makes episodeId required, which the mask constructor enforces with mask 1.
            pluginGeneratedSerialDescriptor.addElement("episodeId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public PlayRequest(String episodeId) {
        // A null argument fails here instead of at the first hashCode call.
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        this.episodeId = episodeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity first, then type and null-aware episodeId comparison.
            return (obj instanceof PlayRequest) && Intrinsics.areEqual(this.episodeId, ((PlayRequest) obj).episodeId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.episodeId.hashCode();
    }

    @Override
    public final String toString() {
        return O1_2.n(new StringBuilder("PlayRequest(episodeId="), this.episodeId, ")");
    }

    // Used by the serializer; episodeId is required.
    public PlayRequest(String episodeId, int seenFields) {
        // Example: an empty input leaves seenFields 0, and 0 & 1 is not 1, so the missing-field
        // exception is thrown; throw null only closes the branch for the final field's assignment
        // rules.
        if (1 == (seenFields & 1)) {
            this.episodeId = episodeId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
