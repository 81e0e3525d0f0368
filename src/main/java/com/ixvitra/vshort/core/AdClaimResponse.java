/*
 * Holds two integers, earned and balance, that are read from and written to serialized form by the
 * nested $serializer. Both elements are optional and default to 0. Decoding records which keys
 * appeared in a bitmask, and the constructor fills in 0 for any that are missing. Encoding skips a
 * zero value unless q(descriptor) is true. Equality and hashing use both fields.
 */
package com.ixvitra.vshort.core;

import strings.Plurals;

import json.JsonStructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import runtime.GeneratedApi;

@Serializable
public final class AdClaimResponse {
    public static final AdClaimResponseCompanion Companion = new AdClaimResponseCompanion();
    public final int balance;
    public final int earned;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // earned is index 0 and balance is index 1. Both are optional, so an empty object
            // decodes to earned 0 and balance 0 without error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.AdClaimResponse", INSTANCE, 2);
            generatedDescriptor.addElement("earned", true);
            generatedDescriptor.addElement("balance", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final AdClaimResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            int earned = 0;
            int balance = 0;
            while (reading) {
                // -1 ends decoding, 0 reads earned, 1 reads balance, and any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    earned = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    balance = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only balance 5 gives seen = 2, so the result is earned 0 and
            // balance 5.
            return new AdClaimResponse(seen, earned, balance);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdClaimResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j8.t_2 output = j8.t_2.of(encoder.beginStructure(descriptor));
            boolean encodeEarned = output.q(descriptor);
            int earned = value.earned;
            // A zero earned value is left out unless q(descriptor) is true. A decoder sees the
            // same result either way, because a missing field becomes 0.
            if (encodeEarned || earned != 0) {
                ((JsonStructureEncoder) output).encodeIntField(0, earned, descriptor);
            }
            boolean encodeBalance = output.q(descriptor);
            int balance = value.balance;
            // Same rule for balance: a zero value is omitted unless q(descriptor) is true.
            if (encodeBalance || balance != 0) {
                ((JsonStructureEncoder) output).encodeIntField(1, balance, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdClaimResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Each missing bit yields 0. An absent field and an explicit 0 therefore produce equal
     * objects.
     */
    public AdClaimResponse(int seen, int earned, int balance) {
        // seen is a bitmask of the fields present in the decoded input
        if ((seen & 1) == 0) {
            this.earned = 0;
        } else {
            this.earned = earned;
        }
        if ((seen & 2) == 0) {
            this.balance = 0;
            return;
        }
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdClaimResponse)) {
            return false;
        }
        AdClaimResponse adClaimResponse = (AdClaimResponse) obj;
        if (this.earned != adClaimResponse.earned || this.balance != adClaimResponse.balance) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. For example, earned 2 and balance 5 give 2*31 +
        // 5 = 67.
        return Integer.hashCode(this.balance) + (Integer.hashCode(this.earned) * 31);
    }

    @Override
    public final String toString() {
        return Plurals.append(new StringBuilder("AdClaimResponse(earned=").append(this.earned).append(", balance="), this.balance, ")");
    }
}
