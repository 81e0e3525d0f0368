/*
 * Holds one string property, kind, which defaults to "video", and converts it to and from a
 * structured format through the nested $serializer. The no-argument constructor gives the default.
 * The two-argument constructor is the one deserialize calls: it passes a presence flag, so a
 * missing kind also falls back to "video". serialize writes kind only when it differs from "video"
 * or the encoder asks for defaults. A default request can therefore encode as an empty structure
 * and still decode back to an equal object.
 */
package com.ixvitra.vshort.core;

import com.google.android.gms.internal.ads.O1_2;

import codec.StructureDecoder;
import codec.StructureEncoder;

import generated.GeneratedDescriptor;
import generated.GeneratedSerializer;
import generated.PluginHelpers;
import generated.StringSerializer;

import json.StreamingEncoder;

import lang.GeneratedApi;

import runtime.Intrinsics;

import serial.Serializable;
import serial.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AdStartRequest {
    public static final AdStartRequestCompanion Companion = new AdStartRequestCompanion();
    public static kotlinx.serialization.KSerializer<AdStartRequest> serializer() { return Companion.serializer(); }
    public final String kind;

    public AdStartRequest() {
        this.kind = "video";
    }

    // Bit 0 of seen tells whether kind was present when decoding.
    public AdStartRequest(String kind, int seen) {
        // When deserialize saw no kind element, it passes seen = 0 and kind = null, and this
        // branch replaces the null with the default. For example, an empty input object yields
        // kind "video" rather than null, so hashCode has a string to call hashCode on.
        if ((seen & 1) == 0) {
            this.kind = "video";
        } else {
            this.kind = kind;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdStartRequest)) return false;
        if (!Intrinsics.areEqual(kind, ((AdStartRequest) other).kind)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return O1_2.n(new StringBuilder("AdStartRequest(kind="), kind, ")");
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
            // The descriptor declares a single element, so index 0 is the only one deserialize
            // accepts. The true flag marks kind as optional, which matches its default.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.ixvitra.vshort.core.AdStartRequest", instance, 1);
            generatedDescriptor.addElement("kind", true);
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
            return new KSerializer[] {StringSerializer.INSTANCE};
        }

        @Override
        public AdStartRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder beginStructure = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            String kind = null;
            boolean reading = true;
            int seen = 0;
            // Reads element indices until the decoder returns -1. Index 0 is kind, and any other
            // number stops decoding with UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    kind = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Setting bit 0 tells the constructor to keep the decoded value instead of the
                    // default.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AdStartRequest(kind, seen);
        }

        public void serialize(Encoder encoder, AdStartRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // Skips kind when it equals the default "video", unless the encoder requires defaults.
            // Decoding restores "video" for the missing element, so equality survives a round
            // trip.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.kind, "video")) {
                ((StreamingEncoder) beginStructure).encodeStringElement(serialDescriptor, 0, value.kind);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdStartRequest) value);
        }
    }
}
