/*
 * Describes a redeem request that names a kind and a quantity. The two-argument constructor serves
 * direct callers. $serializer.deserialize gathers fields into a bit mask for the mask constructor,
 * which requires kind and uses 1 for a missing qty. Encoding always writes kind, and writes qty
 * only when it is not 1 or structure.q returns true, so a quantity of 1 can be left implicit.
 */
package com.ixvitra.vshort.core;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RedeemRequest {
    public static final RedeemRequestCompanion Companion = new RedeemRequestCompanion();
    public static kotlinx.serialization.KSerializer<RedeemRequest> serializer() { return Companion.serializer(); }
    public final String kind;
    public final int qty;

    /**
     * Stores both values as given; the default quantity of 1 applies only on the decoding path.
     */
    public RedeemRequest(String kind, int qty) {
        this.kind = kind;
        this.qty = qty;
    }

    @t7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers come in element order: String for kind at index 0, then Int for qty at
            // index 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final RedeemRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            String kind = null;
            boolean reading = true;
            int seen = 0;
            // qty starts at 0, but an unseen qty is replaced by 1 in the constructor, so 0 only
            // comes out when the input holds 0.
            int qty = 0;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    kind = structure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    qty = structure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            structure.endStructure(serialDescriptor);
            // The arguments go in the order seen, qty, kind, matching the mask constructor's
            // signature rather than the public (kind, qty) order.
            return new RedeemRequest(seen, qty, kind);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RedeemRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j8.t_2 structure = j8.t_2.of(encoder.beginStructure(serialDescriptor));
            j8.t_2 encoderImpl = (j8.t_2) structure;
            // kind has no default, so it is written every time.
            encoderImpl.z(serialDescriptor, 0, value.kind);
            // A quantity of 1 is omitted unless q returns true. A request for 3 writes both
            // fields, and decoding either form rebuilds an equal object.
            if (encoderImpl.q(serialDescriptor) || value.qty != 1) {
                encoderImpl.x(1, value.qty, serialDescriptor);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RedeemRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.RedeemRequest", instance, 2);
            // kind is registered as required (false) and qty as optional (true), matching the mask
            // value 1 tested in the constructor.
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("qty", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }
    }

    // Used by the serializer; kind (bit 0 of seen) is required, qty defaults to 1.
    public RedeemRequest(int seen, int qty, String kind) {
        // Only bit value 1 (kind) is required. An input holding only qty gives seen 2, and 2 & 1 =
        // 0, so construction does not return normally.
        if (1 != (seen & 1)) {
            h8.b0_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        if ((seen & 2) == 0) {
            this.qty = 1;
        } else {
            this.qty = qty;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedeemRequest)) {
            return false;
        }
        RedeemRequest redeemRequest = (RedeemRequest) other;
        // Compares kind null-safely first, and only then qty.
        if (Intrinsics.areEqual(this.kind, redeemRequest.kind)) {
            return this.qty == redeemRequest.qty;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // kind's hash times 31 plus qty's hash, covering the same two fields that equals compares.
        return Integer.hashCode(this.qty) + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RedeemRequest(kind=" + this.kind + ", qty=" + this.qty + ")";
    }
}
