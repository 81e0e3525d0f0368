/*
 * Models a show detail response: the show itself, its episode list, a total count, a SeriesAccess
 * summary, related entries and the viewer's own Me state. Both the outer class and Me carry
 * generated kotlinx.serialization support. Decoding records each element seen in a bit mask, and
 * the outer constructor rejects input missing any of series, episodes, total or access. When
 * related or me is absent, the constructor fills it with an empty list or null. The two list
 * serializers are built lazily and shared through lazySerializers, which childSerializers,
 * deserialize and serialize all index by element position.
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
import util.Formatter;

/**
 * 短剧详情聚合响应。
 */
@Serializable
public final class SeriesResponse {
    public static final SeriesResponseCompanion Companion = new SeriesResponseCompanion();
    /**
     * Static entry point that defers to the companion for this class's serializer.
     */
    public static kotlinx.serialization.KSerializer<SeriesResponse> serializer() { return Companion.serializer(); }

    public final List episodes;
    /**
     * Indexed by descriptor element position; only slots 1 (episodes) and 4 (related) hold values,
     * and the null slots must not be read.
     */
    public static final Lazy[] lazySerializers;
    public final Me me;
    public final List related;
    public final AppSeries series;
    public final SeriesAccess access;
    public final int total;

    static {
        // PUBLICATION mode lets concurrent first callers each run an initializer but publishes
        // only one result, so later getValue calls all see the same serializer without locking.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, LazyKt.lazy(mode, new y4.l_2(24)), null, null, LazyKt.lazy(mode, new y4.l_2(25)), null};
    }

