/*
 * Holds the three string fields of a challenge request and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Code that builds a request uses
 * the two-argument constructor, which always sets platform to "android". Decoding goes through
 * $serializer.deserialize, which accepts fields in any order and records each one in a bit mask.
 * It then passes the mask and values to the four-argument constructor, which rejects any input
 * missing a field. Encoding writes platform, appVersion and model as elements 0, 1 and 2, the same
 * indices the descriptor registers.
 */
package com.ixvitra.vshort.core;

import java.util.Objects;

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
public final class ChallengeRequest {
    /**
     * The static serializer() below delegates to this Companion, so Java callers reach the same
     * KSerializer without going through the Companion field.
     */
    public static final ChallengeRequestCompanion Companion = new ChallengeRequestCompanion();
    public static kotlinx.serialization.KSerializer<ChallengeRequest> serializer() { return Companion.serializer(); }

    public final String platform;

    public final String appVersion;

    public final String model;

    public ChallengeRequest(String appVersion, String model) {
        // Platform is not a parameter, so every request built this way reports "android". Decoded
        // requests keep whatever platform value the input held.
        this.platform = "android";
        this.appVersion = appVersion;
        this.model = model;
    }

    // Used by the generated serializer; each bit of seen1 marks a decoded field.
    public ChallengeRequest(int seen1, String platform, String appVersion, String model) {
        // Bits 1, 2 and 4 stand for platform, appVersion and model, so masking with 7 checks that
        // all three were seen. Example: seen1 = 5 (platform and model only) gives 5 & 7 = 5, which
        // is not 7, so decoding fails with a missing-field error.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platform = platform;
        this.appVersion = appVersion;
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeRequest)) {
            return false;
        }
        ChallengeRequest challengeRequest = (ChallengeRequest) other;
        String thatPlatform = challengeRequest.platform;
        if (!Objects.equals(this.platform, thatPlatform)) {
            return false;
        }
        if (!Objects.equals(this.appVersion, challengeRequest.appVersion)) {
            return false;
        }
        if (!Objects.equals(this.model, challengeRequest.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes in field order using the multiply-by-31 scheme. It calls hashCode
        // on each field directly, so all three must be non-null.
        return ((this.platform.hashCode() * 31) + this.appVersion.hashCode()) * 31 + this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "ChallengeRequest(platform=" + this.platform + ", appVersion=" + this.appVersion + ", model=" + this.model + ")";
    }

    /**
     * Singleton KSerializer for ChallengeRequest. The descriptor built in the static block fixes
     * the element names and indices that both deserialize and serialize depend on.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Supplies one string serializer per element, in index order, so the format knows
            // every element is a String.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ChallengeRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String platform = null;
            int i = 0;
            String appVersion = null;
            String model = null;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    platform = input.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    appVersion = input.decodeStringElement(desc, 1);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    model = input.decodeStringElement(desc, 2);
                    i |= 4;
                }
            }
            input.endStructure(desc);
            // The mask goes to the validating constructor. For example, input with only appVersion
            // gives i = 2, so construction fails there instead of producing a partial object.
            return new ChallengeRequest(i, platform, appVersion, model);
        }

        static {
            // INSTANCE is created first so the descriptor can refer to it as the owning
            // serializer.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.ChallengeRequest", instance, 3);
            // The false flag marks each element as required, with no default; this matches the
            // all-three-bits check in the constructor.
            generatedDescriptor.addElement("platform", false);
            generatedDescriptor.addElement("appVersion", false);
            generatedDescriptor.addElement("model", false);
            descriptor = generatedDescriptor;
        }

        /**
         * Writes all three elements unconditionally, in descriptor order, so every encoded request
         * carries every field.
         */
        public final void serialize(Encoder encoder, ChallengeRequest value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.platform);
            output.encodeStringElement(desc, 1, value.appVersion);
            output.encodeStringElement(desc, 2, value.model);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the serializer interface. It casts and delegates, so
            // passing a value that is not a ChallengeRequest raises ClassCastException.
            serialize(encoder, (ChallengeRequest) value);
        }
    }
}
