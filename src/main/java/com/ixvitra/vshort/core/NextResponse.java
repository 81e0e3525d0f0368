/*
 * Holds a follow-up suggestion made of an optional sequel series and a list of similar items, both
 * optional on the wire. The nested $serializer reads the sequel through AppSeries.$serializer and
 * the list through a serializer kept in the static lazySerializers array. The mask-taking
 * constructor puts null and u7.t_2.z in place of whatever was not decoded. The serializer skips
 * writing values equal to those defaults unless defaults are requested, and the no-argument
 * constructor produces the same defaults.
 */
package com.ixvitra.vshort.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class NextResponse {
    public static final NextResponseCompanion Companion = new NextResponseCompanion();
    public static kotlinx.serialization.KSerializer<NextResponse> serializer() { return Companion.serializer(); }
    /** Lazily created element serializers; only the list element needs one. */
    public static final t7.g_2[] lazySerializers = {null, t7.a_2.c(t7.h.PUBLICATION, new y4.l_2(15))};
    public final AppSeries sequel;
    public final List similar;

    public NextResponse(AppSeries sequel, List similar) {
        this.sequel = sequel;
        this.similar = similar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextResponse)) {
            return false;
        }
        NextResponse that = (NextResponse) other;
        if (!J7.l_2.a(this.sequel, that.sequel)) return false;
        if (!J7.l_2.a(this.similar, that.similar)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        AppSeries sequel = this.sequel;
        // A null sequel counts as 0, so an instance without a sequel hashes to similar.hashCode()
        // alone.
        return (sequel == null ? 0 : sequel.hashCode()) * 31 + this.similar.hashCode();
    }

    @Override
    public final String toString() {
        return "NextResponse(sequel=" + this.sequel + ", similar=" + this.similar + ")";
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            h8.d0_2 classDescriptor = new h8.d0_2("com.ixvitra.vshort.core.NextResponse", INSTANCE, 2);
            // Both elements are registered with true, and the mask-taking constructor supplies a
            // value for each when its bit is missing.
            classDescriptor.m("sequel", true);
            classDescriptor.m("similar", true);
            descriptor = classDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            t7.g_2[] lazySerializers = NextResponse.lazySerializers;
            return new KSerializer[]{y0.c_2.v(AppSeries.$serializer.INSTANCE), (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final NextResponse deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(descriptor));
            t7.g_2[] lazySerializers = NextResponse.lazySerializers;
            AppSeries sequel = null;
            boolean reading = true;
            int seen = 0;
            List similar = null;
            while (reading) {
                // Index 0 sets bit 1 and index 1 sets bit 2; the current value of each is passed
                // back into input.l or input.j as the previous value. -1 ends the loop and any
                // other index throws d8.i_2.
                int index = input.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sequel = (AppSeries) input.l(descriptor, 0, AppSeries.$serializer.INSTANCE, sequel);
                    seen |= 1;
                } else if (index == 1) {
                    similar = (List) input.j(descriptor, 1, (d8.a_2) lazySerializers[1].getValue(), similar);
                    seen |= 2;
                } else {
                    throw new d8.i_2(index);
                }
            }
            input.b(descriptor);
            // No element is required, so an empty structure still succeeds with seen 0.
            return new NextResponse(seen, sequel, similar);
        }

        public final void serialize(Encoder encoder, NextResponse value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(descriptor));
            NextResponseCompanion nextResponseCompanion = NextResponse.Companion;
            // Both properties are optional and written only when they differ from their defaults.
            if (output.q(descriptor) || value.sequel != null) {
                output.s(descriptor, 0, AppSeries.$serializer.INSTANCE, value.sequel);
            }
            // The list is written only when defaults are requested or J7.l_2.a(value.similar,
            // u7.t_2.z) is false; u7.t_2.z is also what the mask-taking constructor fills in, so a
            // skipped list decodes back to it.
            if (output.q(descriptor) || !J7.l_2.a(value.similar, u7.t_2.z)) {
                KSerializer similarSerializer = (KSerializer) NextResponse.lazySerializers[1].getValue();
                ((j8.t_2) output).y(descriptor, 1, similarSerializer, value.similar);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NextResponse) o);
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
    public NextResponse(int seen, AppSeries sequel, List similar) {
        // Each clear bit means the element was absent: seen 2 keeps the decoded list but sets
        // sequel to null, and seen 0 yields null and u7.t_2.z, the same as the no-argument
        // constructor.
        if ((seen & 1) == 0) {
            this.sequel = null;
        } else {
            this.sequel = sequel;
        }
        if ((seen & 2) == 0) {
            this.similar = u7.t_2.z;
        } else {
            this.similar = similar;
        }
    }

    /**
     * Builds the all-default instance, with the same field values that decoding an empty structure
     * gives.
     */
    public NextResponse() {
        this(null, u7.t_2.z);
    }
}
