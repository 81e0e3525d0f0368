/*
 * Holds a status string that defaults to "ISSUED" and an integer balance that defaults to 0, and
 * maps them to and from a structured format through the nested $serializer. Decoding collects each
 * present element plus a presence bitmask and passes them to the constructor, which fills in
 * defaults for the absent ones. Encoding leaves out values equal to their defaults unless the
 * encoder asks for them. Both elements are optional, so an empty input object decodes to status
 * "ISSUED" and balance 0.
 */
package com.ixvitra.vshort.core;

import codec.StructureDecoder;
import codec.StructureEncoder;

import generated.GeneratedDescriptor;
import generated.GeneratedSerializer;
import generated.IntSerializer;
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
public final class AdStatusResponse {
    public static final AdStatusResponseCompanion Companion = new AdStatusResponseCompanion();
    public final String status;
    public final int balance;

    // Bit n of seen marks that property n was present when decoding.
    public AdStatusResponse(int seen, int balance, String status) {
        // The arguments come as seen, balance, status, which is not field order, so deserialize
        // must pass them in that order. Bit 0 is status and bit 1 is balance; for example, seen =
        // 2 gives status "ISSUED" with the decoded balance.
        this.status = (seen & 1) == 0 ? "ISSUED" : status;
        if ((seen & 2) == 0) {
            this.balance = 0;
        } else {
            this.balance = balance;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdStatusResponse)) return false;
        if (!Intrinsics.areEqual(status, ((AdStatusResponse) other).status)) return false;
        return balance == ((AdStatusResponse) other).balance;
    }

    @Override
    public int hashCode() {
        // Multiplies the status hash by 31 and adds the balance, covering both fields that equals
        // compares. A missing status has already been replaced with "ISSUED" by the constructor.
        return Integer.hashCode(balance) + (status.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AdStatusResponse(status=" + status + ", balance=" + balance + ")";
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
            // Declares two elements, both optional. Their positions 0 and 1 are the indices
            // deserialize and serialize use and the bit numbers in seen.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.ixvitra.vshort.core.AdStatusResponse", instance, 2);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("balance", true);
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
            return new KSerializer[] {StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public AdStatusResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder beginStructure = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            String status = null;
            boolean reading = true;
            int seen = 0;
            int balance = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends reading, 0 is status and 1 is balance. Any other index throws
                // UnknownFieldException.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    status = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    balance = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AdStatusResponse(seen, balance, status);
        }

        public void serialize(Encoder encoder, AdStatusResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // A status of "ISSUED" is omitted unless defaults are required, since decoding
            // restores it through the unset bit 0.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.status, "ISSUED")) {
                ((StreamingEncoder) beginStructure).encodeStringElement(serialDescriptor, 0, value.status);
            }
            // A balance of 0 is omitted the same way. For example, balance 5 is written as element
            // 1, while 0 is left out and decodes back to 0.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.balance != 0) {
                ((StreamingEncoder) beginStructure).encodeIntElement(1, value.balance, serialDescriptor);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdStatusResponse) value);
        }
    }
}
