/*
 * Holds preroll settings read from serialized data: an on/off flag, an episode interval, a minimum
 * gap in seconds, a free-episode count and a list of ratings, defaulting to false, 3, 120, 2 and
 * an empty list. The nested $serializer reads fields in any order and records each one it sees as
 * a bit in an int mask. It hands that mask to the six-argument constructor, which puts the default
 * into every field whose bit is clear. Writing leaves out fields that still hold those defaults,
 * except when structure.q returns true. Element indexes 0 to 4 must stay in step across the
 * descriptor, decoder, encoder and constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.ads.ServiceSerializerFactory;
import util.HashCodes;

@Serializable
public final class PrerollConfig {
    public static final PrerollConfigCompanion Companion = new PrerollConfigCompanion();
    /**
     * Only slot 4, the hideOnRatings list serializer, is filled, and it is built lazily in
     * PUBLICATION mode: concurrent first calls may each run the factory, but all of them get the
     * first stored result. Slots 0 to 3 stay null because those fields use the Boolean and Int
     * serializers directly.
     */
    public static final Lazy[] $cachedSerializers$delegate = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceSerializerFactory(21))};
    public final boolean enabled;
    public final int everyNEpisodes;
    public final List hideOnRatings;
    public final int freeEpisodes;
    public final int minGapSec;

    /**
     * Gives the same values as decoding an input that contains none of the five fields, so this
     * instance equals that decoded result.
     */
    public PrerollConfig() {
        List empty = EmptyList.INSTANCE;
        this.enabled = false;
        this.everyNEpisodes = 3;
        this.minGapSec = 120;
        this.freeEpisodes = 2;
        this.hideOnRatings = empty;
    }

    // Used by the serializer; each bit of seen marks a field present in the input.
    public PrerollConfig(int seen, boolean enabled, int everyNEpisodes, int minGapSec, int freeEpisodes, List hideOnRatings) {
        // The bit values are 1 enabled, 2 everyNEpisodes, 4 minGapSec, 8 freeEpisodes and 16
        // hideOnRatings. For example, seen = 6 keeps the decoded everyNEpisodes and minGapSec and
        // resets the rest to false, 2 and the empty list.
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.everyNEpisodes = 3;
        } else {
            this.everyNEpisodes = everyNEpisodes;
        }
        if ((seen & 4) == 0) {
            this.minGapSec = 120;
        } else {
            this.minGapSec = minGapSec;
        }
        if ((seen & 8) == 0) {
            this.freeEpisodes = 2;
        } else {
            this.freeEpisodes = freeEpisodes;
        }
        // The early return lets the final field be assigned exactly once; the empty-list fallback
        // below runs only when bit 16 is clear.
        if ((seen & 16) != 0) {
            this.hideOnRatings = hideOnRatings;
            return;
        }
        this.hideOnRatings = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrerollConfig)) {
            return false;
        }
        PrerollConfig prerollConfig = (PrerollConfig) other;
        if (this.enabled != prerollConfig.enabled) {
            return false;
        }
        if (this.everyNEpisodes != prerollConfig.everyNEpisodes) {
            return false;
        }
        if (this.minGapSec != prerollConfig.minGapSec) {
            return false;
        }
        if (this.freeEpisodes != prerollConfig.freeEpisodes) {
            return false;
        }
        // Null-safe list comparison, so two lists with equal elements in the same order match
        // whatever their implementation classes.
        return Intrinsics.areEqual(this.hideOnRatings, prerollConfig.hideOnRatings);
    }

    @Override
    public final int hashCode() {
        // Starts from enabled's hash times 31, then folds in everyNEpisodes, minGapSec and
        // freeEpisodes through HashCodes.accumulate with 31, and finally adds the list's hash. It
        // covers the same five fields that equals compares.
        return this.hideOnRatings.hashCode() + HashCodes.accumulate(this.freeEpisodes, HashCodes.accumulate(this.minGapSec, HashCodes.accumulate(this.everyNEpisodes, Boolean.hashCode(this.enabled) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "PrerollConfig(enabled=" + this.enabled + ", everyNEpisodes=" + this.everyNEpisodes + ", minGapSec=" + this.minGapSec + ", freeEpisodes=" + this.freeEpisodes + ", hideOnRatings=" + this.hideOnRatings + ")";
    }

    /**
     * Singleton serializer. INSTANCE and descriptor are set once in the static block below, and
     * every method reads that one descriptor.
     */
    @t7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Gives one serializer per element in index order, so the lazily built list serializer
            // comes last, at index 4.
            Lazy hideOnRatingsSerializer = PrerollConfig.$cachedSerializers$delegate[4];
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) hideOnRatingsSerializer.getValue()};
        }

        @Override
        public final PrerollConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] cachedSerializers = PrerollConfig.$cachedSerializers$delegate;
            // These locals are placeholders. The constructor keeps a local only when its bit in
            // seen is set and replaces the others with defaults.
            List hideOnRatings = null;
            boolean reading = true;
            int seen = 0;
            boolean enabled = false;
            int everyNEpisodes = 0;
            int minGapSec = 0;
            int freeEpisodes = 0;
            while (reading) {
                // The loop ends when -1 (DECODE_DONE) comes back. Each known index stores its
                // value and sets its bit, and any index outside 0 to 4 raises
                // UnknownFieldException.
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    enabled = structure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    everyNEpisodes = structure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    minGapSec = structure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    freeEpisodes = structure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    hideOnRatings = (List) structure.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) cachedSerializers[4].getValue(), hideOnRatings);
                    seen |= 16;
                }
            }
            structure.endStructure(serialDescriptor);
            return new PrerollConfig(seen, enabled, everyNEpisodes, minGapSec, freeEpisodes, hideOnRatings);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PrerollConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j8.t_2 structure = j8.t_2.of(encoder.beginStructure(serialDescriptor));
            // Fields equal to their defaults are skipped unless the encoder asks for defaults.
            if (structure.q(serialDescriptor) || value.enabled) {
                ((j8.t_2) structure).t(serialDescriptor, 0, value.enabled);
            }
            // These comparisons repeat the constructor's defaults of 3, 120 and 2, so the two
            // places must change together. For example, a config with everyNEpisodes 5 and the
            // rest at default writes only that field when q is false, and reading it back restores
            // the other defaults.
            if (structure.q(serialDescriptor) || value.everyNEpisodes != 3) {
                ((j8.t_2) structure).x(1, value.everyNEpisodes, serialDescriptor);
            }
            if (structure.q(serialDescriptor) || value.minGapSec != 120) {
                ((j8.t_2) structure).x(2, value.minGapSec, serialDescriptor);
            }
            if (structure.q(serialDescriptor) || value.freeEpisodes != 2) {
                ((j8.t_2) structure).x(3, value.freeEpisodes, serialDescriptor);
            }
            // Any empty list counts as the default because list equality ignores the class, so an
            // empty ArrayList is also left out.
            if (structure.q(serialDescriptor) || !Intrinsics.areEqual(value.hideOnRatings, EmptyList.INSTANCE)) {
                KSerializer hideOnRatingsSerializer = (KSerializer) PrerollConfig.$cachedSerializers$delegate[4].getValue();
                ((j8.t_2) structure).y(serialDescriptor, 4, hideOnRatingsSerializer, value.hideOnRatings);
            }
            structure.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge. A value that is not a PrerollConfig fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PrerollConfig) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares five elements, and each is added with true, marking it optional so the
            // input may leave it out. A new field needs an element here, a new mask bit and
            // matching branches in deserialize, serialize and the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.PrerollConfig", instance, 5);
            serialDescriptor.addElement("enabled", true);
            serialDescriptor.addElement("everyNEpisodes", true);
            serialDescriptor.addElement("minGapSec", true);
            serialDescriptor.addElement("freeEpisodes", true);
            serialDescriptor.addElement("hideOnRatings", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }
    }
}
