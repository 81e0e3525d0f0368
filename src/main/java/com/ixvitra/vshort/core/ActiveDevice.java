/*
 * Holds one device entry with a required id, optional nullable model and platform, and an optional
 * lastSeenAt that defaults to an empty string. The nested $serializer decodes the four elements in
 * any order and records in a bitmask which ones appeared. The bitmask constructor then applies the
 * defaults and rejects input that lacks an id. Encoding always writes id. Each optional element is
 * skipped when it holds its default, unless q(descriptor) is true. equals, hashCode and toString
 * cover all four fields.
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
public final class ActiveDevice {
    public static final ActiveDeviceCompanion Companion = new ActiveDeviceCompanion();
    public final String id;
    public final String lastSeenAt;
    public final String model;
    public final String platform;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element indices 0 to 3 (id, model, platform, lastSeenAt) are the numbers
            // decodeElementIndex returns. childSerializers must list its serializers in the same
            // order. Only id is marked non-optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.ActiveDevice", INSTANCE, 4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("model", true);
            generatedDescriptor.addElement("platform", true);
            generatedDescriptor.addElement("lastSeenAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index for index this mirrors the descriptor. model and platform use nullable
            // serializers; id and lastSeenAt do not.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final ActiveDevice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String model = null;
            String platform = null;
            String lastSeenAt = null;
            while (reading) {
                // The value -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index above
                // 3 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    // Each index sets its own bit: 1 for id, 2 for model, 4 for platform, 8 for
                    // lastSeenAt.
                    seen |= 1;
                } else if (index == 1) {
                    // The value decoded earlier for the same element is passed in as the previous
                    // value. A repeated key in the input replaces it.
                    model = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, model);
                    seen |= 2;
                } else if (index == 2) {
                    platform = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, platform);
                    seen |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    lastSeenAt = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                }
            }
            input.endStructure(descriptor);
            // Example: input with only id and lastSeenAt gives seen = 1 | 8 = 9, so model and
            // platform end up null.
            return new ActiveDevice(seen, id, model, platform, lastSeenAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ActiveDevice value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j8.t_2 output = j8.t_2.of(encoder.beginStructure(descriptor));
            JsonStructureEncoder jsonOutput = (JsonStructureEncoder) output;
            // id is written without a condition, because it is required on decode.
            jsonOutput.encodeStringElement(descriptor, 0, value.id);
            boolean encodeModel = jsonOutput.q(descriptor);
            String model = value.model;
            if (encodeModel || model != null) {
                jsonOutput.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, model);
            }
            boolean encodePlatform = jsonOutput.q(descriptor);
            String platform = value.platform;
            if (encodePlatform || platform != null) {
                jsonOutput.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, platform);
            }
            boolean encodeLastSeenAt = jsonOutput.q(descriptor);
            String lastSeenAt = value.lastSeenAt;
            // lastSeenAt is compared to its empty default rather than to null, matching the
            // default that the constructor assigns.
            if (encodeLastSeenAt || !Intrinsics.areEqual(lastSeenAt, "")) {
                jsonOutput.encodeStringElement(descriptor, 3, lastSeenAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ActiveDevice) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public ActiveDevice(int seen, String id, String model, String platform, String lastSeenAt) {
        // seen is a bitmask of the fields present in the decoded input
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 4) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        // A missing lastSeenAt becomes an empty string, not null. hashCode calls
        // lastSeenAt.hashCode() without a null check, so it relies on this.
        if ((seen & 8) == 0) {
            this.lastSeenAt = "";
            return;
        }
        this.lastSeenAt = lastSeenAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveDevice)) {
            return false;
        }
        ActiveDevice activeDevice = (ActiveDevice) obj;
        if (!Intrinsics.areEqual(this.id, activeDevice.id) || !Intrinsics.areEqual(this.model, activeDevice.model) || !Intrinsics.areEqual(this.platform, activeDevice.platform) || !Intrinsics.areEqual(this.lastSeenAt, activeDevice.lastSeenAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is ((idHash*31 + modelHash)*31 + platformHash)*31 + lastSeenAtHash, with a
        // null model or platform counting as 0. id must be non-null here.
        int idHash = this.id.hashCode();
        String model = this.model;
        int platformHash = 0;
        int modelHash = model == null ? 0 : model.hashCode();
        String platform = this.platform;
        if (platform != null) {
            platformHash = platform.hashCode();
        }
        return this.lastSeenAt.hashCode() + ((((modelHash + (idHash * 31)) * 31) + platformHash) * 31);
    }

    @Override
    public final String toString() {
        return O1_2.n(new StringBuilder("ActiveDevice(id=").append(this.id).append(", model=").append(this.model).append(", platform=")
                .append(this.platform).append(", lastSeenAt="), this.lastSeenAt, ")");
    }
}
