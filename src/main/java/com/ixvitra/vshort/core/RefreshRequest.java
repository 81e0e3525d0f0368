/*
 * Holds one refreshToken string and converts it to and from a serialized structure with one
 * required property. The nested $serializer builds its descriptor once in a static block. Its
 * childSerializers, deserialize and serialize methods all use that descriptor's property
 * numbering, so names and indices must change together in all four places. Decoding collects the
 * token and a bit mask of the properties seen, then passes both to the two-argument constructor,
 * which rejects input that lacked the token. The one-argument constructor builds instances
 * directly with no such check.
 */
package com.ixvitra.vshort.core;

import com.google.android.gms.internal.ads.O1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class RefreshRequest {

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Declares exactly one property, so refreshToken is index 0 everywhere below. Its
            // false flag sits where SaveResponse and SearchFilters pass true for the properties
            // their constructors let default.
            h8.d0_2 serialClassDesc = new h8.d0_2("com.ixvitra.vshort.core.RefreshRequest", INSTANCE, 1);
            serialClassDesc.m("refreshToken", false);
            descriptor = serialClassDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per declared property, in index order; add an entry here whenever a
            // property is added to the descriptor.
            return new KSerializer[]{h8.q0_2.a};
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
        public final RefreshRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            g8.a_2 compositeDecoder = g8.a_2.of(decoder.beginStructure(serialDescriptor));
            boolean readMore = true;
            String refreshToken = null;
            int seenFields = 0;
            // Loops until the index is -1, so properties may arrive in any order. Index 0 stores
            // the token and sets bit 1. Any other index is thrown as d8.i_2, so an unexpected
            // property stops decoding instead of being skipped.
            while (readMore) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    readMore = false;
                } else {
                    if (index != 0) {
                        throw new d8.i_2(index);
                    }
                    refreshToken = compositeDecoder.g(serialDescriptor, 0);
                    seenFields = 1;
                }
            }
            // The structure is closed before the constructor runs, so a missing token is only
            // reported after the whole structure has been read.
            compositeDecoder.b(serialDescriptor);
            // An input with no refreshToken, such as an empty object, leaves seenFields at 0, and
            // the constructor then refuses it.
            return new RefreshRequest(refreshToken, seenFields);
        }

        public final void serialize(Encoder encoder, RefreshRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            g8.b_2 compositeEncoder = g8.b_2.of(encoder.beginStructure(serialDescriptor));
            ((j8.t_2) compositeEncoder).z(serialDescriptor, 0, value.refreshToken);
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RefreshRequest) obj);
        }

    }

    public static final RefreshRequestCompanion Companion = new RefreshRequestCompanion();
    /**
     * Static entry point that defers to the companion object's serializer method.
     */
    public static kotlinx.serialization.KSerializer<RefreshRequest> serializer() { return Companion.serializer(); }

    public final String refreshToken;

    // Used by the generated serializer; seenFields flags which properties were decoded.
    public RefreshRequest(String refreshToken, int seenFields) {
        // Bit 1 marks refreshToken. When seenFields & 1 is 0, control goes to h8.b0_2.k with the
        // seen mask, the required mask 1 and the descriptor. The throw null after that call means
        // the object is never built in this case.
        if (1 != (seenFields & 1)) {
            h8.b0_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    /**
     * Runs no presence check, so a null token can be stored; equals and hashCode both handle a
     * null refreshToken.
     */
    public RefreshRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, ((RefreshRequest) obj).refreshToken);
    }

    @Override
    public final int hashCode() {
        // A null token hashes to 0, which keeps hashCode consistent with the null-aware equals.
        return this.refreshToken == null ? 0 : this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return O1_2.n(new StringBuilder("RefreshRequest(refreshToken="), this.refreshToken, ")");
    }
}
