/*
 * Holds one AppCategory, a page of items, a total count and a page number, and converts them with
 * kotlinx.serialization through the nested $serializer. Field 0 uses AppCategory's serializer,
 * field 1 uses a serializer fetched from the static serializers array, and fields 2 and 3 are
 * ints. deserialize marks each field it reads with one bit, and the five-argument constructor
 * demands all four bits. A page without category, items, total or page is therefore rejected, even
 * though the ints have defaults.
 */
package com.ixvitra.vshort.core;

import java.util.List;

import app.ads.ServiceSerializerFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class CategoryPageResponse {
    public final AppCategory category;
    public final List items;
    public final int total;
    public final int page;
    /** Lazily created serializers, indexed by field position. */
    public static final t7.g_2[] serializers;
    public static final CategoryPageResponseCompanion Companion;
    public static kotlinx.serialization.KSerializer<CategoryPageResponse> serializer() { return Companion.serializer(); }

    public final String toString() {
        return "CategoryPageResponse(category=" + this.category + ", items=" + this.items + ", total=" + this.total + ", page=" + this.page + ")";
    }

    public final int hashCode() {
        // Builds the hash in steps: category's hash times 0x1F (31), combined with items through
        // i1.a_2.e, then with total through i1.a_2.c, and finally page's Integer.hashCode is
        // added, so all four fields take part.
        return Integer.hashCode(this.page) + i1.a_2.c(this.total, i1.a_2.e(this.category.hashCode() * 0x1F, 0x1F, this.items), 0x1F);
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final CategoryPageResponse.$serializer INSTANCE;

        @Override
        public CategoryPageResponse deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = CategoryPageResponse.$serializer.descriptor;
            g8.a_2 composite = g8.a_2.of(decoder.beginStructure(descriptor));
            // Only index 1 of this array is non-null. Indexes 0, 2 and 3 use serializers named
            // directly in the loop.
            t7.g_2[] serializers = CategoryPageResponse.serializers;
            AppCategory appCategory = null;
            List list = null;
            // total and page start at 0, but if either is missing the mask check fails instead of
            // keeping that 0.
            int total = 0;
            int page = 0;
            boolean more = true;
            int seen = 0;
            // The loop ends at index -1. Indexes 0 to 3 set bits 1, 2, 4 and 8, and any other
            // index throws d8.i_2.
            while(more) {
                int idx = composite.n(descriptor);
                if(idx != -1) {
                    if(idx == 0) {
                        appCategory = (AppCategory)composite.j(descriptor, 0, AppCategory.$serializer.INSTANCE, appCategory);
                        seen |= 1;
                    }
                    else if(idx == 1) {
                        // The previous list is passed back in, so a repeated items entry is handed
                        // the earlier value.
                        list = (List)composite.j(descriptor, 1, (d8.a_2)serializers[1].getValue(), list);
                        seen |= 2;
                    }
                    else if(idx == 2) {
                        // The two ints are read with composite.w and need no serializer object,
                        // which is why their slots in serializers are null.
                        total = composite.w(descriptor, 2);
                        seen |= 4;
                    }
                    else if(idx == 3) {
                        page = composite.w(descriptor, 3);
                        seen |= 8;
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
            // Reading all four fields gives 15. If page is absent, seen is 7, 7 & 0xf is 7, and
            // the constructor's failure call runs.
            return new CategoryPageResponse(seen, appCategory, list, total, page);
        }

        private $serializer() {
        }

        public void serialize(Encoder encoder, CategoryPageResponse value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor = CategoryPageResponse.$serializer.descriptor;
            g8.b_2 composite = g8.b_2.of(encoder.beginStructure(descriptor));
            CategoryPageResponseCompanion companion = CategoryPageResponse.Companion;
            // The cast throws ClassCastException if the composite is not a j8.t_2.
            j8.t_2 output = (j8.t_2) composite;
            output.y(descriptor, 0, AppCategory.$serializer.INSTANCE, value.category);
            output.y(descriptor, 1, (KSerializer) CategoryPageResponse.serializers[1].getValue(), value.items);
            // output.x takes the index first and the descriptor last, which is the reverse of the
            // argument order used by output.y above.
            output.x(2, value.total, descriptor);
            output.x(3, value.page, descriptor);
            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CategoryPageResponse) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return CategoryPageResponse.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries in index order are the AppCategory serializer, the items serializer from
            // serializers[1], and h8.J_2.a for each int.
            return new KSerializer[]{AppCategory.$serializer.INSTANCE, ((KSerializer)CategoryPageResponse.serializers[1].getValue()), h8.J_2.a, h8.J_2.a};
        }

        static {
            CategoryPageResponse.$serializer serializer = new CategoryPageResponse.$serializer();
            INSTANCE = serializer;
            // The count 4 and the name order below must agree with indexes 0 to 3 in deserialize,
            // serialize and childSerializers.
            h8.d0_2 serialDescriptor = new h8.d0_2("com.ixvitra.vshort.core.CategoryPageResponse", serializer, 4);
            serialDescriptor.m("category", false);
            serialDescriptor.m("items", false);
            serialDescriptor.m("total", false);
            serialDescriptor.m("page", false);
            descriptor = serialDescriptor;
        }
    }

    public final boolean equals(Object other) {
        if(this != other) {
            // Compares category and items through J7.l_2.a and the two ints with ==, stopping at
            // the first mismatch.
            return other instanceof CategoryPageResponse ? J7.l_2.a(this.category, ((CategoryPageResponse)other).category) && J7.l_2.a(this.items, ((CategoryPageResponse)other).items) && this.total == ((CategoryPageResponse)other).total && this.page == ((CategoryPageResponse)other).page : false;
        }
        return true;
    }

    static {
        // Positions mirror the four fields. Only items, at index 1, gets an entry, so the null
        // slots must never have getValue called on them.
        serializers = new t7.g_2[]{null, t7.a_2.c(t7.h.PUBLICATION, new ServiceSerializerFactory(3)), null, null};
        Companion = new CategoryPageResponseCompanion();
    }

    /** Used by the serializer; fails when a required field was not read. */
    public CategoryPageResponse(int seen, AppCategory category, List items, int total, int page) {
        // The mask 0xf covers the four field bits, so a value with any bit clear goes to the
        // failure call.
        if (15 != (seen & 0xf)) {
            h8.b0_2.k(seen, 15, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null still stops construction.
            throw null;
        }
        this.category = category;
        this.items = items;
        this.total = total;
        this.page = page;
    }

}
