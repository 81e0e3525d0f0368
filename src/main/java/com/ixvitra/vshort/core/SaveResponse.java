/*
 * Models a reply with a required saved flag and an optional saveCount that defaults to 0, and maps
 * it to and from a serialized structure. The nested $serializer decodes the two properties in any
 * order and tracks which arrived in a bit mask. The constructor insists on saved and fills in 0
 * for a missing count. On output, saved is always written, but saveCount is written only when it
 * is not 0 or when q on the descriptor returns true. A count of 0 can therefore travel as an
 * absent property and decode back to 0. The only constructor is the mask one, so code that builds
 * an instance by hand must pass a mask with bit 1 set.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class SaveResponse {

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            h8.d0_2 serialClassDesc = new h8.d0_2("com.ixvitra.vshort.core.SaveResponse", INSTANCE, 2);
            serialClassDesc.m("saved", false);
            // saveCount is flagged true while saved is false, matching a constructor that requires
            // only saved and defaults saveCount to 0.
            serialClassDesc.m("saveCount", true);
            descriptor = serialClassDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 pairs with h8.f.a for the boolean saved, and index 1 pairs with h8.J_2.a for
            // the int saveCount.
            return new KSerializer[]{h8.f.a, h8.J_2.a};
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
        public final SaveResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            g8.a_2 compositeDecoder = g8.a_2.of(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            boolean saved = false;
            // Starts at 0, the same value the constructor substitutes when the count is missing.
            int saveCount = 0;
            boolean readMore = true;
            while (readMore) {
                // Index 0 sets bit 1 for saved and index 1 sets bit 2 for saveCount; any other
                // index except -1 is thrown as d8.i_2.
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    saved = compositeDecoder.e(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    saveCount = compositeDecoder.w(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    throw new d8.i_2(index);
                }
            }
            compositeDecoder.b(serialDescriptor);
            // The arguments go mask, count, flag, so the count comes before the flag even though
            // the fields are declared the other way round.
            return new SaveResponse(seenFields, saveCount, saved);
        }

        public final void serialize(Encoder encoder, SaveResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            g8.b_2 compositeEncoder = g8.b_2.of(encoder.beginStructure(serialDescriptor));
            j8.t_2 streamEncoder = (j8.t_2) compositeEncoder;
            // saved is required, so it is always written at index 0.
            streamEncoder.t(serialDescriptor, 0, value.saved);
            // saveCount is optional and only written when not the default 0
            if (streamEncoder.q(serialDescriptor) || value.saveCount != 0) {
                // Example: a saveCount of 5 is written at index 1, while a saveCount of 0 writes
                // nothing unless q returns true.
                streamEncoder.x(1, value.saveCount, serialDescriptor);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SaveResponse) obj);
        }

    }

    public static final SaveResponseCompanion Companion = new SaveResponseCompanion();
    public static kotlinx.serialization.KSerializer<SaveResponse> serializer() { return Companion.serializer(); }

    public final boolean saved;
    public final int saveCount;

    // Used by the generated serializer; seenFields flags which properties were decoded.
    public SaveResponse(int seenFields, int saveCount, boolean saved) {
        // Only bit 1 is required. Input with just saved gives seenFields 1, which passes, and
        // saveCount becomes 0. Input with only saveCount gives seenFields 2, and 2 & 1 = 0 sends
        // it to h8.b0_2.k.
        if (1 != (seenFields & 1)) {
            h8.b0_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.saved = saved;
        // Tests bit 2 instead of trusting the argument, so a missing count always yields 0
        // whatever value was passed in.
        if ((seenFields & 2) == 0) {
            this.saveCount = 0;
        } else {
            this.saveCount = saveCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveResponse)) {
            return false;
        }
        SaveResponse saveResponse = (SaveResponse) obj;
        return this.saved == saveResponse.saved && this.saveCount == saveResponse.saveCount;
    }

    @Override
    public final int hashCode() {
        // Returns saved's hash times 31 plus saveCount's hash, covering the same two fields that
        // equals compares.
        return Integer.hashCode(this.saveCount) + (Boolean.hashCode(this.saved) * 31);
    }

    @Override
    public final String toString() {
        return "SaveResponse(saved=" + this.saved + ", saveCount=" + this.saveCount + ")";
    }
}
