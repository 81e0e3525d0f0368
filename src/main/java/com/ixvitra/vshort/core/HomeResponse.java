/*
 * Carries five lists (hero, newest, trending, shelves and continueWatching) and a nested Shelf
 * type pairing an AppCategory with items. Both types convert to and from kotlinx.serialization's
 * encoded form. List element serializers live in static arrays that serialize, deserialize and
 * childSerializers read by element index through getValue. HomeResponse has no required field: its
 * decoder records which lists arrived in a bit mask, and the mask-taking constructor substitutes
 * the shared default u7.t_2.z for each missing one. The encoder in turn skips any list equal to
 * that default unless the q check passes. Shelf, by contrast, requires both of its fields.
 */
package com.ixvitra.vshort.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Each field is a list whose serializer sits in lazySerializers at that field's element index.
 */
@d8.f
public final class HomeResponse {
    public static final HomeResponseSerializer Companion = new HomeResponseSerializer();
    public static kotlinx.serialization.KSerializer<HomeResponse> serializer() { return Companion.serializer(); }
    // Lazily created serializers of the list fields, indexed by element position.
    public static final t7.g_2[] lazySerializers;
    public final List hero;
    public final List newest;
    public final List trending;
    public final List shelves;
    public final List continueWatching;
    public final List getHero() { return this.hero; }
    public final List getNewest() { return this.newest; }
    public final List getTrending() { return this.trending; }
    public final List getShelves() { return this.shelves; }

    static {
        t7.h mode = t7.h.PUBLICATION;
        // Slots 0 to 4 line up with hero, newest, trending, shelves and continueWatching; each
        // read goes through getValue on the slot for the element index being handled.
        lazySerializers = new t7.g_2[]{t7.a_2.c(mode, new y4.l_2(7)), t7.a_2.c(mode, new y4.l_2(8)), t7.a_2.c(mode, new y4.l_2(9)),
                t7.a_2.c(mode, new y4.l_2(10)), t7.a_2.c(mode, new y4.l_2(11))};
    }

    /**
     * Stores the five lists as given; unlike the mask-taking constructor, it substitutes no
     * defaults.
     */
    public HomeResponse(List hero, List newest, List trending, List shelves, List continueWatching) {
        this.hero = hero;
        this.newest = newest;
        this.trending = trending;
        this.shelves = shelves;
        this.continueWatching = continueWatching;
    }

    // Used by the serializer; fields that were not decoded become empty lists.
    public HomeResponse(int seen1, List hero, List newest, List trending, List shelves, List continueWatching) {
        // There are no required bits here, so seen1 = 0 yields five default lists. Example: seen1
        // = 4 keeps only the decoded trending and defaults the other four.
        if ((seen1 & 1) == 0) {
            this.hero = u7.t_2.z;
        } else {
            this.hero = hero;
        }

        if ((seen1 & 2) == 0) {
            this.newest = u7.t_2.z;
        } else {
            this.newest = newest;
        }

        if ((seen1 & 4) == 0) {
            this.trending = u7.t_2.z;
        } else {
            this.trending = trending;
        }

        if ((seen1 & 8) == 0) {
            this.shelves = u7.t_2.z;
        } else {
            this.shelves = shelves;
        }

        if ((seen1 & 16) == 0) {
            this.continueWatching = u7.t_2.z;
        } else {
            this.continueWatching = continueWatching;
        }

    }

