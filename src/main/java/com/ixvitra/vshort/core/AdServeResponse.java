/*
 * Wraps an optional, nullable ServedAd stored under the key "ad". The nested $serializer hands
 * that element to ServedAd.$serializer in both directions. It records whether the key appeared,
 * and the constructor sets ad to null when it did not. Encoding skips a null ad unless
 * q(descriptor) is true. equals and hashCode depend only on ad.
 */
package com.ixvitra.vshort.core;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import runtime.GeneratedApi;

@Serializable
public final class AdServeResponse {
    public static final AdServeResponseCompanion Companion = new AdServeResponseCompanion();
    public final ServedAd ad;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.AdServeResponse", INSTANCE, 1);
            // The element is optional, so an empty object decodes to an AdServeResponse whose ad
            // is null.
            generatedDescriptor.addElement("ad", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper lets an explicit null for ad decode without error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ServedAd.$serializer.INSTANCE)};
        }

        @Override
        public final AdServeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            ServedAd servedAd = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    // Only index 0 is valid; any other index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    // Decoding of the ad's own fields is delegated to the ServedAd serializer,
                    // with any earlier value passed as the previous value.
                    servedAd = (ServedAd) input.decodeNullableSerializableElement(descriptor, 0, ServedAd.$serializer.INSTANCE, servedAd);
                    seen |= 1;
                }
            }
            input.endStructure(descriptor);
            return new AdServeResponse(seen, servedAd);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdServeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j8.t_2 output = j8.t_2.of(encoder.beginStructure(descriptor));
            boolean encodeAd = output.q(descriptor);
            ServedAd ad = value.ad;
            // A null ad is omitted unless q(descriptor) is true; otherwise the ServedAd serializer
            // writes it.
            if (encodeAd || ad != null) {
                output.encodeNullableSerializableElement(descriptor, 0, ServedAd.$serializer.INSTANCE, ad);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdServeResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public AdServeResponse(int seen, ServedAd servedAd) {
        // seen is a bitmask of the fields present in the decoded input
        if ((seen & 1) == 0) {
            this.ad = null;
            return;
        }
        this.ad = servedAd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdServeResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ad, ((AdServeResponse) obj).ad)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null ad hashes to 0, so every response without an ad has hash 0.
        int i = 0;
        ServedAd served = this.ad;
        if (served != null) {
            i = served.hashCode();
        }
        return i;
    }

    @Override
    public final String toString() {
        return "AdServeResponse(ad=" + this.ad + ')';
    }
}
