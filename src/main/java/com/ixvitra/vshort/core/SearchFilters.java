/*
 * Holds two optional strings, region and group, either of which may be null, and maps them to and
 * from a serialized structure in which both properties may be absent. Its $serializer decodes
 * either property in any order and records each in a bit mask. The mask constructor sets any
 * property that was not seen to null. On output, each property is written only when it is non-null
 * or when q on the descriptor returns true. As a result, an instance with both fields null can
 * serialize with neither property present and decode back to an equal instance. The only
 * constructor takes the mask, so callers must set the bit for each property they supply.
 */
package com.ixvitra.vshort.core;

import com.google.android.gms.internal.ads.O1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class SearchFilters {

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            h8.d0_2 serialClassDesc = new h8.d0_2("com.ixvitra.vshort.core.SearchFilters", INSTANCE, 2);
            // Both properties are flagged true, matching a constructor that requires neither bit.
            serialClassDesc.m("region", true);
            serialClassDesc.m("group", true);
            descriptor = serialClassDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h8.q0_2 stringSerializer = h8.q0_2.a;
            // One entry per property in index order, region then group, each wrapped by y0.c_2.v
            // around the same h8.q0_2.a.
            return new KSerializer[]{y0.c_2.v(stringSerializer), y0.c_2.v(stringSerializer)};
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
        public final SearchFilters deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            g8.a_2 compositeDecoder = g8.a_2.of(decoder.beginStructure(serialDescriptor));
            boolean readMore = true;
            String region = null;
            int seenFields = 0;
            String group = null;
            while (readMore) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    // Passes the current region as the last argument, stores whatever comes back,
                    // then sets bit 1; index 1 does the same for group with bit 2.
                    region = (String) compositeDecoder.l(serialDescriptor, 0, h8.q0_2.a, region);
                    seenFields |= 1;
                } else if (index == 1) {
                    group = (String) compositeDecoder.l(serialDescriptor, 1, h8.q0_2.a, group);
                    seenFields |= 2;
                } else {
                    throw new d8.i_2(index);
                }
            }
            compositeDecoder.b(serialDescriptor);
            // An input with neither property gives seenFields 0, and the constructor then leaves
            // both region and group null.
            return new SearchFilters(seenFields, region, group);
        }

        public final void serialize(Encoder encoder, SearchFilters value) {
            SerialDescriptor serialDescriptor = descriptor;
            g8.b_2 compositeEncoder = g8.b_2.of(encoder.beginStructure(serialDescriptor));
            // Optional properties are only written when not null
            if (compositeEncoder.q(serialDescriptor) || value.region != null) {
                compositeEncoder.s(serialDescriptor, 0, h8.q0_2.a, value.region);
            }
            // Example: with region null and group set, only index 1 is written, unless q returns
            // true, in which case both are written.
            if (compositeEncoder.q(serialDescriptor) || value.group != null) {
                compositeEncoder.s(serialDescriptor, 1, h8.q0_2.a, value.group);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SearchFilters) obj);
        }

    }

    public static final SearchFiltersCompanion Companion = new SearchFiltersCompanion();

    public final String region;
    public final String group;

    // Used by the generated serializer; seenFields flags which properties were decoded.
    public SearchFilters(int seenFields, String region, String group) {
        // Each field checks its own bit. For example, seenFields 2 means only group arrived, so
        // region is null even if a non-null region argument was passed.
        if ((seenFields & 1) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        if ((seenFields & 2) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFilters)) {
            return false;
        }
        SearchFilters searchFilters = (SearchFilters) obj;
        // Both comparisons are null-aware, so two instances whose fields are all null compare
        // equal.
        return Intrinsics.areEqual(this.region, searchFilters.region) && Intrinsics.areEqual(this.group, searchFilters.group);
    }

    @Override
    public final int hashCode() {
        String region = this.region;
        // A null field contributes 0; the result is region's hash times 31 plus group's hash.
        int result = (region == null ? 0 : region.hashCode()) * 31;
        String group = this.group;
        return result + (group != null ? group.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchFilters(region=");
        sb.append(this.region);
        sb.append(", group=");
        return O1_2.n(sb, this.group, ")");
    }
}
