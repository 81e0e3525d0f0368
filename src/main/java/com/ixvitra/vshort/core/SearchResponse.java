/*
 * Represents one search result with a required items list and optional filters, total and page
 * values, and maps it to and from a serialized structure with four properties. The items
 * serializer is not held directly. It lives in the first slot of lazySerializers, built by
 * t7.a_2.c from a ServiceSerializerFactory, and childSerializers, deserialize and serialize each
 * fetch it through getValue. Decoding accepts properties in any order and records each in a
 * four-bit mask. The mask constructor rejects input without items and sets any missing optional
 * property to null. Encoding always writes items and writes each optional property only when it is
 * non-null or q on the descriptor returns true.
 */
package com.ixvitra.vshort.core;

import java.util.List;

import app.ads.ServiceSerializerFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class SearchResponse {

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Indices are items 0, filters 1, total 2 and page 3; the bit set while decoding each
            // one is 1 shifted left by its index, giving 1, 2, 4 and 8.
            h8.d0_2 serialClassDesc = new h8.d0_2("com.ixvitra.vshort.core.SearchResponse", INSTANCE, 4);
            serialClassDesc.m("items", false);
            serialClassDesc.m("filters", true);
            serialClassDesc.m("total", true);
            serialClassDesc.m("page", true);
            descriptor = serialClassDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // items is the only entry not wrapped by y0.c_2.v, matching its status as the one
            // required property. filters uses the nested SearchFilters serializer, and total and
            // page share h8.J_2.a.
            return new KSerializer[]{(KSerializer) SearchResponse.lazySerializers[0].getValue(), y0.c_2.v(SearchFilters.$serializer.INSTANCE), y0.c_2.v(h8.J_2.a), y0.c_2.v(h8.J_2.a)};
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
        public final SearchResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            g8.a_2 compositeDecoder = g8.a_2.of(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            List items = null;
            SearchFilters filters = null;
            Integer total = null;
            Integer page = null;
            boolean readMore = true;
            while (readMore) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    // items is read through j, with the lazily fetched serializer cast to d8.a_2,
                    // while the optional properties go through l. Each call receives the
                    // property's current value as its last argument.
                    items = (List) compositeDecoder.j(serialDescriptor, 0, (d8.a_2) SearchResponse.lazySerializers[0].getValue(), items);
                    seenFields |= 1;
                } else if (index == 1) {
                    filters = (SearchFilters) compositeDecoder.l(serialDescriptor, 1, SearchFilters.$serializer.INSTANCE, filters);
                    seenFields |= 2;
                } else if (index == 2) {
                    total = (Integer) compositeDecoder.l(serialDescriptor, 2, h8.J_2.a, total);
                    seenFields |= 4;
                } else if (index == 3) {
                    page = (Integer) compositeDecoder.l(serialDescriptor, 3, h8.J_2.a, page);
                    seenFields |= 8;
                } else {
                    // Any index other than -1 and 0 to 3 is thrown as d8.i_2.
                    throw new d8.i_2(index);
                }
            }
            compositeDecoder.b(serialDescriptor);
            // Example: input with items and page only gives seenFields 1 | 8 = 9, so filters and
            // total come out null and page keeps its decoded value.
            return new SearchResponse(seenFields, items, filters, total, page);
        }

        public final void serialize(Encoder encoder, SearchResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            g8.b_2 compositeEncoder = g8.b_2.of(encoder.beginStructure(serialDescriptor));
            // Fetches the same lazy serializer that deserialize uses, so items is encoded and
            // decoded the same way.
            KSerializer itemsSerializer = (KSerializer) SearchResponse.lazySerializers[0].getValue();
            j8.t_2 streamEncoder = (j8.t_2) compositeEncoder;
            // items is required, so it is written unconditionally at index 0.
            streamEncoder.y(serialDescriptor, 0, itemsSerializer, value.items);
            // Optional properties are only written when not null
            if (streamEncoder.q(serialDescriptor) || value.filters != null) {
                streamEncoder.s(serialDescriptor, 1, SearchFilters.$serializer.INSTANCE, value.filters);
            }
            if (streamEncoder.q(serialDescriptor) || value.total != null) {
                streamEncoder.s(serialDescriptor, 2, h8.J_2.a, value.total);
            }
            if (streamEncoder.q(serialDescriptor) || value.page != null) {
                streamEncoder.s(serialDescriptor, 3, h8.J_2.a, value.page);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SearchResponse) obj);
        }

    }

    public static final SearchResponseCompanion Companion = new SearchResponseCompanion();
    public static kotlinx.serialization.KSerializer<SearchResponse> serializer() { return Companion.serializer(); }
    // Lazily created serializers of the properties; only the items list needs one
    public static final t7.g_2[] lazySerializers = {t7.a_2.c(t7.h.PUBLICATION, new ServiceSerializerFactory(23)), null, null, null};

    /**
     * A raw List; its element type is fixed only by the serializer held in lazySerializers[0].
     */
    public final List items;
    public final SearchFilters filters;
    public final Integer total;
    public final Integer page;

    // Used by the generated serializer; seenFields flags which properties were decoded.
    public SearchResponse(int seenFields, List items, SearchFilters filters, Integer total, Integer page) {
        // Bit 1 is the only required bit. For example, seenFields 14 (filters, total and page but
        // no items) gives 14 & 1 = 0, so construction goes to h8.b0_2.k and the throw null after
        // it.
        if (1 != (seenFields & 1)) {
            h8.b0_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        // Each optional field tests its own bit and falls back to null, so a non-null argument
        // whose bit is clear still ends up null.
        if ((seenFields & 2) == 0) {
            this.filters = null;
        } else {
            this.filters = filters;
        }
        if ((seenFields & 4) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seenFields & 8) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResponse)) {
            return false;
        }
        SearchResponse searchResponse = (SearchResponse) obj;
        // All four fields are compared null-aware, items included.
        return Intrinsics.areEqual(this.items, searchResponse.items) && Intrinsics.areEqual(this.filters, searchResponse.filters) && Intrinsics.areEqual(this.total, searchResponse.total) && Intrinsics.areEqual(this.page, searchResponse.page);
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, so hashCode expects it to be non-null, while each
        // optional field adds 0 when null. The running result is multiplied by 31 before each
        // later field is added.
        int result = this.items.hashCode() * 31;
        SearchFilters filters = this.filters;
        result = (result + (filters == null ? 0 : filters.hashCode())) * 31;
        Integer total = this.total;
        result = (result + (total == null ? 0 : total.hashCode())) * 31;
        Integer page = this.page;
        return result + (page != null ? page.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SearchResponse(items=" + this.items + ", filters=" + this.filters + ", total=" + this.total + ", page=" + this.page + ")";
    }
}
