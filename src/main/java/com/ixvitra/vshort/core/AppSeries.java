/*
 * Holds one series record and converts it to and from kotlinx.serialization formats through the
 * nested $serializer singleton. Decoding walks the element indexes the decoder reports, records
 * each one as a bit in an int mask, and passes the values and the mask to the constructor. The
 * constructor rejects the record unless id, slug and title were all read, and gives every other
 * absent field its default. Encoding passes the three required elements to the output every time,
 * and each other element only under output.q(descriptor) or when it differs from that default. The
 * element order set in the static descriptor block must match the switch cases, mask bits,
 * childSerializers slots and serialize calls.
 */
package com.ixvitra.vshort.core;

import java.util.List;

import app.ads.ServiceSerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AppSeries {
    public static final AppSeriesCompanion Companion = new AppSeriesCompanion();
    /**
     * Per-element serializer slots, indexed like the descriptor, so the array must stay 14 long.
     * Only slot 7 (categories) is filled, with a Lazy in PUBLICATION mode: concurrent first reads
     * may each run the ServiceSerializerFactory, but all of them see the first value stored.
     * deserialize, serialize and childSerializers read slot 7 and no other slot.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceSerializerFactory(1)), null, null, null, null, null, null};
    /**
     * Required elements: hashCode calls hashCode on id, slug and title directly, so they must not
     * be null.
     */
    public final String id;
    public final String slug;
    public final String title;
    public final String titleEn;
    public final String synopsis;
    public final String coverUrl;
    public final String bannerUrl;
    /**
     * Falls back to the shared EmptyList instead of null when absent, so hashCode can call
     * categories.hashCode() without a check.
     */
    public final List categories;
    public final String rating;
    /**
     * The four counts fall back to 0 when absent, and serialize leaves them out when they are 0.
     */
    public final int episodeCount;
    public final int publishedEpisodeCount;
    public final int viewCount;
    public final int likeCount;
    public final boolean completed;

    /**
     * seen is a bitmask in which bit n (value 1 << n) means descriptor element n was read, and the
     * argument for any clear bit is ignored. Example: seen = 7 | 512 = 519 keeps id, slug, title
     * and episodeCount. It sets titleEn, synopsis, coverUrl, bannerUrl and rating to null,
     * categories to an empty list, the other counts to 0 and completed to false.
     */
    public AppSeries(int seen, String id, String slug, String title, String titleEn, String synopsis, String coverUrl, String bannerUrl, List categories, String rating, int episodeCount, int publishedEpisodeCount, int viewCount, int likeCount, boolean completed) {
        // Mask 7 covers bits 0 to 2, which are id, slug and title. For example, seen = 5 lacks
        // slug, and 5 & 7 = 5 is not 7, so construction fails.
        if (7 != (seen & 7)) {
            // throwMissingFieldException names the missing required elements using the descriptor
            // and throws MissingFieldException. The throw null after it only lets Java see that
            // this branch ends without assigning the final fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.slug = slug;
            this.title = title;
            if ((seen & 8) == 0) {
                this.titleEn = null;
            } else {
                this.titleEn = titleEn;
            }

            if ((seen & 16) == 0) {
                this.synopsis = null;
            } else {
                this.synopsis = synopsis;
            }

            if ((seen & 32) == 0) {
                this.coverUrl = null;
            } else {
                this.coverUrl = coverUrl;
            }

            if ((seen & 64) == 0) {
                this.bannerUrl = null;
            } else {
                this.bannerUrl = bannerUrl;
            }

            if ((seen & 128) == 0) {
                this.categories = EmptyList.INSTANCE;
            } else {
                this.categories = categories;
            }

            if ((seen & 256) == 0) {
                this.rating = null;
            } else {
                this.rating = rating;
            }

            if ((seen & 512) == 0) {
                this.episodeCount = 0;
            } else {
                this.episodeCount = episodeCount;
            }

            if ((seen & 1024) == 0) {
                this.publishedEpisodeCount = 0;
            } else {
                this.publishedEpisodeCount = publishedEpisodeCount;
            }

            if ((seen & 2048) == 0) {
                this.viewCount = 0;
            } else {
                this.viewCount = viewCount;
            }

            if ((seen & 4096) == 0) {
                this.likeCount = 0;
            } else {
                this.likeCount = likeCount;
            }

            if ((seen & 8192) == 0) {
                this.completed = false;
            } else {
                this.completed = completed;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppSeries)) {
            return false;
        } else {
            AppSeries series = (AppSeries)other;
            if (!Intrinsics.areEqual(this.id, series.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, series.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, series.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleEn, series.titleEn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.synopsis, series.synopsis)) {
                return false;
            } else if (!Intrinsics.areEqual(this.coverUrl, series.coverUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bannerUrl, series.bannerUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categories, series.categories)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rating, series.rating)) {
                return false;
            } else if (this.episodeCount != series.episodeCount) {
                return false;
            } else if (this.publishedEpisodeCount != series.publishedEpisodeCount) {
                return false;
            } else if (this.viewCount != series.viewCount) {
                return false;
            } else if (this.likeCount != series.likeCount) {
                return false;
            } else {
                return this.completed == series.completed;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = ((this.id.hashCode() * 31 + this.slug.hashCode()) * 31 + this.title.hashCode()) * 31;
        String value = this.titleEn;
        // Stays 0 unless rating is non-null, which is how a null rating contributes 0.
        int ratingHash = 0;
        int valueHash;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        result = (result + valueHash) * 31;
        value = this.synopsis;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        result = (result + valueHash) * 31;
        value = this.coverUrl;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        result = (result + valueHash) * 31;
        value = this.bannerUrl;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        // valueHash is reused from here on as the running result, with categories already folded
        // in.
        valueHash = ((result + valueHash) * 31 + this.categories.hashCode()) * 31;
        value = this.rating;
        if (value != null) {
            ratingHash = value.hashCode();
        }

        // The final step adds Boolean.hashCode(completed), which is 1231 for true and 1237 for
        // false.
        return (((((valueHash + ratingHash) * 31 + this.episodeCount) * 31 + this.publishedEpisodeCount) * 31 + this.viewCount) * 31 + this.likeCount) * 31 + Boolean.hashCode(this.completed);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String slug = this.slug;
        String title = this.title;
        String titleEn = this.titleEn;
        String synopsis = this.synopsis;
        String coverUrl = this.coverUrl;
        String bannerUrl = this.bannerUrl;
        List categories = this.categories;
        String rating = this.rating;
        int episodeCount = this.episodeCount;
        int publishedEpisodeCount = this.publishedEpisodeCount;
        int viewCount = this.viewCount;
        int likeCount = this.likeCount;
        boolean completed = this.completed;
        StringBuilder builder = new StringBuilder();
        builder.append("AppSeries(id=");
        builder.append(id);
        builder.append(", slug=");
        builder.append(slug);
        builder.append(", title=");
        builder.append(title);
        builder.append(", titleEn=");
        builder.append(titleEn);
        builder.append(", synopsis=");
        builder.append(synopsis);
        builder.append(", coverUrl=");
        builder.append(coverUrl);
        builder.append(", bannerUrl=");
        builder.append(bannerUrl);
        builder.append(", categories=");
        builder.append(categories);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(", episodeCount=");
        builder.append(episodeCount);
        builder.append(", publishedEpisodeCount=");
        builder.append(publishedEpisodeCount);
        builder.append(", viewCount=");
        builder.append(viewCount);
        builder.append(", likeCount=");
        builder.append(likeCount);
        builder.append(", completed=");
        builder.append(completed);
        builder.append(")");
        return builder.toString();
    }

    @t7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final AppSeries deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = AppSeries.serializers;
            String id = null;
            String slug = null;
            String title = null;
            String titleEn = null;
            String synopsis = null;
            String coverUrl = null;
            String bannerUrl = null;
            List categories = null;
            String rating = null;
            boolean reading = true;
            int likeCount = 0;
            int seen = 0;
            int episodeCount = 0;
            int publishedEpisodeCount = 0;
            int viewCount = 0;
            boolean completed = false;

            while(reading) {
                // -1 ends the loop, 0 to 13 are descriptor indexes, and any other value reaches
                // the default case and throws.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        slug = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable elements pass the current local as the previous value, and the
                        // local is reassigned with the result, so a repeated element leaves the
                        // last decoded value.
                        titleEn = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, titleEn);
                        seen |= 8;
                        break;
                    case 4:
                        synopsis = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, synopsis);
                        seen |= 16;
                        break;
                    case 5:
                        coverUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, coverUrl);
                        seen |= 32;
                        break;
                    case 6:
                        bannerUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, bannerUrl);
                        seen |= 64;
                        break;
                    case 7:
                        // Decodes categories with slot 7 of AppSeries.serializers, the same
                        // serializer that childSerializers reports for index 7.
                        categories = (List)compositeDecoder.decodeSerializableElement(descriptor, 7, (DeserializationStrategy)childSerializers[7].getValue(), categories);
                        seen |= 128;
                        break;
                    case 8:
                        rating = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, rating);
                        seen |= 256;
                        break;
                    case 9:
                        episodeCount = compositeDecoder.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        publishedEpisodeCount = compositeDecoder.decodeIntElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        viewCount = compositeDecoder.decodeIntElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        likeCount = compositeDecoder.decodeIntElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        completed = compositeDecoder.decodeBooleanElement(descriptor, 13);
                        seen |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs before the constructor, so the decoder's structure is closed even
            // when the constructor then throws for a missing id, slug or title.
            compositeDecoder.endStructure(descriptor);
            return new AppSeries(seen, id, slug, title, titleEn, synopsis, coverUrl, bannerUrl, categories, rating, episodeCount, publishedEpisodeCount, viewCount, likeCount, completed);
        }

        /**
         * Passes elements to the j8.t_2 output in index order. Indexes 0 to 2 always go through.
         * Each other element goes through only when output.q(descriptor) is true or its value
         * differs from the constructor default, so an element that is left out decodes back to the
         * same value.
         */
        public final void serialize(Encoder encoder, AppSeries value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j8.t_2 compositeEncoder = j8.t_2.of(encoder.beginStructure(descriptor));
            j8.t_2 output = (j8.t_2)compositeEncoder;
            output.z(descriptor, 0, value.id);
            output.z(descriptor, 1, value.slug);
            output.z(descriptor, 2, value.title);
            if (output.q(descriptor) || value.titleEn != null) {
                output.s(descriptor, 3, StringSerializer.INSTANCE, value.titleEn);
            }

            if (output.q(descriptor) || value.synopsis != null) {
                output.s(descriptor, 4, StringSerializer.INSTANCE, value.synopsis);
            }

            if (output.q(descriptor) || value.coverUrl != null) {
                output.s(descriptor, 5, StringSerializer.INSTANCE, value.coverUrl);
            }

            if (output.q(descriptor) || value.bannerUrl != null) {
                output.s(descriptor, 6, StringSerializer.INSTANCE, value.bannerUrl);
            }

            // Any empty list compares equal to EmptyList.INSTANCE, so an empty categories of any
            // List type is treated like the default here.
            if (output.q(descriptor) || !Intrinsics.areEqual(value.categories, EmptyList.INSTANCE)) {
                output.y(descriptor, 7, (KSerializer)AppSeries.serializers[7].getValue(), value.categories);
            }

            if (output.q(descriptor) || value.rating != null) {
                output.s(descriptor, 8, StringSerializer.INSTANCE, value.rating);
            }

            if (output.q(descriptor) || value.episodeCount != 0) {
                output.x(9, value.episodeCount, descriptor);
            }

            if (output.q(descriptor) || value.publishedEpisodeCount != 0) {
                output.x(10, value.publishedEpisodeCount, descriptor);
            }

            if (output.q(descriptor) || value.viewCount != 0) {
                output.x(11, value.viewCount, descriptor);
            }

            if (output.q(descriptor) || value.likeCount != 0) {
                output.x(12, value.likeCount, descriptor);
            }

            // completed is passed only when true or under the q condition, because false is its
            // default.
            if (output.q(descriptor) || value.completed) {
                output.t(descriptor, 13, value.completed);
            }

            // compositeEncoder and output are the same object, so the structure ends on the output
            // the elements went to.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppSeries) value);
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = AppSeries.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer)childSerializers[7].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Builds the descriptor with 14 elements, and that count must equal the number of
            // addElement calls. The boolean with each name marks the element optional: it is true
            // for the eleven fields that get a constructor default and false for id, slug and
            // title. The serial name is the fully qualified class name.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.AppSeries", (GeneratedSerializer)instance, 14);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("slug", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("titleEn", true);
            pluginDescriptor.addElement("synopsis", true);
            pluginDescriptor.addElement("coverUrl", true);
            pluginDescriptor.addElement("bannerUrl", true);
            pluginDescriptor.addElement("categories", true);
            pluginDescriptor.addElement("rating", true);
            pluginDescriptor.addElement("episodeCount", true);
            pluginDescriptor.addElement("publishedEpisodeCount", true);
            pluginDescriptor.addElement("viewCount", true);
            pluginDescriptor.addElement("likeCount", true);
            pluginDescriptor.addElement("completed", true);
            descriptor = (SerialDescriptor)pluginDescriptor;
        }
    }
}
