/*
 * Carries one playback-position report: an episode id, a position in seconds and an optional
 * duration. The three-argument constructor serves direct callers and throws on a null episodeId.
 * The mask constructor, called from $serializer.deserialize, requires both episodeId and
 * positionSec in the input and sets a missing duration to null. Encoding always writes the first
 * two elements, and writes durationSec only when it is non-null or structure.q returns true.
 */
package com.ixvitra.vshort.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProgressRequest {
    public static final ProgressRequestCompanion Companion = new ProgressRequestCompanion();
    public static kotlinx.serialization.KSerializer<ProgressRequest> serializer() { return Companion.serializer(); }
    public final String episodeId;
    /**
     * A boxed Double, so null stands for "no duration" and is kept apart from 0.0.
     */
    public final Double durationSec;
    public final double positionSec;

    public ProgressRequest(String episodeId, double positionSec, Double durationSec) {
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        this.episodeId = episodeId;
        this.positionSec = positionSec;
        this.durationSec = durationSec;
    }

    @t7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer nullableDoubleSerializer = y0.c_2.v(doubleSerializer);
            // The order is string, double, then the duration serializer, matching descriptor
            // indexes 0, 1 and 2.
            return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, nullableDoubleSerializer};
        }

        @Override
        public final ProgressRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            String episodeId = null;
            Double durationSec = null;
            boolean reading = true;
            int seen = 0;
            // The 0.0 placeholder never reaches an object: if positionSec is absent, its bit is
            // clear and the mask constructor does not return normally.
            double positionSec = 0.0d;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    episodeId = structure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    positionSec = structure.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Nullable decode. An explicit null in the input is stored as null and still
                    // sets bit 4.
                    durationSec = (Double) structure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, durationSec);
                    seen |= 4;
                }
            }
            structure.endStructure(serialDescriptor);
            // Calls the four-argument mask constructor below, whose first parameter is seen, not
            // the public three-argument one.
            return new ProgressRequest(seen, episodeId, positionSec, durationSec);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProgressRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j8.t_2 structure = j8.t_2.of(encoder.beginStructure(serialDescriptor));
            j8.t_2 encoderImpl = (j8.t_2) structure;
            // episodeId and positionSec are always written because they have no defaults and
            // decoding requires them.
            encoderImpl.z(serialDescriptor, 0, value.episodeId);
            encoderImpl.u(serialDescriptor, 1, value.positionSec);
            // A null duration is left out unless q returns true, and decoding then gives null
            // again through the bit-4 default.
            if (encoderImpl.q(serialDescriptor) || value.durationSec != null) {
                encoderImpl.s(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.durationSec);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProgressRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // episodeId and positionSec are registered with false (required) and durationSec with
            // true (optional), which lines up with the mask value 3 checked in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.ProgressRequest", instance, 3);
            serialDescriptor.addElement("episodeId", false);
            serialDescriptor.addElement("positionSec", false);
            serialDescriptor.addElement("durationSec", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }
    }

    // Used by the serializer; episodeId and positionSec (bits 0 and 1 of seen) are required.
    public ProgressRequest(int seen, String episodeId, double positionSec, Double durationSec) {
        // Both bit values 1 and 2 must be set. For example, an input holding only episodeId gives
        // seen 1, and 1 & 3 = 1 is not 3, so construction does not return normally.
        if (3 != (seen & 3)) {
            h8.b0_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.episodeId = episodeId;
        this.positionSec = positionSec;
        if ((seen & 4) == 0) {
            this.durationSec = null;
        } else {
            this.durationSec = durationSec;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressRequest)) {
            return false;
        }
        ProgressRequest progressRequest = (ProgressRequest) other;
        if (!Intrinsics.areEqual(this.episodeId, progressRequest.episodeId)) {
            return false;
        }
        // Uses Double.compare rather than ==, so two NaN positions are equal and 0.0 differs from
        // -0.0, which stays consistent with Double.hashCode below.
        if (Double.compare(this.positionSec, progressRequest.positionSec) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.durationSec, progressRequest.durationSec);
    }

    @Override
    public final int hashCode() {
        // Folds episodeId, positionSec and durationSec with a multiplier of 31, using 0 for a null
        // duration.
        int result = this.episodeId.hashCode() * 31;
        result = (Double.hashCode(this.positionSec) + result) * 31;
        Double d = this.durationSec;
        return result + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "ProgressRequest(episodeId=" + this.episodeId + ", positionSec=" + this.positionSec + ", durationSec=" + this.durationSec + ")";
    }
}