    // Copy of the given response with an empty continue-watching list.
    public static HomeResponse withoutContinueWatching(HomeResponse response) {
        // The other four list references are shared with the source object, not copied.
        return new HomeResponse(response.hero, response.newest, response.trending, response.shelves, u7.t_2.z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HomeResponse) {
                HomeResponse response = (HomeResponse) other;
                // All five lists are compared with J7.l_2.a, in declaration order.
                if (J7.l_2.a(this.hero, response.hero) && J7.l_2.a(this.newest, response.newest) && J7.l_2.a(this.trending, response.trending) && J7.l_2.a(this.shelves, response.shelves) && J7.l_2.a(this.continueWatching, response.continueWatching)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // hero's hash times 31 is threaded with newest, trending and shelves through the nested
        // helper calls with multiplier 31, and continueWatching's hash is added last.
        int result = i1.a_2.e(i1.a_2.e(i1.a_2.e(this.hero.hashCode() * 31, 31, this.newest), 31, this.trending), 31, this.shelves);
        return this.continueWatching.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HomeResponse(hero=" + this.hero + ", newest=" + this.newest + ", trending=" + this.trending + ", shelves=" + this.shelves + ", continueWatching=" + this.continueWatching + ")";
    }

    /**
     * Pairs an AppCategory with a list of items; both are required on decode and neither has a
     * default.
     */
    @d8.f
    public static final class Shelf {
        public static final ShelfSerializer Companion = new ShelfSerializer();
        /**
         * Slot 0 is null because category uses AppCategory's serializer directly; only slot 1 is
         * ever read, so getValue must not be called on slot 0.
         */
        public static final t7.g_2[] lazySerializers = {null, t7.a_2.c(t7.h.PUBLICATION, new y4.l_2(12))};
        public final AppCategory category;
        public final List items;
        public final AppCategory getCategory() { return this.category; }
        public final List getItems() { return this.items; }

        // Used by the serializer; both fields are required.
        public Shelf(int seen1, AppCategory category, List items) {
            // Both bits must be present: 1 for category and 2 for items. For example, seen1 = 2
            // gives 2 & 3 = 2, and construction does not complete.
            if (3 != (seen1 & 3)) {
                h8.b0_2.k(seen1, 3, HomeResponse.Shelf.$serializer.INSTANCE.getDescriptor());
                throw null;
            } else {
                this.category = category;
                this.items = items;
            }
        }

        @Override
        public final String toString() {
            return "Shelf(category=" + this.category + ", items=" + this.items + ")";
        }

        @Override
        public final int hashCode() {
            // category's hash times 31, plus items' hash.
            int result = this.category.hashCode();
            return result * 31 + this.items.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof HomeResponse.Shelf) {
                    HomeResponse.Shelf shelf = (HomeResponse.Shelf) other;
                    if (J7.l_2.a(this.category, shelf.category) && J7.l_2.a(this.items, shelf.items)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @t7.c_2
        public static final class $serializer implements h8.C_2 {
            public static final HomeResponse.Shelf.$serializer INSTANCE = new HomeResponse.Shelf.$serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            public void serialize(Encoder encoder, HomeResponse.Shelf value) {
                SerialDescriptor serialDesc = this.getDescriptor();
                g8.b_2 output = g8.b_2.of(encoder.beginStructure(serialDesc));
                j8.t_2 elementOutput = (j8.t_2) output;
                // category goes out with AppCategory's serializer at index 0 and items with the
                // slot-1 serializer at index 1, both unconditionally because neither has a
                // default.
                elementOutput.y(serialDesc, 0, AppCategory.$serializer.INSTANCE, value.category);
                elementOutput.y(serialDesc, 1, (KSerializer) HomeResponse.Shelf.lazySerializers[1].getValue(), value.items);
                output.b(serialDesc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (HomeResponse.Shelf) value);
            }

            @Override
            public HomeResponse.Shelf deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = this.getDescriptor();
                g8.a_2 input = g8.a_2.of(decoder.beginStructure(serialDesc));
                // Read once into a local, so every case uses the same array.
                t7.g_2[] serializers = HomeResponse.Shelf.lazySerializers;
                boolean reading = true;
                int seen = 0;
                AppCategory category = null;
                List items = null;

                while(reading) {
                    int index = input.n(this.getDescriptor());
                    int mask;
                    switch (index) {
                        // -1 ends the loop, and any index other than 0 or 1 throws, carrying that
                        // index.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            mask = seen | 1;
                            // Earlier values are passed back in, so a repeated index hands the
                            // previous decode to the call.
                            category = (AppCategory) input.j(this.getDescriptor(), 0, AppCategory.$serializer.INSTANCE, category);
                            seen = mask;
                            break;
                        case 1:
                            mask = seen | 2;
                            items = (List) input.j(this.getDescriptor(), 1, (d8.a_2) serializers[1].getValue(), items);
                            seen = mask;
                            break;
                        default:
                            throw new d8.i_2(index);
                    }
                }

                // Runs after the loop, before the constructor checks that both bits are set.
                input.b(serialDesc);
                return new HomeResponse.Shelf(seen, category, items);
            }

            @Override
            public KSerializer[] childSerializers() {
                t7.g_2[] serializers = HomeResponse.Shelf.lazySerializers;
                // Order matches element indices 0 and 1, with slot 1 resolved through getValue.
                return new KSerializer[]{AppCategory.$serializer.INSTANCE, (KSerializer) serializers[1].getValue()};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return h8.b0_2.b;
            }

            private $serializer() {
            }

            static {
                $stable = 8;
                // Both names carry false, the same two fields the constructor's mask 3 requires.
                // INSTANCE is already set when this block runs, since its initializer comes first.
                h8.d0_2 descriptorBuilder = new h8.d0_2("com.ixvitra.vshort.core.HomeResponse.Shelf", INSTANCE, 2);
                descriptorBuilder.m("category", false);
                descriptorBuilder.m("items", false);
                descriptor = descriptorBuilder;
            }
        }
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final HomeResponse.$serializer INSTANCE = new HomeResponse.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        public void serialize(Encoder encoder, HomeResponse value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(serialDesc));
            // Each list is compared with J7.l_2.a against this default and written only if it
            // differs or the q check passes. For example, a trending list equal to the default is
            // omitted from index 2 when the q check fails.
            u7.t_2 empty = u7.t_2.z;
            t7.g_2[] serializers = HomeResponse.lazySerializers;
            // Empty lists are the defaults and are only written when defaults are encoded.
            List hero = value.hero;
            if (output.q(serialDesc) || !J7.l_2.a(hero, empty)) {
                ((j8.t_2) output).y(serialDesc, 0, (KSerializer) serializers[0].getValue(), hero);
            }

            List newest = value.newest;
            if (output.q(serialDesc) || !J7.l_2.a(newest, empty)) {
                ((j8.t_2) output).y(serialDesc, 1, (KSerializer) serializers[1].getValue(), newest);
            }

            List trending = value.trending;
            if (output.q(serialDesc) || !J7.l_2.a(trending, empty)) {
                ((j8.t_2) output).y(serialDesc, 2, (KSerializer) serializers[2].getValue(), trending);
            }

            List shelves = value.shelves;
            if (output.q(serialDesc) || !J7.l_2.a(shelves, empty)) {
                ((j8.t_2) output).y(serialDesc, 3, (KSerializer) serializers[3].getValue(), shelves);
            }

            List continueWatching = value.continueWatching;
            if (output.q(serialDesc) || !J7.l_2.a(continueWatching, empty)) {
                ((j8.t_2) output).y(serialDesc, 4, (KSerializer) serializers[4].getValue(), continueWatching);
            }

            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HomeResponse) value);
        }

        @Override
        public HomeResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(serialDesc));
            // Element index n always pairs with serializers[n], both here and in serialize.
            t7.g_2[] serializers = HomeResponse.lazySerializers;
            boolean reading = true;
            // Bits 1, 2, 4, 8 and 16 record hero, newest, trending, shelves and continueWatching,
            // in that order.
            int seen = 0;
            List hero = null;
            List newest = null;
            List trending = null;
            List shelves = null;
            List continueWatching = null;

