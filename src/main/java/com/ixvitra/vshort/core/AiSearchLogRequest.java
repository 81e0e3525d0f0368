/*
 * Holds one search log entry: a required query and result count, plus an optional keyword list,
 * region and group. The entry is converted to and from serialized form by the nested $serializer.
 * Code builds entries with the five-argument constructor. Decoding reads fields in any order, sets
 * one bit per field it meets, and hands that mask to the mask-taking constructor, which rejects
 * input missing a required field and fills defaults for absent optional ones. Encoding always
 * writes the query and count, and writes an optional field only when output.q returns true or the
 * value differs from the default that decoding would supply.
 */
package com.ixvitra.vshort.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.ads.ServiceSerializerFactory;

@d8.f
public final class AiSearchLogRequest {
    public static final AiSearchLogRequestCompanion Companion = new AiSearchLogRequestCompanion();
    public static kotlinx.serialization.KSerializer<AiSearchLogRequest> serializer() { return Companion.serializer(); }
    public final String query;
    public final int results;
    /**
     * Raw List; the element serializer comes from slot 2 of $childSerializers, so a change to the
     * element type must be matched there.
     */
    public final List keywords;
    public final String region;
    public final String group;
    /**
     * Only query and keywords go through J7.l_2.e; region and group are left unchecked, and
     * hashCode, toString and the serializer all accept null for those two.
     */
    public AiSearchLogRequest(String query, int results, List keywords, String region,
                              String group) {
        J7.l_2.e(query, "q");
        J7.l_2.e(keywords, "keywords");
        this.query = query;
        this.results = results;
        this.keywords = keywords;
        this.region = region;
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiSearchLogRequest)) {
            return false;
        }
        // Fields are compared in declaration order, and a mismatch returns at once; query,
        // keywords, region and group go through J7.l_2.a while results uses plain int comparison.
        AiSearchLogRequest that = (AiSearchLogRequest) other;
        if (!J7.l_2.a(this.query, that.query)) {
            return false;
        }
        if (this.results != that.results) {
            return false;
        }
        if (!J7.l_2.a(this.keywords, that.keywords)) {
            return false;
        }
        if (!J7.l_2.a(this.region, that.region)) {
            return false;
        }
        if (!J7.l_2.a(this.group, that.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // query is dereferenced directly, so hashCode relies on it never being null, while region
        // and group below are null-guarded.
        int queryHash = this.query.hashCode();
        int hash = i1.a_2.e(i1.a_2.c(this.results, queryHash * 31, 31), 31,
                this.keywords);
        String region = this.region;
        // A null region adds 0 before the multiply by 31 that makes room for group's term; with
        // both region and group null the result is hash * 31.
        int hashWithRegion = (hash + (region == null ? 0 : region.hashCode())) * 31;
        String group = this.group;
        return hashWithRegion + (group != null ? group.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AiSearchLogRequest(q=" + this.query + ", results=" + this.results + ", keywords="
                + this.keywords + ", region=" + this.region + ", group=" + this.group + ")";
    }

    /** Constructor used by the generated serializer; {@code seen1} holds one bit per decoded field. */
    public AiSearchLogRequest(
            int seen1,
            String query,
            int results,
            List keywords,
            String region,
            String group
    ) {
        super();
        // Bits 1 and 2 stand for query and results, the two elements registered as not optional.
        // For example, seen1 = 5 (query and keywords seen) gives 5 & 3 = 1, which is not 3, so
        // this branch runs.
        if (3 != (seen1 & 3)) {
            h8.b0_2.k(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // The throw ends construction here, so no field is assigned from incomplete input.
            throw null;
        }
        this.query = query;
        this.results = results;
        // The default u7.t_2.z is the same value serialize compares against, so a keyword list
        // equal to it is omitted on encode and restored here on decode.
        if ((seen1 & 4) == 0) {
            this.keywords = u7.t_2.z;
        } else {
            this.keywords = keywords;
        }
        if ((seen1 & 8) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        if ((seen1 & 16) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
    }

    /**
     * Indexed like the descriptor elements. Only slot 2 holds a value: a holder whose getValue()
     * yields the keywords serializer. Slots for query, results, region and group are null because
     * their serializers are referenced directly.
     */
    public static final t7.g_2[] $childSerializers = new t7.g_2[]{
        null,
        null,
        t7.a_2.c(t7.h.PUBLICATION, new ServiceSerializerFactory(0)),
        null,
        null
    };

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order here fixes the indices 0 to 4 used by deserialize, serialize and
            // childSerializers, and the bit 1 << index each one sets. The query is registered as
            // "q", matching the toString label, and the flags mark indices 2 to 4 as optional.
            h8.d0_2 generatedDescriptor = new h8.d0_2("com.ixvitra.vshort.core.AiSearchLogRequest", INSTANCE, 5);
            generatedDescriptor.m("q", false);
            generatedDescriptor.m("results", false);
            generatedDescriptor.m("keywords", true);
            generatedDescriptor.m("region", true);
            generatedDescriptor.m("group", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final AiSearchLogRequest deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            g8.a_2 composite = g8.a_2.of(decoder.beginStructure(descriptor));
            t7.g_2[] lazySerializers = AiSearchLogRequest.$childSerializers;
            int seenMask = 0;
            int results = 0;
            String query = null;
            List keywords = null;
            String region = null;
            String group = null;
            boolean reading = true;
            // Loops until composite.n returns -1. Any index outside 0 to 4 throws d8.i_2 instead
            // of being skipped. For example, input holding only q and results leaves seenMask at
            // 3, so keywords gets its default and region and group stay null.
            while (reading) {
                int index = composite.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        query = composite.g(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        results = composite.w(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The previous keywords value is passed back in, so a repeated element
                        // replaces the earlier result while the mask bit stays set.
                        keywords = (List) composite.j(descriptor, 2, (d8.a_2) lazySerializers[2].getValue(), keywords);
                        seenMask |= 4;
                        break;
                    case 3:
                        region = (String) composite.l(descriptor, 3, h8.q0_2.a, region);
                        seenMask |= 8;
                        break;
                    case 4:
                        group = (String) composite.l(descriptor, 4, h8.q0_2.a, group);
                        seenMask |= 16;
                        break;
                    default:
                        throw new d8.i_2(index);
                }
            }
            composite.b(descriptor);
            // Validation of required fields happens in the constructor, not in the loop, so a
            // missing q or results is caught only after the whole structure has been read.
            return new AiSearchLogRequest(seenMask, query, results, keywords, region, group);
        }

        public final void serialize(Encoder encoder, AiSearchLogRequest value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            g8.b_2 composite = g8.b_2.of(encoder.beginStructure(descriptor));
            j8.t_2 output = (j8.t_2) composite;
            output.z(descriptor, 0, value.query);
            output.x(1, value.results, descriptor);
            boolean encodeKeywords = output.q(descriptor);
            List keywords = value.keywords;
            // Keywords are written when output.q returns true or the list differs from u7.t_2.z;
            // otherwise the element is left out and decoding restores the default.
            if (encodeKeywords || !J7.l_2.a(keywords, u7.t_2.z)) {
                output.y(descriptor, 2, (KSerializer) AiSearchLogRequest.$childSerializers[2].getValue(), keywords);
            }
            boolean encodeRegion = output.q(descriptor);
            String region = value.region;
            // A null region is skipped unless output.q returns true, in which case the null itself
            // is written through the string serializer passed to output.s.
            if (encodeRegion || region != null) {
                output.s(descriptor, 3, h8.q0_2.a, region);
            }
            boolean encodeGroup = output.q(descriptor);
            String group = value.group;
            if (encodeGroup || group != null) {
                output.s(descriptor, 4, h8.q0_2.a, group);
            }
            composite.b(descriptor);
        }

        /**
         * Untyped entry point; a value that is not an AiSearchLogRequest fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AiSearchLogRequest) value);
        }

        private $serializer() {}

        /**
         * Slots follow descriptor order. Slots 3 and 4 pass the string serializer through
         * y0.c_2.v, unlike slot 0, matching the nullable region and group that deserialize reads
         * with composite.l instead of composite.g.
         */
        @Override
        public final KSerializer[] childSerializers() {
            t7.g_2[] lazySerializers = AiSearchLogRequest.$childSerializers;
            Object[] serializers = new KSerializer[5];
            h8.q0_2 stringSerializer = h8.q0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = h8.J_2.a;
            serializers[2] = lazySerializers[2].getValue();
            serializers[3] = y0.c_2.v(stringSerializer);
            serializers[4] = y0.c_2.v(stringSerializer);
            return (KSerializer[]) serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }
    }

}
