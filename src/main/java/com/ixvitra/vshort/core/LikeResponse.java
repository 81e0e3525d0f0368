/*
 * Holds the result of a like change: the liked flag and a like count. Instances are built only
 * through the mask-taking constructor, which $serializer.deserialize calls. There liked is
 * required and likeCount falls back to 0. serialize omits a zero count unless defaults are
 * requested, so a zero count decodes back to zero either way.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class LikeResponse {
    public static final LikeResponseCompanion Companion = new LikeResponseCompanion();
    public static kotlinx.serialization.KSerializer<LikeResponse> serializer() { return Companion.serializer(); }
    public final boolean liked;
    public final int likeCount;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeResponse)) {
            return false;
        }
        LikeResponse that = (LikeResponse) other;
        if (this.liked != that.liked) return false;
        if (this.likeCount != that.likeCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * Boolean.hashCode(liked) + likeCount; for liked true and count 5 that is 31 *
        // 1231 + 5 = 38166.
        int r = Boolean.hashCode(this.liked);
        r = 31 * r + Integer.hashCode(this.likeCount);
        return r;
    }

    @Override
    public final String toString() {
        return "LikeResponse(liked=" + this.liked + ", likeCount=" + this.likeCount + ")";
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            h8.d0_2 classDescriptor = new h8.d0_2("com.ixvitra.vshort.core.LikeResponse", INSTANCE, 2);
            classDescriptor.m("liked", false);
            // likeCount is registered with true, the one element the mask-taking constructor lets
            // be missing.
            classDescriptor.m("likeCount", true);
            descriptor = classDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h8.f.a, h8.J_2.a};
        }

        @Override
        public final LikeResponse deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            boolean liked = false;
            int likeCount = 0;
            while (reading) {
                // liked is index 0 and sets bit 1, and likeCount is index 1 and sets bit 2; -1
                // ends the loop and anything else throws d8.i_2.
                int index = input.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        likeCount = input.w(descriptor, 1);
                        seen |= 2;
                    } else {
                        throw new d8.i_2(index);
                    }
                } else {
                    liked = input.e(descriptor, 0);
                    seen |= 1;
                }
            }
            input.b(descriptor);
            // The constructor takes likeCount before liked, the reverse of field order, and the
            // arguments here follow that order.
            return new LikeResponse(seen, likeCount, liked);
        }

        public final void serialize(Encoder encoder, LikeResponse value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(descriptor));
            j8.t_2 streamOutput = (j8.t_2) output;
            streamOutput.t(descriptor, 0, value.liked);
            // The optional count is written only when non-zero or defaults must be encoded.
            if (streamOutput.q(descriptor) || value.likeCount != 0) {
                // This call takes the index first and the descriptor last, unlike the t call that
                // writes liked.
                streamOutput.x(1, value.likeCount, descriptor);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LikeResponse) o);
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
    public LikeResponse(int seen, int likeCount, boolean liked) {
        // Only "liked" is required.
        if (1 != (seen & 1)) {
            // Only bit 1 is tested: input holding just likeCount gives seen 2, and 2 & 1 = 0, so
            // this branch runs and, if h8.b0_2.k returns, throw null raises NullPointerException.
            h8.b0_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.liked = liked;
        // Input with only liked gives seen 1, so this branch sets likeCount to 0 whatever was
        // passed.
        if ((seen & 2) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
    }
}
