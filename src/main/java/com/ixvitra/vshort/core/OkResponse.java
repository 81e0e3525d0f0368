/*
 * Carries a single ok flag whose default is true. Instances come only from the mask-taking
 * constructor, which $serializer.deserialize calls; an absent flag becomes true there. serialize
 * omits a true flag unless defaults are requested, so a true value may be encoded as an empty
 * structure and still decode as true.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class OkResponse {
    public static final OkResponseCompanion Companion = new OkResponseCompanion();
    public static kotlinx.serialization.KSerializer<OkResponse> serializer() { return Companion.serializer(); }
    public final boolean ok;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkResponse)) {
            return false;
        }
        if (this.ok != ((OkResponse) other).ok) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 when ok is true and 1237 when it is false.
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "OkResponse(ok=" + this.ok + ")";
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            h8.d0_2 classDescriptor = new h8.d0_2("com.ixvitra.vshort.core.OkResponse", INSTANCE, 1);
            // ok is registered with true, matching the default the mask-taking constructor
            // supplies.
            classDescriptor.m("ok", true);
            descriptor = classDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h8.f.a};
        }

        @Override
        public final OkResponse deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            boolean ok = false;
            while (reading) {
                int index = input.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.e(descriptor, 0);
                    // Assigning 1 instead of OR-ing gives the same result, because ok is the only
                    // element and bit 1 is its only bit.
                    seen = 1;
                } else {
                    throw new d8.i_2(index);
                }
            }
            input.b(descriptor);
            // seen is 0 when the structure had no ok element, which makes the constructor use
            // true.
            return new OkResponse(seen, ok);
        }

        public final void serialize(Encoder encoder, OkResponse value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(descriptor));
            // "ok" defaults to true and is written only when false or defaults must be encoded.
            boolean encodeDefaults = output.q(descriptor);
            boolean ok = value.ok;
            if (encodeDefaults || !ok) {
                ((j8.t_2) output).t(descriptor, 0, ok);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OkResponse) o);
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
    public OkResponse(int seen, boolean ok) {
        // ok false without default encoding is written, decodes with seen 1 and stays false; ok
        // true is skipped, decodes with seen 0, and this branch restores true.
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }
}
