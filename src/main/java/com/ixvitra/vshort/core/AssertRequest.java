/*
 * Holds a challenge id, a device id and an assertion string that may be null, and converts them to
 * and from kotlinx.serialization encoders through the nested $serializer. deserialize reads fields
 * in whatever order the decoder gives them, records each one it reads as a bit in a mask, and
 * passes that mask to the four-argument constructor. That constructor rejects any mask that lacks
 * one of the three bits. serialize writes the fields at indexes 0 to 2 in declaration order.
 */
package com.ixvitra.vshort.core;

import com.google.android.gms.internal.ads.O1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class AssertRequest {
    public static final AssertRequestCompanion Companion = new AssertRequestCompanion();
    public static kotlinx.serialization.KSerializer<AssertRequest> serializer() { return Companion.serializer(); }

    public final String challengeId;

    public final String deviceId;

    /** May be {@code null}. */
    public final String assertion;

    /** Used by the serializer; fails when a required field was not read. */
    public AssertRequest(int seen, String challengeId, String deviceId, String assertion) {
        // Each field read by deserialize sets one bit: challengeId sets 1, deviceId sets 2 and
        // assertion sets 4, so a full read gives 7. If the input lacks assertion, seen is 3, 3 & 7
        // is 3, and the failure call runs. The assertion bit is required too, even though its
        // value may be null.
        if (7 != (seen & 7)) {
            h8.b0_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null still stops construction, so no partly filled
            // object is built.
            throw null;
        }
        this.challengeId = challengeId;
        this.deviceId = deviceId;
        this.assertion = assertion;
    }

    /**
     * With this constructor assertion is always null, so a request that carries an assertion can
     * only come from the four-argument constructor.
     */
    public AssertRequest(String challengeId, String deviceId) {
        super();
        J7.l_2.e(challengeId, "challengeId");
        J7.l_2.e(deviceId, "deviceId");
        this.challengeId = challengeId;
        this.deviceId = deviceId;
        this.assertion = null;
    }

    @Override
    public final String toString() {
        return O1_2.n(new StringBuilder("AssertRequest(challengeId=").append(this.challengeId).append(", deviceId=").append(this.deviceId)
                .append(", assertion="), this.assertion, ")");
    }

    @Override
    public final int hashCode() {
        // Both branches start from challengeId's hash times 31, combined with deviceId through
        // A3.d_2.b. A null assertion adds nothing, and otherwise its hash is added.
        return this.assertion == null ? A3.d_2.b(this.challengeId.hashCode() * 31, 31, this.deviceId) : A3.d_2.b(this.challengeId.hashCode() * 31, 31, this.deviceId) + this.assertion.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssertRequest)) {
            return false;
        }
        AssertRequest that = (AssertRequest)obj;
        // The instanceof check above already returns false for null, so this line compares all
        // three fields pairwise through J7.l_2.a.
        return J7.l_2.a(this.challengeId, that.challengeId) && J7.l_2.a(this.deviceId, that.deviceId) && J7.l_2.a(this.assertion, that.assertion);
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final AssertRequest.$serializer INSTANCE;

        @Override
        public AssertRequest deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = AssertRequest.$serializer.descriptor;
            // beginStructure opens the structure on this descriptor, and the matching composite.b
            // call after the loop takes the same descriptor.
            g8.a_2 composite = g8.a_2.of(decoder.beginStructure(descriptor));
            String assertion = null;
            String challengeId = null;
            String deviceId = null;
            boolean more = true;
            int seen = 0;
            // The loop runs until index -1 comes back. Indexes 0, 1 and 2 fill challengeId,
            // deviceId and assertion, and any other index throws d8.i_2.
            while(more) {
                int idx = composite.n(descriptor);
                if(idx != -1) {
                    if(idx == 0) {
                        challengeId = composite.g(descriptor, 0);
                        seen |= 1;
                    }
                    else if(idx == 1) {
                        deviceId = composite.g(descriptor, 1);
                        seen |= 2;
                    }
                    else if(idx == 2) {
                        // The current assertion is passed in as the last argument, so a repeated
                        // assertion entry is handed the earlier value.
                        assertion = (String)composite.l(descriptor, 2, h8.q0_2.a, assertion);
                        seen |= 4;
                    }
                    else {
                        throw new d8.i_2(idx);
                    }
                }
                else {
                    more = false;
                }
            }
            composite.b(descriptor);
            // Required fields are checked inside this constructor, so a missing field fails only
            // after the whole structure has been read.
            return new AssertRequest(seen, challengeId, deviceId, assertion);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow field indexes 0 to 2, and only the third, for assertion, is passed
            // through y0.c_2.v.
            return new KSerializer[]{h8.q0_2.a, h8.q0_2.a, y0.c_2.v(h8.q0_2.a)};
        }

        private $serializer() {
        }

        /**
         * Writes indexes 0 and 1 with output.z and the assertion at index 2 with output.s. The
         * cast to j8.t_2 throws ClassCastException if the composite is of another type.
         */
        public void serialize(Encoder encoder, AssertRequest value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor = AssertRequest.$serializer.descriptor;
            g8.b_2 composite = g8.b_2.of(encoder.beginStructure(descriptor));
            j8.t_2 output = (j8.t_2) composite;
            output.z(descriptor, 0, value.challengeId);
            output.z(descriptor, 1, value.deviceId);
            output.s(descriptor, 2, h8.q0_2.a, value.assertion);
            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This is the bridge for the untyped interface method, and a value that is not an
            // AssertRequest fails in the cast.
            serialize(encoder, (AssertRequest) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return AssertRequest.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }

        static {
            AssertRequest.$serializer serializer = new AssertRequest.$serializer();
            INSTANCE = serializer;
            // The count 3 and the order of the names below must agree with the indexes used in
            // deserialize, serialize and childSerializers.
            h8.d0_2 serialDescriptor = new h8.d0_2("com.ixvitra.vshort.core.AssertRequest", serializer, 3);
            serialDescriptor.m("challengeId", false);
            serialDescriptor.m("deviceId", false);
            serialDescriptor.m("assertion", false);
            descriptor = serialDescriptor;
        }
    }


}
