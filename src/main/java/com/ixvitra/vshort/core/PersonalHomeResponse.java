/*
 * Holds two lists, forYou and shelves, where each Shelf carries key, kind, name, an optional
 * nameEn and an items list, and converts both classes to and from any kotlinx.serialization
 * format. Each class's nested $serializer reads elements by index in a loop and records each
 * arrival in a bit mask. It then passes that mask and the values to the class's mask-taking
 * constructor, which fills defaults or throws for missing required fields. Writing goes element by
 * element in descriptor order and skips an element holding its default unless the encoder asks for
 * defaults. The indices used in deserialize and serialize must match the order of the addElement
 * calls in each static block.
 */
package com.ixvitra.vshort.core;

import java.util.List;

import hashing.StringHash;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import serializers.SerializerProvider;

@Serializable
public final class PersonalHomeResponse {
    public static final PersonalHomeResponseCompanion Companion = new PersonalHomeResponseCompanion();
    public static kotlinx.serialization.KSerializer<PersonalHomeResponse> serializer() { return Companion.serializer(); }
    /**
     * Lazily built serializers for forYou (slot 0) and shelves (slot 1); PUBLICATION mode lets
     * concurrent first callers each build a value, but only the first stored one is handed out
     * afterwards.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(18)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(19))};
    /**
     * Set to the empty list by the mask constructor when the input omits it.
     */
    public final List forYou;
    public final List shelves;
    public final List getForYou() { return this.forYou; }
    public final List getShelves() { return this.shelves; }