    // seen 的低 4 位（series/episodes/total/access）必须齐全；related 与 me 缺失时取默认值
    public SeriesResponse(int seen, AppSeries series, List episodes, int total, SeriesAccess access, List related, Me me) {
        // 15 is bits 1|2|4|8, meaning series, episodes, total and access. With seen=47 (32|15),
        // construction goes on and related becomes EmptyList. With seen=13, the episodes bit is
        // missing and construction stops here.
        if (15 != (seen & 15)) {
            h8.b0_2.k(seen, 15, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so the object
            // is never built without its required elements.
            throw null;
        }
        this.series = series;
        this.episodes = episodes;
        this.total = total;
        this.access = access;
        // Bit 16 is related and bit 32 is me; an absent related becomes the shared empty list
        // rather than null, so callers can iterate it directly.
        if ((seen & 16) == 0) {
            this.related = EmptyList.INSTANCE;
        } else {
            this.related = related;
        }
        if ((seen & 32) == 0) {
            this.me = null;
        } else {
            this.me = me;
        }
    }

    @Override
    public final String toString() {
        return "SeriesResponse(series=" + this.series + ", episodes=" + this.episodes + ", total=" + this.total + ", access=" + this.access + ", related=" + this.related + ", me=" + this.me + ")";
    }

    @Override
    public final int hashCode() {
        // Folds series, episodes, total, access and related in that order; series and access are
        // dereferenced without a null check, while a null me adds 0.
        int result = Formatter.e(this.series.hashCode() * 31, 31, this.episodes);
        result = Formatter.c(this.total, result, 31);
        result = Formatter.e((this.access.hashCode() + result) * 31, 31, this.related);
        Me me = this.me;
        return result + (me == null ? 0 : me.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesResponse)) {
            return false;
        }
        SeriesResponse seriesResponse = (SeriesResponse) other;
        // Intrinsics.areEqual accepts null on either side, which matters for me; total is a
        // primitive and uses != instead.
        if (!Intrinsics.areEqual(this.series, seriesResponse.series)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, seriesResponse.episodes)) {
            return false;
        }
        if (this.total != seriesResponse.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.access, seriesResponse.access)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.related, seriesResponse.related)) {
            return false;
        }
        return Intrinsics.areEqual(this.me, seriesResponse.me);
    }

    /**
     * 当前用户对该剧的收藏/点赞状态与观看进度，字段均可缺省。
     */
    @Serializable
    public static final class Me {
        public static final SeriesResponseMeCompanion Companion = new SeriesResponseMeCompanion();
        public final AppProgress progress;
        public final boolean saved;
        public final boolean liked;

        // seen 的第 n 位表示第 n 个字段在数据中出现过；未出现的字段取默认值
        public Me(int seen, boolean saved, boolean liked, AppProgress progress) {
            // Bits are 1 saved, 2 liked and 4 progress; input with only liked=true gives seen=2,
            // so saved stays false and progress null.
            if ((seen & 1) == 0) {
                this.saved = false;
            } else {
                this.saved = saved;
            }
            if ((seen & 2) == 0) {
                this.liked = false;
            } else {
                this.liked = liked;
            }
            if ((seen & 4) == 0) {
                this.progress = null;
            } else {
                this.progress = progress;
            }
        }

        @Override
        public final String toString() {
            return "Me(saved=" + this.saved + ", liked=" + this.liked + ", progress=" + this.progress + ")";
        }

        @Override
        public final int hashCode() {
            // Starts from saved, folds in liked, then adds the hash of progress or 0 when progress
            // is null.
            int result = Boolean.hashCode(this.saved);
            result = Formatter.f(result * 31, 31, this.liked);
            AppProgress progress = this.progress;
            return result + (progress == null ? 0 : progress.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SeriesResponse.Me)) {
                return false;
            }
            SeriesResponse.Me seriesResponse = (SeriesResponse.Me) other;
            if (this.saved != seriesResponse.saved) {
                return false;
            }
            if (this.liked != seriesResponse.liked) {
                return false;
            }
            return Intrinsics.areEqual(this.progress, seriesResponse.progress);
        }

        /**
         * Follows the same pattern as the outer serializer, with three optional elements: 0 saved,
         * 1 liked and 2 progress.
         */
        @t7.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final SeriesResponse.Me.$serializer INSTANCE;
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            static {
                SeriesResponse.Me.$serializer serializer = new SeriesResponse.Me.$serializer();
                INSTANCE = serializer;
                // All three elements are optional, matching the defaults in the Me constructor.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.SeriesResponse.Me", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("saved", true);
                pluginGeneratedSerialDescriptor.addElement("liked", true);
                pluginGeneratedSerialDescriptor.addElement("progress", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Slot 2 wraps the AppProgress serializer with y0.c_2.v; progress is the element
                // encoded and decoded through the nullable element calls below.
                return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, y0.c_2.v(AppProgress.$serializer.INSTANCE)};
            }

            public final void serialize(Encoder encoder, SeriesResponse.Me me) {
                SerialDescriptor descriptor2 = $serializer.descriptor;
                j8.t_2 beginStructure = j8.t_2.of(encoder.beginStructure(descriptor2));
                // saved and liked are written when q(descriptor2) returns true or when they are
                // true; a false value is otherwise omitted and decodes back to false.
                if (beginStructure.q(descriptor2) || me.saved) {
                    ((j8.t_2) beginStructure).t(descriptor2, 0, me.saved);
                }
                if (beginStructure.q(descriptor2) || me.liked) {
                    ((j8.t_2) beginStructure).t(descriptor2, 1, me.liked);
                }
                // progress is left out when null unless q(descriptor2) returns true; writing it
                // through the nullable call also permits an explicit null.
                if (beginStructure.q(descriptor2) || me.progress != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 2, AppProgress.$serializer.INSTANCE, me.progress);
                }
                beginStructure.endStructure(descriptor2);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (SeriesResponse.Me) value);
            }

            @Override
            public final SeriesResponse.Me deserialize(Decoder decoder) {
                SerialDescriptor descriptor2 = $serializer.descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                // progress is passed back as the previous value on each decode of index 2, so a
                // repeated element receives the earlier result.
                AppProgress progress = null;
                boolean decoded = true;
                int seen = 0;
                boolean saved = false;
                boolean liked = false;
                while (decoded) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        decoded = false;
                    } else if (decodeElementIndex == 0) {
                        saved = beginStructure.decodeBooleanElement(descriptor2, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        liked = beginStructure.decodeBooleanElement(descriptor2, 1);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        // An explicit null still sets bit 4, and the constructor then stores null,
                        // the same result as an absent element.
                        progress = (AppProgress) beginStructure.decodeNullableSerializableElement(descriptor2, 2, AppProgress.$serializer.INSTANCE, progress);
                        seen |= 4;
                    } else {
                        // Any index beyond 2 stops decoding with an exception.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(descriptor2);
                // Defaults for absent elements are applied by the constructor after endStructure.
                return new SeriesResponse.Me(seen, saved, liked, progress);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return h8.b0_2.b;
            }
        }
    }

    @t7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final SeriesResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            SeriesResponse.$serializer serializer = new SeriesResponse.$serializer();
            INSTANCE = serializer;
            // Only related and me are optional; the first four are required, which matches the
            // mask 15 checked in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.SeriesResponse", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("series", false);
            pluginGeneratedSerialDescriptor.addElement("episodes", false);
            pluginGeneratedSerialDescriptor.addElement("total", false);
            pluginGeneratedSerialDescriptor.addElement("access", false);
            pluginGeneratedSerialDescriptor.addElement("related", true);
            pluginGeneratedSerialDescriptor.addElement("me", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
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
        public final KSerializer[] childSerializers() {
            // Order follows the descriptor; slots 1 and 4 pull the lazily built list serializers,
            // and slot 5 wraps Me's serializer with y0.c_2.v.
            Lazy[] lazySerializers = SeriesResponse.lazySerializers;
            return new KSerializer[]{AppSeries.$serializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(),
                    IntSerializer.INSTANCE, SeriesAccess.$serializer.INSTANCE,
                    (KSerializer) lazySerializers[4].getValue(), y0.c_2.v(Me.$serializer.INSTANCE)};
        }

        @Override
        public final SeriesResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Reads the same lazy slots as childSerializers, so list decoding uses the same
            // serializers the descriptor reports.
            Lazy[] lazySerializers = SeriesResponse.lazySerializers;
            int seen = 0;
            // Required elements start as null or 0; if one never appears, the constructor's mask
            // check fails before these placeholders are stored.
            int total = 0;
            AppSeries series = null;
            List episodes = null;
            SeriesAccess access = null;
            List related = null;
            Me me = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Nested objects are decoded by their own $serializer, with the current
                        // local passed as the previous value in case the index repeats.
                        series = (AppSeries) beginStructure.decodeSerializableElement(descriptor2, 0, AppSeries.$serializer.INSTANCE, series);
                        seen |= 1;
                        break;
                    case 1:
                        episodes = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (DeserializationStrategy) lazySerializers[1].getValue(), episodes);
                        seen |= 2;
                        break;
                    case 2:
                        total = beginStructure.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        access = (SeriesAccess) beginStructure.decodeSerializableElement(descriptor2, 3, SeriesAccess.$serializer.INSTANCE, access);
                        seen |= 8;
                        break;
                    case 4:
                        related = (List) beginStructure.decodeSerializableElement(descriptor2, 4, (DeserializationStrategy) lazySerializers[4].getValue(), related);
                        seen |= 16;
                        break;
                    case 5:
                        // Only me uses the nullable call; an explicit null sets bit 32 and yields
                        // the same null as an absent element.
                        me = (Me) beginStructure.decodeNullableSerializableElement(descriptor2, 5, Me.$serializer.INSTANCE, me);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 stops decoding with an exception.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The required-element check and the defaults both happen in the constructor, after
            // endStructure.
            return new SeriesResponse(seen, series, episodes, total, access, related, me);
        }

        public final void serialize(Encoder encoder, SeriesResponse value) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            j8.t_2 beginStructure = j8.t_2.of(encoder.beginStructure(descriptor2));
            SeriesResponseCompanion companion = SeriesResponse.Companion;
            AppSeries.$serializer seriesSerializer = AppSeries.$serializer.INSTANCE;
            j8.t_2 output = (j8.t_2) beginStructure;
            // The four required elements are written in index order with no condition.
            output.y(descriptor2, 0, seriesSerializer, value.series);
            Lazy[] lazySerializers = SeriesResponse.lazySerializers;
            output.y(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), value.episodes);
            output.x(2, value.total, descriptor2);
            output.y(descriptor2, 3, SeriesAccess.$serializer.INSTANCE, value.access);
            // related is skipped when it equals the empty list unless q(descriptor2) returns true.
            // Under List.equals any empty list matches, so an empty ArrayList is also omitted and
            // decodes back to EmptyList.
            if (output.q(descriptor2) || !Intrinsics.areEqual(value.related, EmptyList.INSTANCE)) {
                output.y(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), value.related);
            }
            // me is written only when present or when q(descriptor2) returns true; otherwise it
            // decodes back to null.
            if (output.q(descriptor2) || value.me != null) {
                output.s(descriptor2, 5, Me.$serializer.INSTANCE, value.me);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates to the typed serialize above.
            serialize(encoder, (SeriesResponse) value);
        }
    }
}
