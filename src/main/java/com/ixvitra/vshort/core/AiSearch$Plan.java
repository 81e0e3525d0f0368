/*
 * Holds a list of keywords and four nullable strings (region, group, sort, summary), and converts
 * them to and from a structured format through the nested $serializer. The list uses a serializer
 * taken from slot 0 of the static serializers array, while the strings use StringSerializer.
 * deserialize reads elements in any order, records each in a presence bitmask and passes
 * everything to the constructor, which substitutes an empty list or null for anything absent.
 * serialize leaves out an EmptyList keywords and null strings unless the encoder asks for
 * defaults, so omitted values decode back to the same defaults.
 */
package com.ixvitra.vshort.core;

import com.google.android.gms.internal.ads.O1_2;

import app.ui.ServiceFactory;

import builtins.AdTracker;

import collections.EmptyList;

import codec.StructureDecoder;
import codec.StructureEncoder;

import generated.GeneratedDescriptor;
import generated.GeneratedSerializer;
import generated.PluginHelpers;
import generated.StringSerializer;

import json.StreamingEncoder;

import lang.GeneratedApi;
import lang.LazyMode;
import lang.LazyValue;
import lang.Result;

import runtime.Intrinsics;

import serial.DeserializationStrategy;
import serial.Serializable;
import serial.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AiSearch$Plan {
    public static final AiSearchPlanCompanion Companion = new AiSearchPlanCompanion();
    // Lazily created serializers, indexed like the properties; only keywords needs one.
    public static final LazyValue[] serializers = {Result.lazy(LazyMode.PUBLICATION, new ServiceFactory(28)), null, null, null, null};
    public final List keywords;
    public final String region;
    public final String group;
    public final String sort;
    public final String summary;

    /**
     * Builds the all-default instance: keywords is EmptyList.INSTANCE and every string is null.
     * These are the same values the decoding constructor uses for absent elements.
     */
    public AiSearch$Plan() {
        EmptyList empty = EmptyList.INSTANCE;
        this.keywords = empty;
        this.region = null;
        this.group = null;
        this.sort = null;
        this.summary = null;
    }

    // Bit n of seen marks that property n was present when decoding.
    public AiSearch$Plan(int seen, String region, String group, String sort, String summary, List keywords) {
        // Parameters arrive as seen, region, group, sort, summary, keywords, while the bits follow
        // descriptor order: keywords is bit 0, and region through summary are bits 1 to 4. For
        // example, seen = 6 keeps region and group, leaves keywords as EmptyList.INSTANCE, and
        // sets sort and summary to null.
        this.keywords = (seen & 1) == 0 ? EmptyList.INSTANCE : keywords;
        if ((seen & 2) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        if ((seen & 4) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        if ((seen & 8) == 0) {
            this.sort = null;
        } else {
            this.sort = sort;
        }
        if ((seen & 16) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiSearch$Plan)) return false;
        if (!Intrinsics.areEqual(keywords, ((AiSearch$Plan) other).keywords)) return false;
        if (!Intrinsics.areEqual(region, ((AiSearch$Plan) other).region)) return false;
        if (!Intrinsics.areEqual(group, ((AiSearch$Plan) other).group)) return false;
        if (!Intrinsics.areEqual(sort, ((AiSearch$Plan) other).sort)) return false;
        return Intrinsics.areEqual(summary, ((AiSearch$Plan) other).summary);
    }

    @Override
    public int hashCode() {
        // Folds each property in declaration order with multiplier 31. Null strings add 0, while
        // keywords is dereferenced without a null check.
        int hashCode = keywords.hashCode() * 31;
        String region = this.region;
        int hashCode2 = (hashCode + (region == null ? 0 : region.hashCode())) * 31;
        String group = this.group;
        int hashCode3 = (hashCode2 + (group == null ? 0 : group.hashCode())) * 31;
        String sort = this.sort;
        int hashCode4 = (hashCode3 + (sort == null ? 0 : sort.hashCode())) * 31;
        String summary = this.summary;
        return hashCode4 + (summary != null ? summary.hashCode() : 0);
    }

    @Override
    public String toString() {
        return O1_2.n(new StringBuilder("Plan(keywords=").append(keywords).append(", region=").append(region).append(", group=")
                .append(group).append(", sort=").append(sort).append(", summary="), summary, ")");
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial name uses a dot where the Java class name has $. All five elements are
            // optional, and their order fixes the indices and bit numbers used below.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.ixvitra.vshort.core.AiSearch.Plan", instance, 5);
            generatedDescriptor.addElement("keywords", true);
            generatedDescriptor.addElement("region", true);
            generatedDescriptor.addElement("group", true);
            generatedDescriptor.addElement("sort", true);
            generatedDescriptor.addElement("summary", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            LazyValue[] lazySerializers = AiSearch$Plan.serializers;
            // Element 0 gets its serializer from slot 0 of the serializers array. The four strings
            // pass StringSerializer through AdTracker.nullable, in line with the nullable decode
            // and encode calls below.
            return new KSerializer[] {(KSerializer) lazySerializers[0].getValue(), AdTracker.nullable(StringSerializer.INSTANCE), AdTracker.nullable(StringSerializer.INSTANCE), AdTracker.nullable(StringSerializer.INSTANCE), AdTracker.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public AiSearch$Plan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder beginStructure = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            LazyValue[] lazySerializers = AiSearch$Plan.serializers;
            String region = null;
            boolean reading = true;
            String group = null;
            String sort = null;
            String summary = null;
            List keywords = null;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends reading, and indices 0 to 4 follow the addElement order. Any other index
                // throws UnknownFieldException.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The current keywords value is handed to the decoder as the previous value,
                    // so a repeated keywords element receives the list read before it.
                    keywords = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), keywords);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The string elements go through the nullable path, so an explicit null stays
                    // null while its bit is still set.
                    region = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, region);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    group = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, group);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    sort = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sort);
                    seen |= 8;
                } else if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    summary = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, summary);
                    seen |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AiSearch$Plan(seen, region, group, sort, summary, keywords);
        }

        public void serialize(Encoder encoder, AiSearch$Plan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            AiSearchPlanCompanion companion = AiSearch$Plan.Companion;
            // keywords is skipped when it equals EmptyList.INSTANCE and defaults are not required.
            // Decoding then restores EmptyList.INSTANCE through the unset bit 0.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.keywords, EmptyList.INSTANCE)) {
                KSerializer keywordsSerializer = (KSerializer) AiSearch$Plan.serializers[0].getValue();
                ((StreamingEncoder) beginStructure).encodeSerializableElement(serialDescriptor, 0, keywordsSerializer, value.keywords);
            }
            // Each string is written only when it is non-null or defaults are required. A null
            // written in the latter case decodes back to null through
            // decodeNullableSerializableElement.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.region != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.region);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.group != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.group);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.sort != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.sort);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.summary != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.summary);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AiSearch$Plan) value);
        }
    }
}
