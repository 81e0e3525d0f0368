/*
 * Carries a required event string and an optional nullable campaignId in serialized form. There
 * are two constructors. The bitmask one is called by the nested $serializer after decoding and
 * throws if event was absent. The two-argument one builds a request directly, with no checks.
 * Encoding always writes event and writes campaignId only when it is non-null or q(descriptor) is
 * true. The static serializer() delegates to the Companion.
 */
package com.ixvitra.vshort.core;

import com.google.android.gms.internal.ads.O1_2;

import json.JsonStructureEncoder;

import kotlin.jvm.internal.Intrinsics;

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

import runtime.GeneratedApi;

@Serializable
public final class AdEventRequest {
    public static final AdEventRequestCompanion Companion = new AdEventRequestCompanion();
    /**
     * Static entry point that forwards to Companion.serializer().
     */
    public static kotlinx.serialization.KSerializer<AdEventRequest> serializer() { return Companion.serializer(); }
    public final String campaignId;
    public final String event;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.AdEventRequest", INSTANCE, 2);
            // event is index 0 and required. campaignId is index 1 and optional.
            generatedDescriptor.addElement("event", false);
            generatedDescriptor.addElement("campaignId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final AdEventRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String event = null;
            String campaignId = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 reads event, 1 reads campaignId, and any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // If campaignId appears more than once, the earlier value is passed as the
                        // previous value and the later one replaces it.
                        campaignId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, campaignId);
                        seen |= 2;
                    } else {
                        event = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only event gives seen = 1, so campaignId is null. Input
            // without event makes the constructor throw.
            return new AdEventRequest(seen, event, campaignId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdEventRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j8.t_2 output = j8.t_2.of(encoder.beginStructure(descriptor));
            JsonStructureEncoder jsonOutput = (JsonStructureEncoder) output;
            jsonOutput.encodeStringElement(descriptor, 0, value.event);
            boolean encodeCampaignId = jsonOutput.q(descriptor);
            String campaignId = value.campaignId;
            // A null campaignId is left out unless q(descriptor) is true. On decode, an absent
            // field becomes null again.
            if (encodeCampaignId || campaignId != null) {
                jsonOutput.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, campaignId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdEventRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public AdEventRequest(int seen, String event, String campaignId) {
        // seen is a bitmask of the fields present in the decoded input
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.event = event;
        if ((seen & 2) == 0) {
            this.campaignId = null;
            return;
        }
        this.campaignId = campaignId;
    }

    /**
     * Used to build requests directly, with no presence bitmask and no validation. hashCode calls
     * event.hashCode(), so event must be non-null.
     */
    public AdEventRequest(String event, String campaignId) {
        this.event = event;
        this.campaignId = campaignId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdEventRequest)) {
            return false;
        }
        AdEventRequest adEventRequest = (AdEventRequest) obj;
        if (!Intrinsics.areEqual(this.event, adEventRequest.event) || !Intrinsics.areEqual(this.campaignId, adEventRequest.campaignId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int eventHash = this.event.hashCode();
        String campaignId = this.campaignId;
        // The result is eventHash * 31 plus the campaignId hash, where a null campaignId counts as
        // 0.
        return ((eventHash * 31) + (campaignId == null ? 0 : campaignId.hashCode()));
    }

    @Override
    public final String toString() {
        return O1_2.n(new StringBuilder("AdEventRequest(event=").append(this.event).append(", campaignId="), this.campaignId, ")");
    }
}
