/*
 * Carries a request to set the liked state of one series, as a series id and a boolean. The nested
 * $serializer maps it to two required elements. Decoding goes through the mask-taking constructor,
 * which refuses input lacking either one.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class LikeRequest {
    public static final LikeRequestCompanion Companion = new LikeRequestCompanion();
    public static kotlinx.serialization.KSerializer<LikeRequest> serializer() { return Companion.serializer(); }
    public final String seriesId;
    public final boolean liked;

    /**
     * Value constructor; seriesId is passed with its name to J7.l_2.e, while the primitive liked
     * gets no such call.
     */
    public LikeRequest(String seriesId, boolean liked) {
        J7.l_2.e(seriesId, "seriesId");
        this.seriesId = seriesId;
        this.liked = liked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeRequest)) {
            return false;
        }
        LikeRequest that = (LikeRequest) other;
        if (!J7.l_2.a(this.seriesId, that.seriesId)) return false;
        if (this.liked != that.liked) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines with a multiplier of 31: seriesId's hash times 31 plus Boolean.hashCode(liked),
        // which is 1231 for true and 1237 for false.
        int r = this.seriesId.hashCode();
        r = 31 * r + Boolean.hashCode(this.liked);
        return r;
    }

    @Override
    public final String toString() {
        return "LikeRequest(seriesId=" + this.seriesId + ", liked=" + this.liked + ")";
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are registered with false, matching the mask-taking constructor, which
            // has no default for either.
            h8.d0_2 classDescriptor = new h8.d0_2("com.ixvitra.vshort.core.LikeRequest", INSTANCE, 2);
            classDescriptor.m("seriesId", false);
            classDescriptor.m("liked", false);
            descriptor = classDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h8.q0_2.a, h8.f.a};
        }

        @Override
        public final LikeRequest deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(descriptor));
            String seriesId = null;
            boolean reading = true;
            int seen = 0;
            boolean liked = false;
            while (reading) {
                // Index 0 falls through to the final else and sets bit 1, and index 1 sets bit 2,
                // so a complete input leaves seen at 3; -1 ends the loop and any other index
                // throws d8.i_2.
                int index = input.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        liked = input.e(descriptor, 1);
                        seen |= 2;
                    } else {
                        throw new d8.i_2(index);
                    }
                } else {
                    seriesId = input.g(descriptor, 0);
                    seen |= 1;
                }
            }
            input.b(descriptor);
            return new LikeRequest(seen, seriesId, liked);
        }

        public final void serialize(Encoder encoder, LikeRequest value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(descriptor));
            j8.t_2 streamOutput = (j8.t_2) output;
            // Both elements are always written, with no skipping of defaults, since neither may be
            // absent on decode.
            streamOutput.z(descriptor, 0, value.seriesId);
            streamOutput.t(descriptor, 1, value.liked);
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LikeRequest) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }
    }

    /** Used by the generated serializer; {@code seen} holds one bit per decoded property. */
    public LikeRequest(int seen, String seriesId, boolean liked) {
        // Both properties are required.
        if (3 != (seen & 3)) {
            // With only liked decoded, seen is 2 and 2 & 3 = 2, not 3, so this branch runs; if
            // h8.b0_2.k returns, throw null raises NullPointerException and no object is built.
            h8.b0_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seriesId = seriesId;
        this.liked = liked;
    }
}
