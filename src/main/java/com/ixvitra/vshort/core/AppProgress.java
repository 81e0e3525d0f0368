/*
 * Holds an immutable playback-progress record for one episode: episode id, episode number,
 * position in seconds and an update stamp. Its nested $serializer decodes fields by index into a
 * bitmask and hands it to the mask constructor, which requires the first two fields and defaults
 * positionSec to 0.0 and updatedAt to the empty string. Encoding always writes the first two
 * fields and skips the other two when they equal those defaults, unless output.q(descriptor)
 * returns true.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class AppProgress {
    public static final AppProgressCompanion Companion = new AppProgressCompanion();
    public final String episodeId;
    public final int epNumber;
    public final double positionSec;
    public final String updatedAt;

    // Used by the serializer; bits in seen mark which fields were present in the input.
    public AppProgress(int seen, String episodeId, int epNumber, double positionSec, String updatedAt) {
        // Requires bits 1 and 2 (episodeId, epNumber); for example seen = 13 (1 | 4 | 8) lacks
        // epNumber and fails.
        if (3 != (seen & 3)) {
            h8.b0_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.episodeId = episodeId;
        this.epNumber = epNumber;
        // Absent fields get the same defaults that serialize compares against, so an omitted field
        // reads back as the value that caused it to be omitted.
        if ((seen & 4) == 0) {
            this.positionSec = 0.0d;
        } else {
            this.positionSec = positionSec;
        }
        if ((seen & 8) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppProgress)) {
            return false;
        }
        AppProgress progress = (AppProgress) obj;
        String id = progress.episodeId;
        if (!J7.l_2.a(this.episodeId, id)) {
            return false;
        }
        if (this.epNumber != progress.epNumber) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.positionSec, progress.positionSec) != 0) {
            return false;
        }
        if (!J7.l_2.a(this.updatedAt, progress.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 and calls hashCode on updatedAt and episodeId
        // directly, so both must be non-null.
        return this.updatedAt.hashCode() + ((Double.hashCode(this.positionSec) + i1.a_2.c(this.epNumber, this.episodeId.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppProgress(episodeId=" + this.episodeId + ", epNumber=" + this.epNumber + ", positionSec=" + this.positionSec + ", updatedAt=" + this.updatedAt + ")";
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Order fixes the indices 0 to 3 used by the reads below; only positionSec and
            // updatedAt are optional.
            h8.d0_2 serialDescriptor = new h8.d0_2("com.ixvitra.vshort.core.AppProgress", INSTANCE, 4);
            serialDescriptor.m("episodeId", false);
            serialDescriptor.m("epNumber", false);
            serialDescriptor.m("positionSec", true);
            serialDescriptor.m("updatedAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h8.q0_2.a, h8.J_2.a, h8.t_2.a, h8.q0_2.a};
        }

        @Override
        public final AppProgress deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(descriptor));
            int seen = 0;
            double positionSec = 0.0d;
            int epNumber = 0;
            String episodeId = null;
            String updatedAt = null;
            boolean reading = true;
            while (reading) {
                // The nested tests map index 0 to episodeId, 1 to epNumber, 2 to positionSec and 3
                // to updatedAt, each setting bit 1 << index; -1 ends the loop and any other index
                // throws.
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new d8.i_2(index);
                                }
                                updatedAt = input.g(descriptor, 3);
                                seen |= 8;
                            } else {
                                positionSec = input.t(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            epNumber = input.w(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        episodeId = input.g(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.b(descriptor);
            return new AppProgress(seen, episodeId, epNumber, positionSec, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppProgress value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            g8.b_2 composite = g8.b_2.of(encoder.beginStructure(serialDesc));
            j8.t_2 output = (j8.t_2) composite;
            output.z(serialDesc, 0, value.episodeId);
            output.x(1, value.epNumber, serialDesc);
            // Double.compare(-0.0, 0.0) is not 0, so a position of -0.0 is written, while exactly
            // 0.0 is skipped.
            if (output.q(serialDesc) || Double.compare(value.positionSec, 0.0d) != 0) {
                output.u(serialDesc, 2, value.positionSec);
            }
            if (output.q(serialDesc) || !J7.l_2.a(value.updatedAt, "")) {
                output.z(serialDesc, 3, value.updatedAt);
            }
            composite.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppProgress) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }
    }
}
