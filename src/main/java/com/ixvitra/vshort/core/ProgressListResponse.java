/*
 * Wraps a single list of items in a response body. The nested $serializer reads the optional items
 * element and notes in bit 0 of a mask whether it appeared; the mask constructor puts in an empty
 * list when it did not. Encoding writes items only when the list is non-empty or structure.q
 * returns true, so an empty list and a missing field read back alike. Equality and hashing depend
 * on the list alone.
 */
package com.ixvitra.vshort.core;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.ads.ServiceSerializerFactory;

@Serializable
public final class ProgressListResponse {
    public static final ProgressListResponseCompanion Companion = new ProgressListResponseCompanion();
    /**
     * Static entry point that defers to the companion object's serializer().
     */
    public static kotlinx.serialization.KSerializer<ProgressListResponse> serializer() { return Companion.serializer(); }
    /**
     * A single lazily built list serializer, shared by childSerializers, deserialize and
     * serialize. PUBLICATION mode may run the factory more than once under contention but keeps
     * the first result.
     */
    public static final Lazy[] $cachedSerializers$delegate = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceSerializerFactory(22))};
    public final List items;

    // Used by the serializer; bit 0 of seen marks items as present in the input.
    public ProgressListResponse(int seen, List items) {
        // An input without items leaves seen at 0, and the result holds the shared empty list.
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares only items through List.equals, so an empty ArrayList equals the empty default.
        return (other instanceof ProgressListResponse) && Intrinsics.areEqual(this.items, ((ProgressListResponse) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ProgressListResponse(items=" + this.items + ")";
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
            return new KSerializer[]{(KSerializer) ProgressListResponse.$cachedSerializers$delegate[0].getValue()};
        }

        @Override
        public final ProgressListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            List list = null;
            boolean reading = true;
            int seen = 0;
            // Any index other than -1 or 0 throws UnknownFieldException. If items appears more
            // than once, the local is overwritten, so the last decoded list is kept; the earlier
            // one is passed along as the previous value.
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) structure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) ProgressListResponse.$cachedSerializers$delegate[0].getValue(), list);
                    // A plain assignment is enough because there is only one bit to record.
                    seen = 1;
                }
            }
            structure.endStructure(serialDescriptor);
            return new ProgressListResponse(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProgressListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j8.t_2 structure = j8.t_2.of(encoder.beginStructure(serialDescriptor));
            // An empty list is skipped unless q returns true. Reading that output back takes the
            // seen = 0 path and yields an empty list again.
            if (structure.q(serialDescriptor) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                KSerializer itemsSerializer = (KSerializer) ProgressListResponse.$cachedSerializers$delegate[0].getValue();
                ((j8.t_2) structure).y(serialDescriptor, 0, itemsSerializer, value.items);
            }
            structure.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge that casts to ProgressListResponse; any other type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProgressListResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // One optional element named items, matching index 0 used in deserialize and
            // serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.ProgressListResponse", instance, 1);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }
    }
}
