/*
 * Holds a required sessionId plus tickets, admobUnitId, earnedToday and dailyCap, which default to
 * 0, "", 0 and 0, and maps them to and from a structured format through the nested $serializer.
 * Decoding reads elements in any order into locals, records each one in a bitmask and hands both
 * to the constructor. The constructor fails if sessionId is absent and substitutes defaults for
 * the rest. Encoding always writes sessionId, and writes each other property only when it differs
 * from its default or the encoder asks for defaults. Element indices, bit positions and addElement
 * order must stay aligned across the descriptor, deserialize, serialize and the constructor.
 */
package com.ixvitra.vshort.core;

import text.Plurals;

import format.Formatter;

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
public final class AdStartResponse {
    public static final AdStartResponseCompanion Companion = new AdStartResponseCompanion();
    public static kotlinx.serialization.KSerializer<AdStartResponse> serializer() { return Companion.serializer(); }
    public final String sessionId;
    public final int tickets;
    public final String admobUnitId;
    public final int earnedToday;
    public final int dailyCap;

    // Bit n of seen marks that property n was present when decoding; sessionId is required.
    public AdStartResponse(int seen, String sessionId, int tickets, String admobUnitId, int earnedToday, int dailyCap) {
        // sessionId is the one element without a default, so bit 0 must be set. For example, input
        // carrying only tickets gives seen = 2, and 1 != (2 & 1). Construction then goes to
        // PluginHelpers.throwMissingFields with the seen mask, the required mask 1 and the
        // descriptor.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        // Each later check masks one bit. With seen = 17 (sessionId and dailyCap present),
        // tickets, admobUnitId and earnedToday take 0, "" and 0, while dailyCap keeps its decoded
        // value.
        if ((seen & 2) == 0) {
            this.tickets = 0;
        } else {
            this.tickets = tickets;
        }
        if ((seen & 4) == 0) {
            this.admobUnitId = "";
        } else {
            this.admobUnitId = admobUnitId;
        }
        if ((seen & 8) == 0) {
            this.earnedToday = 0;
        } else {
            this.earnedToday = earnedToday;
        }
        if ((seen & 16) == 0) {
            this.dailyCap = 0;
        } else {
            this.dailyCap = dailyCap;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdStartResponse)) return false;
        if (!Intrinsics.areEqual(sessionId, ((AdStartResponse) other).sessionId)) return false;
        if (tickets != ((AdStartResponse) other).tickets) return false;
        if (!Intrinsics.areEqual(admobUnitId, ((AdStartResponse) other).admobUnitId)) return false;
        if (earnedToday != ((AdStartResponse) other).earnedToday) return false;
        return dailyCap == ((AdStartResponse) other).dailyCap;
    }

    @Override
    public int hashCode() {
        // Every property that equals compares also feeds this hash, starting from sessionId. A new
        // property must be added to both, so that equal objects keep equal hashes.
        return Integer.hashCode(dailyCap) + Formatter.hashInt(earnedToday, Plurals.hashWith(Formatter.hashInt(tickets, sessionId.hashCode() * 31, 31), 31, admobUnitId), 31);
    }

    @Override
    public String toString() {
        return Plurals.appendAndBuild(new StringBuilder("AdStartResponse(sessionId=").append(sessionId).append(", tickets=").append(tickets)
                .append(", admobUnitId=").append(admobUnitId).append(", earnedToday=").append(earnedToday).append(", dailyCap="), dailyCap, ")");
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
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.ixvitra.vshort.core.AdStartResponse", instance, 5);
            // false marks sessionId as required, which matches the bit-0 check in the constructor.
            // The other four are optional because the constructor supplies their defaults.
            generatedDescriptor.addElement("sessionId", false);
            generatedDescriptor.addElement("tickets", true);
            generatedDescriptor.addElement("admobUnitId", true);
            generatedDescriptor.addElement("earnedToday", true);
            generatedDescriptor.addElement("dailyCap", true);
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
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[] {StringSerializer.INSTANCE, intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer};
        }

        @Override
        public AdStartResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder beginStructure = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // The locals start at the same values the constructor would use as defaults, but only
            // the seen bits decide which values are kept.
            int tickets = 0;
            int earnedToday = 0;
            int dailyCap = 0;
            String sessionId = null;
            String admobUnitId = null;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Indices 0 to 4 follow the addElement order, and any other
                // index throws UnknownFieldException.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        sessionId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // OR-ing the bits lets elements arrive in any order. A repeated element
                        // leaves seen unchanged, and the last value read wins.
                        seen |= 1;
                    } else if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                dailyCap = beginStructure.decodeIntElement(serialDescriptor, 4);
                                seen |= 16;
                            } else {
                                earnedToday = beginStructure.decodeIntElement(serialDescriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            admobUnitId = beginStructure.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        tickets = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AdStartResponse(seen, sessionId, tickets, admobUnitId, earnedToday, dailyCap);
        }

        public void serialize(Encoder encoder, AdStartResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            StreamingEncoder streamingEncoder = (StreamingEncoder) beginStructure;
            // sessionId is written unconditionally because decoding rejects input without it.
            streamingEncoder.encodeStringElement(serialDescriptor, 0, value.sessionId);
            // Omits the default 0 unless the encoder requests defaults. For example, tickets 3 is
            // written, while tickets 0 is left out and decodes back to 0 through the missing bit.
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || value.tickets != 0) {
                streamingEncoder.encodeIntElement(1, value.tickets, serialDescriptor);
            }
            // An empty admobUnitId counts as the default and is omitted, so the decoder falls back
            // to "" through the unset bit 2.
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.admobUnitId, "")) {
                streamingEncoder.encodeStringElement(serialDescriptor, 2, value.admobUnitId);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || value.earnedToday != 0) {
                streamingEncoder.encodeIntElement(3, value.earnedToday, serialDescriptor);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || value.dailyCap != 0) {
                streamingEncoder.encodeIntElement(4, value.dailyCap, serialDescriptor);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdStartResponse) value);
        }
    }
}
