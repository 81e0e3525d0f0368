/*
 * Holds one show's access summary (two switches, two integer limits and a login flag) and converts
 * it to and from kotlinx.serialization formats through the nested $serializer. Decoding collects
 * each element it meets, together with a bit mask of which ones arrived. The mask-taking
 * constructor then fills every absent element with false or 0. Encoding leaves out elements that
 * already hold those defaults unless q(descriptor) on the output returns true, so a round trip
 * rebuilds the same values either way. Every element is optional, so no input is rejected for
 * being incomplete.
 */
package com.ixvitra.vshort.core;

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
import util.Formatter;

/**
 * 短剧的访问权限摘要。
 */
@Serializable
public final class SeriesAccess {
    public static final SeriesAccessCompanion Companion = new SeriesAccessCompanion();

    public final boolean allAccess;
    public final boolean enabled;
    public final int freeUpTo;
    public final int memberUpTo;
    public final boolean loggedIn;

    // seen 的第 n 位表示第 n 个字段在数据中出现过；未出现的字段取默认值
    public SeriesAccess(int seen, boolean enabled, int freeUpTo, int memberUpTo, boolean loggedIn, boolean allAccess) {
        // Bit order follows the descriptor: 1 enabled, 2 freeUpTo, 4 memberUpTo, 8 loggedIn, 16
        // allAccess. For example, input carrying only freeUpTo=3 and loggedIn=true gives seen=10,
        // which keeps those two values while the other three fall back to false or 0, whatever was
        // passed for them.
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.freeUpTo = 0;
        } else {
            this.freeUpTo = freeUpTo;
        }
        if ((seen & 4) == 0) {
            this.memberUpTo = 0;
        } else {
            this.memberUpTo = memberUpTo;
        }
        if ((seen & 8) == 0) {
            this.loggedIn = false;
        } else {
            this.loggedIn = loggedIn;
        }
        if ((seen & 16) == 0) {
            this.allAccess = false;
        } else {
            this.allAccess = allAccess;
        }
    }

    @Override
    public final String toString() {
        return "SeriesAccess(enabled=" + this.enabled + ", freeUpTo=" + this.freeUpTo + ", memberUpTo=" + this.memberUpTo + ", loggedIn=" + this.loggedIn + ", allAccess=" + this.allAccess + ")";
    }

    @Override
    public final int hashCode() {
        // Covers all five fields that equals compares, starting from enabled and adding allAccess
        // last.
        return Boolean.hashCode(this.allAccess) + Formatter.f(Formatter.c(this.memberUpTo, Formatter.c(this.freeUpTo, Boolean.hashCode(this.enabled) * 31, 31), 31), 31, this.loggedIn);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesAccess)) {
            return false;
        }
        SeriesAccess seriesAccess = (SeriesAccess) other;
        // Fields are compared in descriptor order and the first mismatch returns false; none is
        // nullable, so plain != works for each.
        if (this.enabled != seriesAccess.enabled) {
            return false;
        }
        if (this.freeUpTo != seriesAccess.freeUpTo) {
            return false;
        }
        if (this.memberUpTo != seriesAccess.memberUpTo) {
            return false;
        }
        if (this.loggedIn != seriesAccess.loggedIn) {
            return false;
        }
        return this.allAccess == seriesAccess.allAccess;
    }

    /**
     * A single instance is built in the static block; descriptor indices 0 to 4 are the contract
     * shared by childSerializers, deserialize and serialize.
     */
    @t7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Each of the five elements is added with optional=true, matching the constructor that
            // tolerates every one being absent. Reordering these calls would shift the indices
            // that deserialize branches on and the bits it sets.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.SeriesAccess", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("freeUpTo", true);
            pluginGeneratedSerialDescriptor.addElement("memberUpTo", true);
            pluginGeneratedSerialDescriptor.addElement("loggedIn", true);
            pluginGeneratedSerialDescriptor.addElement("allAccess", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Entries line up with descriptor indices: booleans at 0, 3 and 4, ints at 1 and 2.
            return new KSerializer[]{booleanSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, booleanSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }

        @Override
        public final SeriesAccess deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            // beginStructure must be paired with the endStructure call below; the loop in between
            // asks for the next element index until the decoder reports -1.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            // Index n sets bit 1 << n in seen; the locals start at the same defaults the
            // constructor applies.
            int seen = 0;
            boolean enabled = false;
            int freeUpTo = 0;
            int memberUpTo = 0;
            boolean loggedIn = false;
            boolean allAccess = false;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    enabled = beginStructure.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    freeUpTo = beginStructure.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    memberUpTo = beginStructure.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    loggedIn = beginStructure.decodeBooleanElement(descriptor2, 3);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    allAccess = beginStructure.decodeBooleanElement(descriptor2, 4);
                    seen |= 16;
                } else {
                    // An index outside 0 to 4 is not defined by this descriptor, so decoding stops
                    // with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Defaults for elements whose bit stayed clear are applied by the constructor, not
            // here.
            return new SeriesAccess(seen, enabled, freeUpTo, memberUpTo, loggedIn, allAccess);
        }

        public final void serialize(Encoder encoder, SeriesAccess seriesAccess) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            j8.t_2 output = j8.t_2.of(encoder.beginStructure(descriptor2));
            // Each element is written only when q(descriptor2) returns true or its value differs
            // from the default; for example, freeUpTo=0 is skipped and decodes back to 0 because
            // its bit stays clear.
            if (output.q(descriptor2) || seriesAccess.enabled) {
                ((j8.t_2) output).t(descriptor2, 0, seriesAccess.enabled);
            }
            if (output.q(descriptor2) || seriesAccess.freeUpTo != 0) {
                ((j8.t_2) output).x(1, seriesAccess.freeUpTo, descriptor2);
            }
            if (output.q(descriptor2) || seriesAccess.memberUpTo != 0) {
                ((j8.t_2) output).x(2, seriesAccess.memberUpTo, descriptor2);
            }
            if (output.q(descriptor2) || seriesAccess.loggedIn) {
                ((j8.t_2) output).t(descriptor2, 3, seriesAccess.loggedIn);
            }
            if (output.q(descriptor2) || seriesAccess.allAccess) {
                ((j8.t_2) output).t(descriptor2, 4, seriesAccess.allAccess);
            }
            // Closes the structure opened above and must come after every element write.
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a SeriesAccess fails the cast with
            // ClassCastException.
            serialize(encoder, (SeriesAccess) value);
        }
    }
}
