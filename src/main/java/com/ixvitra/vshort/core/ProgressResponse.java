/*
 * Models the reply to a progress report: an ok flag and an optional WatchReward. The nested
 * $serializer decodes both fields in any order into a bit mask, and the mask constructor uses true
 * for a missing ok and null for a missing reward. Encoding mirrors this: ok is written only when
 * false and reward only when non-null, unless structure.q returns true. So a plain success reply
 * with no reward can be encoded with no elements at all.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ProgressResponse {
    public static final ProgressResponseCompanion Companion = new ProgressResponseCompanion();
    public static kotlinx.serialization.KSerializer<ProgressResponse> serializer() { return Companion.serializer(); }
    public final boolean ok;
    public final WatchReward reward;

    // Used by the serializer; each bit of seen marks a field present in the input.
    public ProgressResponse(int seen, boolean ok, WatchReward watchReward) {
        // A missing ok means success. For example, input with only a reward gives seen 2, bit 1 is
        // clear, and ok becomes true even though the decoder's local started at false.
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.reward = null;
        } else {
            this.reward = watchReward;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressResponse)) {
            return false;
        }
        ProgressResponse progressResponse = (ProgressResponse) other;
        if (this.ok != progressResponse.ok) {
            return false;
        }
        return Intrinsics.areEqual(this.reward, progressResponse.reward);
    }

    @Override
    public final int hashCode() {
        // Boolean hash of ok times 31, plus the reward's hash or 0 when reward is null.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        WatchReward watchReward = this.reward;
        return hashCode + (watchReward == null ? 0 : watchReward.hashCode());
    }

    @Override
    public final String toString() {
        return "ProgressResponse(ok=" + this.ok + ", reward=" + this.reward + ")";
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
            KSerializer nullableRewardSerializer = y0.c_2.v(WatchReward.$serializer.INSTANCE);
            // The Boolean serializer comes at index 0 and the reward serializer at index 1,
            // matching the descriptor order.
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableRewardSerializer};
        }

        @Override
        public final ProgressResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // Placeholders only. The constructor keeps a value only when its bit in seen is set.
            WatchReward watchReward = null;
            boolean reading = true;
            boolean ok = false;
            int seen = 0;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = structure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The nested WatchReward is decoded by its generated serializer. An explicit
                    // null still sets bit 2 and leaves reward null.
                    watchReward = (WatchReward) structure.decodeNullableSerializableElement(serialDescriptor, 1, WatchReward.$serializer.INSTANCE, watchReward);
                    seen |= 2;
                }
            }
            structure.endStructure(serialDescriptor);
            return new ProgressResponse(seen, ok, watchReward);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProgressResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j8.t_2 structure = j8.t_2.of(encoder.beginStructure(serialDescriptor));
            // The test is inverted compared with the other defaults because ok defaults to true:
            // true is skipped and false is written.
            if (structure.q(serialDescriptor) || !value.ok) {
                ((j8.t_2) structure).t(serialDescriptor, 0, value.ok);
            }
            // A null reward is omitted unless q returns true, and decoding then restores null.
            if (structure.q(serialDescriptor) || value.reward != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 1, WatchReward.$serializer.INSTANCE, value.reward);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProgressResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Both elements are optional, matching the defaults true and null applied in the
            // constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.ProgressResponse", instance, 2);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("reward", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }
    }
}
