/*
 * Carries a seriesId and a saved flag and maps them to and from a serialized structure in which
 * both properties are required. The nested $serializer declares the two properties in a static
 * descriptor and decodes them in any order, recording each one in a bit mask. It hands the mask to
 * a constructor that rejects input missing either property. Encoding writes both properties every
 * time, index 0 and then index 1. The two-argument constructor builds instances directly without
 * the mask check.
 */
package com.ixvitra.vshort.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class SaveRequest {

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Indices follow declaration order, seriesId 0 and saved 1, and childSerializers,
            // deserialize and serialize all rely on that numbering.
            h8.d0_2 serialClassDesc = new h8.d0_2("com.ixvitra.vshort.core.SaveRequest", INSTANCE, 2);
            serialClassDesc.m("seriesId", false);
            serialClassDesc.m("saved", false);
            descriptor = serialClassDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up with the indices; h8.f.a sits at index 1 alongside the boolean
            // saved.
            return new KSerializer[]{h8.q0_2.a, h8.f.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SaveRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            g8.a_2 compositeDecoder = g8.a_2.of(decoder.beginStructure(serialDescriptor));
            String seriesId = null;
            // saved starts false, but if the input omits it the constructor rejects the result, so
            // this default never reaches a built object.
            boolean saved = false;
            boolean readMore = true;
            int seenFields = 0;
            // Bit 1 records seriesId and bit 2 records saved. Because the bits are OR-ed, a
            // reordered or repeated property still leaves the right bits, and a repeated one just
            // overwrites the earlier value. An index other than -1, 0 or 1 is thrown as d8.i_2.
            while (readMore) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    seriesId = compositeDecoder.g(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    saved = compositeDecoder.e(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    throw new d8.i_2(index);
                }
            }
            compositeDecoder.b(serialDescriptor);
            // The mask comes first here, unlike RefreshRequest's constructor, where it comes last.
            return new SaveRequest(seenFields, seriesId, saved);
        }

        public final void serialize(Encoder encoder, SaveRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            g8.b_2 compositeEncoder = g8.b_2.of(encoder.beginStructure(serialDescriptor));
            j8.t_2 streamEncoder = (j8.t_2) compositeEncoder;
            // Both properties are required, so both are written with no default check.
            streamEncoder.z(serialDescriptor, 0, value.seriesId);
            streamEncoder.t(serialDescriptor, 1, value.saved);
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SaveRequest) obj);
        }

    }

    public static final SaveRequestCompanion Companion = new SaveRequestCompanion();
    public static kotlinx.serialization.KSerializer<SaveRequest> serializer() { return Companion.serializer(); }

    public final String seriesId;
    public final boolean saved;

    // Used by the generated serializer; seenFields flags which properties were decoded.
    public SaveRequest(int seenFields, String seriesId, boolean saved) {
        // Mask 3 covers both bits. For example, input with only seriesId gives seenFields 1, and 1
        // & 3 = 1 is not 3, so construction goes to h8.b0_2.k and the throw null after it.
        if (3 != (seenFields & 3)) {
            h8.b0_2.k(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seriesId = seriesId;
        this.saved = saved;
    }

    /**
     * Runs no null check on seriesId.
     */
    public SaveRequest(String seriesId, boolean saved) {
        this.seriesId = seriesId;
        this.saved = saved;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveRequest)) {
            return false;
        }
        SaveRequest saveRequest = (SaveRequest) obj;
        return Intrinsics.areEqual(this.seriesId, saveRequest.seriesId) && this.saved == saveRequest.saved;
    }

    @Override
    public final int hashCode() {
        // Returns seriesId's hash times 31 plus the boolean's hash. seriesId is dereferenced here,
        // so hashCode needs it to be non-null, while equals compares it in a null-aware way.
        return Boolean.hashCode(this.saved) + (this.seriesId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SaveRequest(seriesId=" + this.seriesId + ", saved=" + this.saved + ")";
    }
}
