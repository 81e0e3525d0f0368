/*
 * Holds a category's slug and name, both required, plus an optional nameEn, and converts it to and
 * from serialized form through the nested $serializer. The only constructor shown takes a bitmask
 * of decoded fields, so instances here come from decoding. Deserialize reads elements in any order
 * and records one bit per element seen. The constructor rejects a mask lacking slug or name and
 * sets nameEn to null when its bit is absent. Serialize always writes slug and name, and writes
 * nameEn when it is non-null or when output.q returns true.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class AppCategory {
    public static final AppCategoryCompanion Companion = new AppCategoryCompanion();
    public final String slug;
    public final String name;
    public final String nameEn;
    public final String getSlug() { return this.slug; }
    public final String getName() { return this.name; }
    public final String getNameEn() { return this.nameEn; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppCategory)) {
            return false;
        }
        // Compares slug, then name, then nameEn through J7.l_2.a, returning false at the first
        // difference.
        AppCategory that = (AppCategory) other;
        if (!J7.l_2.a(this.slug, that.slug)) {
            return false;
        }
        if (!J7.l_2.a(this.name, that.name)) {
            return false;
        }
        if (!J7.l_2.a(this.nameEn, that.nameEn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // slug is dereferenced directly, so hashCode relies on it being non-null; only nameEn is
        // null-guarded, adding 0 when absent.
        int hash = A3.d_2.b(this.slug.hashCode() * 31,
                31, this.name);
        String nameEn = this.nameEn;
        return hash + (nameEn == null ? 0 : nameEn.hashCode());
    }

    @Override
    public final String toString() {
        return "AppCategory(slug=" + this.slug + ", name=" + this.name + ", nameEn=" + this.nameEn
                + ")";
    }

    /** Constructor used by the generated serializer; {@code seen1} holds one bit per decoded field. */
    public AppCategory(int seen1, String slug, String name, String nameEn) {
        super();
        // Bit 1 is slug and bit 2 is name; for example, a mask of 6 (name and nameEn only) gives 6
        // & 3 = 2, which fails the check.
        if (3 != (seen1 & 3)) {
            h8.b0_2.k(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // The throw stops construction before any field is assigned.
            throw null;
        }
        this.slug = slug;
        this.name = name;
        // Bit 4 marks nameEn; absent means null, the same value serialize skips, so a null nameEn
        // round-trips by omission.
        if ((seen1 & 4) == 0) {
            this.nameEn = null;
        } else {
            this.nameEn = nameEn;
        }
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements in the order slug, name, nameEn; these indices drive the switch in
            // deserialize and the bit 1 << index each one sets, and only nameEn is flagged
            // optional.
            h8.d0_2 generatedDescriptor = new h8.d0_2("com.ixvitra.vshort.core.AppCategory", INSTANCE, 3);
            generatedDescriptor.m("slug", false);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("nameEn", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final AppCategory deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            g8.a_2 composite = g8.a_2.of(decoder.beginStructure(descriptor));
            String slug = null;
            boolean reading = true;
            int seenMask = 0;
            String name = null;
            String nameEn = null;
            // Repeats until composite.n returns -1; an index other than 0, 1 or 2 throws d8.i_2.
            while (reading) {
                int index = composite.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = composite.g(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = composite.g(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // nameEn is read with composite.l and the string serializer, matching the
                        // nullable wrapper given for slot 2 in childSerializers.
                        nameEn = (String) composite.l(descriptor, 2, h8.q0_2.a, nameEn);
                        seenMask |= 4;
                        break;
                    default:
                        throw new d8.i_2(index);
                }
            }
            composite.b(descriptor);
            // The mask goes to the constructor, which does the required-field check after the loop
            // ends.
            return new AppCategory(seenMask, slug, name, nameEn);
        }

        public final void serialize(Encoder encoder, AppCategory value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            g8.b_2 composite = g8.b_2.of(encoder.beginStructure(descriptor));
            j8.t_2 output = (j8.t_2) composite;
            output.z(descriptor, 0, value.slug);
            output.z(descriptor, 1, value.name);
            boolean encodeNameEn = output.q(descriptor);
            String nameEn = value.nameEn;
            // When nameEn is null and output.q returns false, the element is left out and decoding
            // sets it to null again.
            if (encodeNameEn || nameEn != null) {
                output.s(descriptor, 2, h8.q0_2.a, nameEn);
            }
            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped overload; any value that is not an AppCategory throws ClassCastException at
            // the cast.
            serialize(encoder, (AppCategory) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            h8.q0_2 stringSerializer = h8.q0_2.a;
            // Order matches the descriptor; only the optional nameEn slot is passed through
            // y0.c_2.v.
            return new KSerializer[]{stringSerializer, stringSerializer, y0.c_2.v(stringSerializer)};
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
