/*
 * Wraps the single episode id sent when asking for a download license and converts it to and from
 * a kotlinx.serialization format through the nested serializer. Callers use the one-argument
 * constructor. Decoding goes through the constructor that takes a presence mask and rejects input
 * with no episode id.
 */
package com.ixvitra.vshort.core;

import com.google.android.gms.internal.ads.O1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class DownloadLicenseRequest {
    public static final DownloadLicenseRequestSerializers Companion = new DownloadLicenseRequestSerializers();
    public static kotlinx.serialization.KSerializer<DownloadLicenseRequest> serializer() { return Companion.serializer(); }
    public final String episodeId;

    /** Used by the serializer; bit 0 of seen0 must be set since episodeId is required. */
    public DownloadLicenseRequest(String episodeId, int seen0) {
        // With one property, only bit value 1 matters; seen0 = 0, which is what an input with no
        // episodeId produces, fails this check.
        if (1 != (seen0 & 1)) {
            h8.b0_2.k(seen0, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is built without episodeId.
            throw null;
        }
        this.episodeId = episodeId;
    }

    /**
     * Constructor for callers; it takes no mask, and its argument order differs from the
     * serializer constructor, which takes the mask second.
     */
    public DownloadLicenseRequest(String episodeId) {
        J7.l_2.e(episodeId, "episodeId");
        this.episodeId = episodeId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadLicenseRequest)) {
            return false;
        }
        return J7.l_2.a(this.episodeId, ((DownloadLicenseRequest) other).episodeId);
    }

    @Override
    public int hashCode() {
        // Hashes episodeId without a null check.
        return this.episodeId.hashCode();
    }

    @Override
    public String toString() {
        return O1_2.n(new StringBuilder("DownloadLicenseRequest(episodeId="), this.episodeId, ")");
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor $$serialDesc;

        static {
            h8.d0_2 serialDesc = new h8.d0_2("com.ixvitra.vshort.core.DownloadLicenseRequest", INSTANCE, 1);
            serialDesc.m("episodeId", false);
            $$serialDesc = serialDesc;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{h8.q0_2.a};
        }

        @Override
        public DownloadLicenseRequest deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(descriptor));
            String episodeId = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.n(descriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than -1 or 0 ends decoding with an exception.
                    if (index != 0) {
                        throw new d8.i_2(index);
                    }
                    episodeId = input.g(descriptor, 0);
                    // Setting seen to 1 rather than or-ing a bit is enough because there is only
                    // one element; a repeated episodeId overwrites the value read before.
                    seen = 1;
                }
            }
            input.b(descriptor);
            return new DownloadLicenseRequest(episodeId, seen);
        }

        public void serialize(Encoder encoder, DownloadLicenseRequest downloadLicenseRequest) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(downloadLicenseRequest, "value");
            SerialDescriptor descriptor = getDescriptor();
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(descriptor));
            ((j8.t_2) output).z(descriptor, 0, downloadLicenseRequest.episodeId);
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with a ClassCastException.
            serialize(encoder, (DownloadLicenseRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }
    }
}
