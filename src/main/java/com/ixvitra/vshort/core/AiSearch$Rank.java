/*
 * Holds a list named picks and a nullable summary string, and converts them to and from a
 * structured format through the nested $serializer. picks uses the serializer stored in slot 0 of
 * the static serializers array, and summary uses StringSerializer. Decoding records in a bitmask
 * which elements appeared, and the constructor replaces absent ones with an empty list or null.
 * Encoding omits those same defaults unless the encoder asks for them, so a default instance
 * round-trips to an equal object.
 */
package com.ixvitra.vshort.core;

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
public final class AiSearch$Rank {
    public static final AiSearchRankCompanion Companion = new AiSearchRankCompanion();
    // Lazily created serializers, indexed like the properties; only picks needs one.
    public static final LazyValue[] serializers = {Result.lazy(LazyMode.PUBLICATION, new ServiceFactory(29)), null};
    public final List picks;
    public final String summary;

    /**
     * Produces the default instance: picks is EmptyList.INSTANCE and summary is null. These are
     * the same values used for absent elements when decoding.
     */
    public AiSearch$Rank() {
        EmptyList empty = EmptyList.INSTANCE;
        this.picks = empty;
        this.summary = null;
    }

    // Bit n of seen marks that property n was present when decoding.
    public AiSearch$Rank(int seen, String summary, List picks) {
        // Parameters come as seen, summary, picks, the reverse of field order. Bit 0 is picks and
        // bit 1 is summary; for example, seen = 1 keeps the decoded picks and sets summary to
        // null.
        this.picks = (seen & 1) == 0 ? EmptyList.INSTANCE : picks;
        if ((seen & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiSearch$Rank)) return false;
        if (!Intrinsics.areEqual(picks, ((AiSearch$Rank) other).picks)) return false;
        return Intrinsics.areEqual(summary, ((AiSearch$Rank) other).summary);
    }

    @Override
    public int hashCode() {
        // picks is dereferenced without a check, while a null summary adds 0. Both fields that
        // equals compares feed the hash, so equal instances hash alike.
        int hashCode = picks.hashCode() * 31;
        String summary = this.summary;
        return hashCode + (summary == null ? 0 : summary.hashCode());
    }

    @Override
    public String toString() {
        return "Rank(picks=" + picks + ", summary=" + summary + ")";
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
            // The serial name separates the outer and inner names with a dot. Both elements are
            // optional, and positions 0 and 1 are the indices and bit numbers used below.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.ixvitra.vshort.core.AiSearch.Rank", instance, 2);
            generatedDescriptor.addElement("picks", true);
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
            return new KSerializer[] {(KSerializer) AiSearch$Rank.serializers[0].getValue(), AdTracker.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public AiSearch$Rank deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder beginStructure = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            LazyValue[] lazySerializers = AiSearch$Rank.serializers;
            List picks = null;
            boolean reading = true;
            String summary = null;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends reading, 0 is picks and 1 is summary. Any other index throws
                // UnknownFieldException.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The list read so far is passed as the previous value, so a repeated picks
                    // element receives it.
                    picks = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), picks);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    summary = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, summary);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AiSearch$Rank(seen, summary, picks);
        }

        public void serialize(Encoder encoder, AiSearch$Rank value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            AiSearchRankCompanion companion = AiSearch$Rank.Companion;
            // picks equal to EmptyList.INSTANCE is omitted unless defaults are required. summary
            // below follows the same rule with null, and decoding restores both defaults through
            // the unset bits.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.picks, EmptyList.INSTANCE)) {
                KSerializer picksSerializer = (KSerializer) AiSearch$Rank.serializers[0].getValue();
                ((StreamingEncoder) beginStructure).encodeSerializableElement(serialDescriptor, 0, picksSerializer, value.picks);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.summary != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.summary);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AiSearch$Rank) value);
        }
    }
}
