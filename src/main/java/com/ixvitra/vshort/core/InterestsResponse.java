/*
 * Models a payload of two lists, regions and groups, whose entries are the nested Region and Group
 * types, and gives kotlinx.serialization serializers for all three. Each $serializer keeps one
 * descriptor that fixes the field indices. Its deserialize loops over the indices the composite
 * decoder reports until it reports -1, records each field it reads as a bit in an int mask, and
 * hands that mask to a constructor. Those constructors fill absent optional fields with a default
 * and refuse to build when a required bit is missing. serialize always writes required fields, and
 * writes optional ones only when they differ from that default or when beginStructure.q returns
 * true.
 */
package com.ixvitra.vshort.core;

import com.google.android.gms.internal.ads.O1_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class InterestsResponse {
    /**
     * The static serializer() delegates to this holder object, so both routes give callers the
     * same result.
     */
    public static final InterestsSerializerProvider Companion = new InterestsSerializerProvider();
    public static kotlinx.serialization.KSerializer<InterestsResponse> serializer() { return Companion.serializer(); }
    // Lazily created serializers for the regions and groups lists.
    public static final t7.g_2[] serializers;
    /**
     * Both lists hold u7.t_2.z after the no-argument constructor, and also whenever the decoded
     * mask leaves their bit unset.
     */
    public final List regions;
    public final List groups;

    static {
        t7.h mode = t7.h.PUBLICATION;
        t7.g_2[] arr = new t7.g_2[]{t7.a_2.c(mode, new y4.l_2(13)), t7.a_2.c(mode, new y4.l_2(14))};
        serializers = arr;
    }

    /**
     * Starts both lists at the same u7.t_2.z value that serialize treats as the default it may
     * omit.
     */
    public InterestsResponse() {
        u7.t_2 empty = u7.t_2.z;
        regions = empty;
        groups = empty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestsResponse)) {
            return false;
        }
        // Checks regions first, then groups, and returns false at the first pair that J7.l_2.a
        // rejects.
        InterestsResponse interestsResponse = (InterestsResponse) obj;
        List regions = interestsResponse.regions;
        if (!J7.l_2.a(this.regions, regions)) {
            return false;
        }
        if (!J7.l_2.a(groups, interestsResponse.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier: if regions hashes to 2 and groups to 5, the result is 2 *
        // 31 + 5 = 67. Equal objects must hash equally, so this has to change whenever equals
        // changes.
        int i = regions.hashCode() * 31;
        return groups.hashCode() + i;
    }

        @Override
        public final String toString() {
            return "InterestsResponse(regions=" + regions + ", groups=" + groups + ")";
        }

        @t7.c_2
        public static final class $serializer implements h8.C_2 {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // The count 2 matches the two names registered next, in index order: regions, then
                // groups.
                h8.d0_2 generatedDescriptor = new h8.d0_2("com.ixvitra.vshort.core.InterestsResponse", INSTANCE, 2);
                generatedDescriptor.m("regions", true);
                generatedDescriptor.m("groups", true);
                descriptor = generatedDescriptor;
            }

            /**
             * Reads fields in whatever order compositeDecoder.n reports them until it reports -1.
             * Mask i gets bit 1 for regions and bit 2 for groups, so the mask constructor can fill
             * in any list that never arrived.
             */
            @Override
            public final InterestsResponse deserialize(Decoder decoder) {
                J7.l_2.e(decoder, "decoder");
                SerialDescriptor descriptor2 = $serializer.descriptor;
                g8.a_2 compositeDecoder = g8.a_2.of(decoder.beginStructure(descriptor2));
                t7.g_2[] arr = InterestsResponse.serializers;
                List regions = null;
                // readAll is only a loop flag, cleared when the index is -1.
                int readAll = 1;
                int i = 0;
                List groups = null;
                while (readAll != 0) {
                    int index = compositeDecoder.n(descriptor2);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                // Any index other than 0 or 1 ends decoding with d8.i_2 carrying
                                // that index.
                                throw new d8.i_2(index);
                            }
                            // The earlier groups value is passed back in as the last argument, so
                            // a repeated entry is decoded with the previous list supplied.
                            groups = (List) compositeDecoder.j(descriptor2, 1, (d8.a_2) arr[1].getValue(), groups);
                            i |= 2;
                        } else {
                            regions = (List) compositeDecoder.j(descriptor2, 0, (d8.a_2) arr[0].getValue(), regions);
                            i |= 1;
                        }
                    } else {
                        readAll = 0;
                    }
                }
                // Ends the structure after the loop has seen -1 and before the object is built.
                compositeDecoder.b(descriptor2);
                // Example: input with only regions leaves i = 1, so groups becomes u7.t_2.z. Empty
                // input leaves i = 0, and both lists take that value.
                return new InterestsResponse(i, regions, groups);
            }

            /**
             * Writes each list only when beginStructure.q(descriptor2) returns true or the list
             * differs from u7.t_2.z. That is the value the mask constructor gives an absent field,
             * so an omitted list decodes back to the same value.
             */
            public final void serialize(Encoder encoder, InterestsResponse interestsResponse) {
                J7.l_2.e(encoder, "encoder");
                J7.l_2.e(interestsResponse, "value");
                SerialDescriptor descriptor2 = $serializer.descriptor;
                g8.b_2 beginStructure = g8.b_2.of(encoder.beginStructure(descriptor2));
                InterestsSerializerProvider companion = InterestsResponse.Companion;
                if (beginStructure.q(descriptor2) || !J7.l_2.a(interestsResponse.regions, u7.t_2.z)) {
                    ((j8.t_2) beginStructure).y(descriptor2, 0, (KSerializer) InterestsResponse.serializers[0].getValue(), interestsResponse.regions);
                }
                // The same rule applies to groups at index 1, whether or not regions was written.
                if (beginStructure.q(descriptor2) || !J7.l_2.a(interestsResponse.groups, u7.t_2.z)) {
                    ((j8.t_2) beginStructure).y(descriptor2, 1, (KSerializer) InterestsResponse.serializers[1].getValue(), interestsResponse.groups);
                }
                beginStructure.b(descriptor2);
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                t7.g_2[] arr = InterestsResponse.serializers;
                return new KSerializer[]{(KSerializer) arr[0].getValue(), (KSerializer) arr[1].getValue()};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return h8.b0_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (InterestsResponse) obj);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

    /**
     * seen is the mask built by deserialize. Bit 1 keeps the regions argument and bit 2 keeps
     * groups; otherwise the argument is ignored and u7.t_2.z is stored. Example: seen = 2 stores
     * groups and resets regions even if a regions list was passed.
     */
    public InterestsResponse(int seen, List regions, List groups) {
        u7.t_2 empty = u7.t_2.z;
        if ((seen & 1) == 0) {
            this.regions = empty;
        } else {
            this.regions = regions;
        }
        if ((seen & 2) == 0) {
            this.groups = empty;
        } else {
            this.groups = groups;
        }
    }
    /**
     * Group entry: key and name must be present when decoding, while symbol and nameEn may be
     * absent and then stay null.
     */
    @d8.f
    public static final class Group {
        public static final InterestsGroupSerializers Companion = new InterestsGroupSerializers();
        public final String key;
        public final String name;
        public final String nameEn;
        public final String symbol;

        /**
         * Compares key, symbol, name, then nameEn, and stops at the first pair J7.l_2.a rejects.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Group)) {
                return false;
            }
            Group group = (Group) obj;
            String key = group.key;
            if (!J7.l_2.a(this.key, key)) {
                return false;
            }
            if (!J7.l_2.a(symbol, group.symbol)) {
                return false;
            }
            if (!J7.l_2.a(name, group.name)) {
                return false;
            }
            if (!J7.l_2.a(nameEn, group.nameEn)) {
                return false;
            }
            return true;
        }

        /**
         * Starts from key's hash times 31, adds symbol's hash (0 when null) and multiplies by 31.
         * It passes that, with 31 and name, to A3.d_2.b, then adds nameEn's hash (0 when null).
         * key is dereferenced directly, so a null key throws NullPointerException.
         */
        @Override
        public final int hashCode() {
            int i = key.hashCode() * 31;
            String symbol = this.symbol;
            int b = A3.d_2.b((i + (symbol == null ? 0 : symbol.hashCode())) * 31, 31, name);
            String nameEn = this.nameEn;
            return b + (nameEn != null ? nameEn.hashCode() : 0);
        }

            /**
             * Prints the fields in descriptor order (key, symbol, name, nameEn), not in
             * declaration order.
             */
            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("Group(key=");
                sb.append(key);
                sb.append(", symbol=");
                sb.append(symbol);
                sb.append(", name=");
                sb.append(name);
                sb.append(", nameEn=");
                return O1_2.n(sb, nameEn, ")");
            }

            /**
             * Descriptor indices are key 0, symbol 1, name 2 and nameEn 3, and the mask bits are
             * 1, 2, 4 and 8 in the same order.
             */
            @t7.c_2
            public static final class $serializer implements h8.C_2 {
                public static final $serializer INSTANCE = new $serializer();
                public static final int $stable;
                private static final SerialDescriptor descriptor;

                static {
                    $stable = 8;
                    h8.d0_2 generatedDescriptor = new h8.d0_2("com.ixvitra.vshort.core.InterestsResponse.Group", INSTANCE, 4);
                    generatedDescriptor.m("key", false);
                    generatedDescriptor.m("symbol", true);
                    generatedDescriptor.m("name", false);
                    generatedDescriptor.m("nameEn", true);
                    descriptor = generatedDescriptor;
                }

                /**
                 * key and name are read with compositeDecoder.g. symbol and nameEn go through
                 * compositeDecoder.l with h8.q0_2.a and their previous value. Unknown indices
                 * throw d8.i_2.
                 */
                @Override
                public final Group deserialize(Decoder decoder) {
                    J7.l_2.e(decoder, "decoder");
                    SerialDescriptor descriptor2 = $serializer.descriptor;
                    g8.a_2 compositeDecoder = g8.a_2.of(decoder.beginStructure(descriptor2));
                    int i = 0;
                    String key = null;
                    String symbol = null;
                    String name = null;
                    String nameEn = null;
                    int readAll = 1;
                    while (readAll != 0) {
                        int index = compositeDecoder.n(descriptor2);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            throw new d8.i_2(index);
                                        }
                                        nameEn = (String) compositeDecoder.l(descriptor2, 3, h8.q0_2.a, nameEn);
                                        i |= 8;
                                    } else {
                                        name = compositeDecoder.g(descriptor2, 2);
                                        i |= 4;
                                    }
                                } else {
                                    symbol = (String) compositeDecoder.l(descriptor2, 1, h8.q0_2.a, symbol);
                                    i |= 2;
                                }
                            } else {
                                key = compositeDecoder.g(descriptor2, 0);
                                i |= 1;
                            }
                        } else {
                            readAll = 0;
                        }
                    }
                    compositeDecoder.b(descriptor2);
                    // Example: with key, name and nameEn present, i = 1 + 4 + 8 = 13. That passes
                    // the constructor's required check and leaves symbol null.
                    return new Group(i, key, symbol, name, nameEn);
                }

                /**
                 * key and name are always written, at indices 0 and 2. symbol and nameEn are
                 * written only when non-null or when beginStructure.q(descriptor2) returns true,
                 * which matches the null the constructor gives them when absent.
                 */
                public final void serialize(Encoder encoder, Group group) {
                    J7.l_2.e(encoder, "encoder");
                    J7.l_2.e(group, "value");
                    SerialDescriptor descriptor2 = $serializer.descriptor;
                    g8.b_2 beginStructure = g8.b_2.of(encoder.beginStructure(descriptor2));
                    j8.t_2 structureEncoder = (j8.t_2) beginStructure;
                    structureEncoder.z(descriptor2, 0, group.key);
                    if (beginStructure.q(descriptor2) || group.symbol != null) {
                        structureEncoder.s(descriptor2, 1, h8.q0_2.a, group.symbol);
                    }
                    structureEncoder.z(descriptor2, 2, group.name);
                    if (beginStructure.q(descriptor2) || group.nameEn != null) {
                        structureEncoder.s(descriptor2, 3, h8.q0_2.a, group.nameEn);
                    }
                    beginStructure.b(descriptor2);
                }

                private $serializer() {}

                /**
                 * Order matches the descriptor; the two fields that can stay null are wrapped with
                 * y0.c_2.v.
                 */
                @Override
                public final KSerializer[] childSerializers() {
                    h8.q0_2 stringSerializer = h8.q0_2.a;
                    return new KSerializer[]{stringSerializer, y0.c_2.v(stringSerializer), stringSerializer, y0.c_2.v(stringSerializer)};
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return h8.b0_2.b;
                }

                @Override
                public void serialize(Encoder encoder, Object obj) {
                    serialize(encoder, (Group) obj);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }
            }

        /**
         * Required mask 5 covers key (1) and name (4). Example: seen = 3 gives 3 & 5 = 1, so
         * h8.b0_2.k gets the mask, 5 and the descriptor, and the constructor throws instead of
         * returning. seen = 5 passes and leaves symbol and nameEn null.
         */
        public Group(int seen, String key, String symbol, String name, String nameEn) {
            if (5 != (seen & 5)) {
                h8.b0_2.k(seen, 5, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.key = key;
            if ((seen & 2) == 0) {
                this.symbol = null;
            } else {
                this.symbol = symbol;
            }
            this.name = name;
            if ((seen & 8) == 0) {
                this.nameEn = null;
            } else {
                this.nameEn = nameEn;
            }
        }
    }
    /**
     * Region entry with the same layout as Group, except that flag at index 1 defaults to ""
     * rather than null and is handled as a plain string.
     */
    @d8.f
    public static final class Region {
        public static final RegionSerializerHolder Companion = new RegionSerializerHolder();
        public final String flag;
        public final String key;
        public final String name;
        public final String nameEn;

        /**
         * Compares key, flag, name, then nameEn, and stops at the first pair J7.l_2.a rejects.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Region)) {
                return false;
            }
            Region region = (Region) obj;
            String key = region.key;
            if (!J7.l_2.a(this.key, key)) {
                return false;
            }
            if (!J7.l_2.a(flag, region.flag)) {
                return false;
            }
            if (!J7.l_2.a(name, region.name)) {
                return false;
            }
            if (!J7.l_2.a(nameEn, region.nameEn)) {
                return false;
            }
            return true;
        }

        /**
         * Feeds key's hash times 31 with flag into A3.d_2.b, feeds that result with name into it
         * again, then adds nameEn's hash (0 when null).
         */
        @Override
        public final int hashCode() {
            int b = A3.d_2.b(A3.d_2.b(key.hashCode() * 31, 31, flag), 31, name);
            String nameEn = this.nameEn;
            return b + (nameEn == null ? 0 : nameEn.hashCode());
        }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("Region(key=");
                sb.append(key);
                sb.append(", flag=");
                sb.append(flag);
                sb.append(", name=");
                sb.append(name);
                sb.append(", nameEn=");
                return O1_2.n(sb, nameEn, ")");
            }

            /**
             * Descriptor indices are key 0, flag 1, name 2 and nameEn 3, with mask bits 1, 2, 4
             * and 8.
             */
            @t7.c_2
            public static final class $serializer implements h8.C_2 {
                public static final $serializer INSTANCE = new $serializer();
                public static final int $stable;
                private static final SerialDescriptor descriptor;

                static {
                    $stable = 8;
                    h8.d0_2 generatedDescriptor = new h8.d0_2("com.ixvitra.vshort.core.InterestsResponse.Region", INSTANCE, 4);
                    generatedDescriptor.m("key", false);
                    generatedDescriptor.m("flag", true);
                    generatedDescriptor.m("name", false);
                    generatedDescriptor.m("nameEn", true);
                    descriptor = generatedDescriptor;
                }

                /**
                 * Unlike Group, flag at index 1 is read with compositeDecoder.g, like key and
                 * name; only nameEn goes through compositeDecoder.l.
                 */
                @Override
                public final Region deserialize(Decoder decoder) {
                    J7.l_2.e(decoder, "decoder");
                    SerialDescriptor descriptor2 = $serializer.descriptor;
                    g8.a_2 compositeDecoder = g8.a_2.of(decoder.beginStructure(descriptor2));
                    String key = null;
                    int i = 0;
                    String flag = null;
                    String name = null;
                    String nameEn = null;
                    int readAll = 1;
                    while (readAll != 0) {
                        int index = compositeDecoder.n(descriptor2);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            throw new d8.i_2(index);
                                        }
                                        nameEn = (String) compositeDecoder.l(descriptor2, 3, h8.q0_2.a, nameEn);
                                        i |= 8;
                                    } else {
                                        name = compositeDecoder.g(descriptor2, 2);
                                        i |= 4;
                                    }
                                } else {
                                    flag = compositeDecoder.g(descriptor2, 1);
                                    i |= 2;
                                }
                            } else {
                                key = compositeDecoder.g(descriptor2, 0);
                                i |= 1;
                            }
                        } else {
                            readAll = 0;
                        }
                    }
                    compositeDecoder.b(descriptor2);
                    return new Region(i, key, flag, name, nameEn);
                }

                /**
                 * flag is skipped when it equals "" and beginStructure.q(descriptor2) returns
                 * false, because the constructor restores "" for an absent flag. nameEn follows
                 * the same non-null rule as in Group.
                 */
                public final void serialize(Encoder encoder, Region region) {
                    J7.l_2.e(encoder, "encoder");
                    J7.l_2.e(region, "value");
                    SerialDescriptor descriptor2 = $serializer.descriptor;
                    g8.b_2 beginStructure = g8.b_2.of(encoder.beginStructure(descriptor2));
                    j8.t_2 structureEncoder = (j8.t_2) beginStructure;
                    structureEncoder.z(descriptor2, 0, region.key);
                    if (beginStructure.q(descriptor2) || !J7.l_2.a(region.flag, "")) {
                        structureEncoder.z(descriptor2, 1, region.flag);
                    }
                    structureEncoder.z(descriptor2, 2, region.name);
                    if (beginStructure.q(descriptor2) || region.nameEn != null) {
                        structureEncoder.s(descriptor2, 3, h8.q0_2.a, region.nameEn);
                    }
                    beginStructure.b(descriptor2);
                }

                private $serializer() {}

                /**
                 * Only nameEn is wrapped with y0.c_2.v, matching the one field that decodes
                 * through compositeDecoder.l.
                 */
                @Override
                public final KSerializer[] childSerializers() {
                    h8.q0_2 stringSerializer = h8.q0_2.a;
                    return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, y0.c_2.v(stringSerializer)};
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return h8.b0_2.b;
                }

                @Override
                public void serialize(Encoder encoder, Object obj) {
                    serialize(encoder, (Region) obj);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }
            }

        /**
         * Uses the same required mask 5 as Group (key and name). Example: seen = 5 sets flag to ""
         * and nameEn to null, while seen = 7 keeps the decoded flag.
         */
        public Region(int seen, String key, String flag, String name, String nameEn) {
            if (5 != (seen & 5)) {
                h8.b0_2.k(seen, 5, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.key = key;
            if ((seen & 2) == 0) {
                this.flag = "";
            } else {
                this.flag = flag;
            }
            this.name = name;
            if ((seen & 8) == 0) {
                this.nameEn = null;
            } else {
                this.nameEn = nameEn;
            }
        }
    }

}
