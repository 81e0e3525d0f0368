/*
 * Holds one episode identifier for an unlock call and converts it to and from a
 * kotlinx.serialization structure through the nested $serializer. Decoding reads element indices
 * in a loop, records each field read in a seen bit mask, and passes the value and mask to the
 * two-argument constructor, which checks that the single required field arrived. Encoding writes
 * the identifier as element 0 between beginStructure and the closing call.
 */
package com.ixvitra.vshort.core;

import com.google.android.gms.internal.ads.O1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class UnlockRequest {
    public static final UnlockRequestSerializers Companion = new UnlockRequestSerializers();
    public static kotlinx.serialization.KSerializer<UnlockRequest> serializer() { return Companion.serializer(); }
    public final String episodeId;

    // Used by the generated serializer; bit 0 of seen marks episodeId as read.
    public UnlockRequest(String episodeId, int seen) {
        // With seen = 1 the field is stored. With seen = 0 (no episodeId in the input) the else
        // branch passes the mask and the required mask 1 to h8.b0_2.k, and the throw null after it
        // means this branch never yields an object.
        if ((1 & seen) == 1) {
            this.episodeId = episodeId;
        } else {
            h8.b0_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Constructor for building a request in code. It takes no mask because the one field is always
     * supplied.
     */
    public UnlockRequest(String episodeId) {
        J7.l_2.e(episodeId, "episodeId");
        this.episodeId = episodeId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnlockRequest)) {
            return false;
        } else {
            UnlockRequest request = (UnlockRequest)other;
            if (!J7.l_2.a(this.episodeId, request.episodeId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Hashes episodeId alone, which matches equals comparing only that field.
        return this.episodeId.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UnlockRequest(episodeId=");
        return O1_2.n(builder, this.episodeId, ")");
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final UnlockRequest.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            UnlockRequest.$serializer instance = new UnlockRequest.$serializer();
            INSTANCE = instance;
            // One element, registered as episodeId with the optional flag false, so the
            // constructor's mask check treats it as required.
            h8.d0_2 serialDescriptor = new h8.d0_2("com.ixvitra.vshort.core.UnlockRequest", (h8.C_2)instance, 1);
            serialDescriptor.m("episodeId", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return (KSerializer[])(new KSerializer[]{h8.q0_2.a});
        }

        public UnlockRequest deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(descriptor));
            // running stays 1 until the input returns index -1. seen gains one bit per element
            // read.
            int running = 1;
            int seen = 0;
            String episodeId = null;

            while (running != 0) {
                int index = input.n(descriptor);
                if (index == -1) {
                    running = 0;
                } else {
                    // Only index 0 exists in the descriptor, so any other index raises d8.i_2.
                    if (index != 0) {
                        throw new d8.i_2(index);
                    }

                    episodeId = input.g(descriptor, 0);
                    // A repeated episodeId overwrites the earlier value, and its bit is already
                    // set.
                    seen |= 1;
                }
            }

            // The structure is closed before the object is built, so the mask check runs after all
            // input has been consumed.
            input.b(descriptor);
            return new UnlockRequest(episodeId, seen);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UnlockRequest value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(descriptor));
            ((j8.t_2)output).z(descriptor, 0, value.episodeId);
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UnlockRequest)value);
        }

        public KSerializer[] typeParametersSerializers() {
            return (KSerializer[])h8.b0_2.b;
        }
    }
}
