/*
 * Carries a challenge id and a challenge string as a response object, together with a nested
 * $serializer that reads and writes them as elements 0 and 1. The only constructor takes a bit
 * mask, and $serializer.deserialize calls it after its read loop. It requires both fields, so
 * input lacking either one fails instead of yielding a half-filled object. Encoding always writes
 * both strings in descriptor order.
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
public final class ChallengeResponse {
    public static final ChallengeResponseCompanion Companion = new ChallengeResponseCompanion();
    public static kotlinx.serialization.KSerializer<ChallengeResponse> serializer() { return Companion.serializer(); }

    public final String challengeId;

    public final String challenge;

    // Used by the generated serializer; each bit of seen1 marks a decoded field.
    public ChallengeResponse(int seen1, String challengeId, String challenge) {
        // Bit 1 marks challengeId and bit 2 marks challenge, so both bits must be set. Example:
        // seen1 = 1 gives 1 & 3 = 1, which is not 3, so a missing-field error is raised for
        // challenge.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = challengeId;
        this.challenge = challenge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeResponse)) {
            return false;
        }
        ChallengeResponse challengeResponse = (ChallengeResponse) other;
        String thatChallengeId = challengeResponse.challengeId;
        if (!Objects.equals(this.challengeId, thatChallengeId)) {
            return false;
        }
        if (!Objects.equals(this.challenge, challengeResponse.challenge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as challengeId * 31 + challenge. It calls hashCode on both
        // fields directly, so both must be non-null.
        return (this.challengeId.hashCode() * 31) + this.challenge.hashCode();
    }

    @Override
    public final String toString() {
        return "ChallengeResponse(challengeId=" + this.challengeId + ", challenge=" + this.challenge + ")";
    }

    /**
     * Singleton KSerializer for ChallengeResponse. The descriptor from the static block fixes
     * element 0 as challengeId and element 1 as challenge for both directions.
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
            // Supplies two string serializers in element order, telling the format that both
            // elements are Strings.
            return new KSerializer[]{stringSerializer, stringSerializer};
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
        public final ChallengeResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String challengeId = null;
            int i = 0;
            String challenge = null;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    challengeId = input.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    challenge = input.decodeStringElement(desc, 1);
                    i |= 2;
                }
            }
            // The structure is closed before construction, so a missing-field failure is raised
            // only after the whole object has been read.
            input.endStructure(desc);
            return new ChallengeResponse(i, challengeId, challenge);
        }

        /**
         * Writes both elements every time, with no default skipping, because neither element has a
         * default.
         */
        public final void serialize(Encoder encoder, ChallengeResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.challengeId);
            output.encodeStringElement(desc, 1, value.challenge);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload, so a value of another type raises
            // ClassCastException.
            serialize(encoder, (ChallengeResponse) value);
        }

        static {
            // INSTANCE must exist before the descriptor is built, because the descriptor takes it
            // as its owning serializer.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.ChallengeResponse", instance, 2);
            // The false flag makes each element required, which matches the constructor's check
            // that both mask bits are set.
            generatedDescriptor.addElement("challengeId", false);
            generatedDescriptor.addElement("challenge", false);
            descriptor = generatedDescriptor;
        }
    }
}