            while(reading) {
                int index = input.n(this.getDescriptor());
                int mask;
                switch (index) {
                    // -1 stops reading; indices above 4 throw, carrying the offending index.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mask = seen | 1;
                        // The previous list is passed back in, so on a repeated index the call
                        // receives the earlier decode.
                        hero = (List) input.j(this.getDescriptor(), 0, (d8.a_2) serializers[0].getValue(), hero);
                        seen = mask;
                        break;
                    case 1:
                        mask = seen | 2;
                        newest = (List) input.j(this.getDescriptor(), 1, (d8.a_2) serializers[1].getValue(), newest);
                        seen = mask;
                        break;
                    case 2:
                        mask = seen | 4;
                        trending = (List) input.j(this.getDescriptor(), 2, (d8.a_2) serializers[2].getValue(), trending);
                        seen = mask;
                        break;
                    case 3:
                        mask = seen | 8;
                        shelves = (List) input.j(this.getDescriptor(), 3, (d8.a_2) serializers[3].getValue(), shelves);
                        seen = mask;
                        break;
                    case 4:
                        mask = seen | 16;
                        continueWatching = (List) input.j(this.getDescriptor(), 4, (d8.a_2) serializers[4].getValue(), continueWatching);
                        seen = mask;
                        break;
                    default:
                        throw new d8.i_2(index);
                }
            }

            // Called after the loop, before the constructor fills in defaults for unset bits.
            input.b(serialDesc);
            return new HomeResponse(seen, hero, newest, trending, shelves, continueWatching);
        }

        @Override
        public KSerializer[] childSerializers() {
            t7.g_2[] serializers = HomeResponse.lazySerializers;
            // One entry per element, in index order 0 to 4, each resolved through getValue.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // HomeResponse is not generic, so the shared h8.b0_2.b array is returned.
            return h8.b0_2.b;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // All five names are flagged true, matching a constructor that requires no bit; the
            // element count 5 matches indices 0 to 4.
            h8.d0_2 descriptorBuilder = new h8.d0_2("com.ixvitra.vshort.core.HomeResponse", INSTANCE, 5);
            descriptorBuilder.m("hero", true);
            descriptorBuilder.m("newest", true);
            descriptorBuilder.m("trending", true);
            descriptorBuilder.m("shelves", true);
            descriptorBuilder.m("continueWatching", true);
            descriptor = descriptorBuilder;
        }
    }
}