    /**
     * Serializer singleton whose descriptor marks both elements optional, so deserialize never
     * fails on an absent list and serialize may leave empty lists out.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        /**
         * Private so INSTANCE, created in the static block, stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PersonalHomeResponse.$childSerializers;
            // Reading the lazies here forces them to be built; array positions must match element
            // indices 0 and 1.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PersonalHomeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Paired with endStructure below, which runs even when no element arrives.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PersonalHomeResponse.$childSerializers;
            List forYou = null;
            boolean decoding = true;
            List shelves = null;
            // Bit mask of the fields read from the input
            int seenFields = 0;
            // Elements may come in any order or be repeated; the loop ends when decodeElementIndex
            // reports -1.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The value read so far is passed as the previous value; bit 1 records that
                    // forYou was present.
                    forYou = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), forYou);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is rejected instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    shelves = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), shelves);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input containing only shelves leaves seenFields at 2, so the constructor
            // gives forYou the empty list and keeps the decoded shelves.
            return new PersonalHomeResponse(seenFields, forYou, shelves);
        }

        public void serialize(Encoder encoder, PersonalHomeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PersonalHomeResponse.$childSerializers;
            // An empty forYou equals its default and is skipped unless the encoder is set to write
            // defaults; a list that is not equal to the empty list is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.forYou, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.forYou);
            }
            // Same rule as forYou, on index 1.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.shelves, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.shelves);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PersonalHomeResponse) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element names become the keys in the encoded form, and true marks each element
            // optional, matching the empty-list defaults in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.PersonalHomeResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("forYou", true);
            pluginGeneratedSerialDescriptor.addElement("shelves", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * One entry of shelves; key, kind, name and items must appear in the input, while nameEn may
     * be absent or null.
     */
    @Serializable
    public static final class Shelf {
        public static final PersonalHomeResponseShelfCompanion Companion = new PersonalHomeResponseShelfCompanion();
        /**
         * Only items (slot 4) needs a lazily built serializer; slots 0 to 3 stay null because
         * childSerializers uses the string serializer directly for them.
         */
        public static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(20))};
        public final List items;
        public final String key;
        public final String kind;
        public final String name;
        public final String nameEn;
        public final List getItems() { return this.items; }
        public final String getKey() { return this.key; }
        public final String getName() { return this.name; }
        public final String getNameEn() { return this.nameEn; }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            /**
             * Private so INSTANCE from the static block is the only instance.
             */
            private $serializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                Lazy[] lazySerializers = Shelf.$childSerializers;
                KSerializer[] serializers = new KSerializer[5];
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                serializers[0] = stringSerializer;
                serializers[1] = stringSerializer;
                serializers[2] = stringSerializer;
                // nameEn is the only element that may be null, so its string serializer is wrapped
                // to accept null.
                serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
                serializers[4] = (KSerializer) lazySerializers[4].getValue();
                return serializers;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public Shelf deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                Lazy[] lazySerializers = Shelf.$childSerializers;
                String key = null;
                boolean decoding = true;
                String kind = null;
                String name = null;
                String nameEn = null;
                List items = null;
                // Bit mask of the fields read from the input
                int seenFields = 0;
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        // Mask bits: 1 key, 2 kind, 4 name, 8 nameEn, 16 items; the constructor
                        // checks them against the required mask 23.
                        key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                    } else if (index == 3) {
                        // Read through the nullable path, so an explicit null is accepted and
                        // still sets bit 8.
                        nameEn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nameEn);
                        seenFields |= 8;
                    } else {
                        if (index != 4) {
                            // Indices outside 0 to 4 fail decoding.
                            throw new UnknownFieldException(index);
                        }
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazySerializers[4].getValue(), items);
                        seenFields |= 16;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                // Example: input without items yields seenFields 15, and 15 & 23 = 7, so the
                // constructor throws the missing-field exception.
                return new Shelf(seenFields, key, kind, name, nameEn, items);
            }

            public void serialize(Encoder encoder, Shelf value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // The three required strings are written unconditionally, in index order.
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.key);
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.kind);
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.name);
                // A null nameEn equals its default and is left out unless the encoder writes
                // defaults.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.nameEn != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.nameEn);
                }
                // items has no default, so it is written every time, empty or not.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) Shelf.$childSerializers[4].getValue(), value.items);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Shelf) value);
            }

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.PersonalHomeResponse.Shelf", serializer, 5);
                // false marks required elements; key, kind, name and items give bits 1, 2, 4 and
                // 16, which sum to the mask 23 checked in the constructor.
                pluginGeneratedSerialDescriptor.addElement("key", false);
                pluginGeneratedSerialDescriptor.addElement("kind", false);
                pluginGeneratedSerialDescriptor.addElement("name", false);
                pluginGeneratedSerialDescriptor.addElement("nameEn", true);
                pluginGeneratedSerialDescriptor.addElement("items", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Shelf)) {
                return false;
            }
            Shelf shelf = (Shelf) obj;
            // Compares all five fields with null-aware equality, nameEn included.
            return Intrinsics.areEqual(this.key, shelf.key) && Intrinsics.areEqual(this.kind, shelf.kind) && Intrinsics.areEqual(this.name, shelf.name) && Intrinsics.areEqual(this.nameEn, shelf.nameEn) && Intrinsics.areEqual(this.items, shelf.items);
        }

        @Override
        public final int hashCode() {
            // Folds key, kind and name with multiplier 31, then adds nameEn (0 when null) and
            // items, so it uses exactly the fields equals compares.
            int hash = StringHash.combine(StringHash.combine(this.key.hashCode() * 31, 31, this.kind), 31, this.name);
            String str = this.nameEn;
            return this.items.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
        }

        @Override
        public final String toString() {
            return "Shelf(key=" + this.key + ", kind=" + this.kind + ", name=" + this.name + ", nameEn=" + this.nameEn + ", items=" + this.items + ")";
        }

        // Used by the serializer; key, kind, name and items are required, nameEn defaults to null.
        public Shelf(int seenFields, String key, String kind, String name, String nameEn, List items) {
            // 23 = 1 + 2 + 4 + 16, so key, kind, name and items must all have been read;
            // seenFields 23 or 31 passes, while 22 (no key) fails.
            if (23 != (seenFields & 23)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 23, $serializer.INSTANCE.getDescriptor());
                // The call always throws; throw null only ends this branch so the final fields
                // need no assignment on it.
                throw null;
            }
            this.key = key;
            this.kind = kind;
            this.name = name;
            // Bit 8 clear means nameEn was absent, giving the default null.
            if ((seenFields & 8) == 0) {
                this.nameEn = null;
            } else {
                this.nameEn = nameEn;
            }
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalHomeResponse)) {
            return false;
        }
        PersonalHomeResponse personalHomeResponse = (PersonalHomeResponse) obj;
        // Both lists are compared with null-aware equality.
        return Intrinsics.areEqual(this.forYou, personalHomeResponse.forYou) && Intrinsics.areEqual(this.shelves, personalHomeResponse.shelves);
    }

    @Override
    public final int hashCode() {
        // forYou's hash is weighted by 31 and shelves' hash added, covering the same two fields as
        // equals.
        return this.shelves.hashCode() + (this.forYou.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PersonalHomeResponse(forYou=" + this.forYou + ", shelves=" + this.shelves + ")";
    }

    // Used by the serializer; fields missing from the input default to empty lists.
    public PersonalHomeResponse(int seenFields, List forYou, List shelves) {
        // Bit 1 clear gives forYou the shared empty list; with seenFields 3 both decoded lists are
        // kept as they are.
        this.forYou = (seenFields & 1) == 0 ? EmptyList.INSTANCE : forYou;
        if ((seenFields & 2) == 0) {
            this.shelves = EmptyList.INSTANCE;
        } else {
            this.shelves = shelves;
        }
    }
}
