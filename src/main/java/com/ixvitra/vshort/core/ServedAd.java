/*
 * Describes one ad to play: a required MP4 address plus an optional campaign id, click address,
 * title and skip delay, with a generated kotlinx.serialization serializer. Decoding tracks which
 * elements arrived in a bit mask and passes it to the constructor. The constructor rejects input
 * without mp4Url, fills absent strings with null and sets an absent skipAfterSec to 5. Encoding
 * always writes mp4Url and omits elements holding those defaults unless q(descriptor) on the
 * output returns true. The constructor's parameter order differs from the bit order, and the call
 * in deserialize matches the constructor.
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
public final class ServedAd {
    public static final ServedAdCompanion Companion = new ServedAdCompanion();
    public final String campaignId;
    public final String mp4Url;
    public final String clickUrl;
    public final String title;
    /**
     * Defaults to 5 when absent, and serialize omits it whenever it equals 5.
     */
    public final int skipAfterSec;

    // mp4Url（第 2 位）必须出现；其余字段缺失时取默认值
    public ServedAd(int seen, int skipAfterSec, String campaignId, String mp4Url, String clickUrl, String title) {
        // Bits are 1 campaignId, 2 mp4Url, 4 clickUrl, 8 title and 16 skipAfterSec, while the
        // parameters put skipAfterSec first. With seen=2 only mp4Url is kept, leaving three null
        // strings and skipAfterSec 5. With seen=29, which lacks bit 2, construction fails.
        if (2 != (seen & 2)) {
            h8.b0_2.k(seen, 2, $serializer.INSTANCE.getDescriptor());
            // If that call returns, throw null raises a NullPointerException, so no instance
            // exists without mp4Url.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.campaignId = null;
        } else {
            this.campaignId = campaignId;
        }
        // Stored without a bit test because the check above guarantees the element was decoded.
        this.mp4Url = mp4Url;
        if ((seen & 4) == 0) {
            this.clickUrl = null;
        } else {
            this.clickUrl = clickUrl;
        }
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.skipAfterSec = 5;
        } else {
            this.skipAfterSec = skipAfterSec;
        }
    }

    @Override
    public final String toString() {
        return "ServedAd(campaignId=" + this.campaignId + ", mp4Url=" + this.mp4Url + ", clickUrl=" + this.clickUrl + ", title=" + this.title + ", skipAfterSec=" + this.skipAfterSec + ')';
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern over all five fields in declaration order. Each null
        // string adds 0, while mp4Url is hashed directly because it is required. The local
        // hashCode is reused to hold clickUrl's hash.
        int i;
        String str = this.campaignId;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int hashCode = this.mp4Url.hashCode();
        int i3 = ((i * 31) + hashCode) * 31;
        String str2 = this.clickUrl;
        if (str2 == null) {
            hashCode = 0;
        } else {
            hashCode = str2.hashCode();
        }
        int i4 = (i3 + hashCode) * 31;
        String str3 = this.title;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        return ((i4 + i2) * 31) + Integer.hashCode(this.skipAfterSec);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServedAd)) {
            return false;
        }
        ServedAd servedAd = (ServedAd) obj;
        // areEqual accepts null, which the three optional strings need; skipAfterSec is compared
        // as a primitive at the end.
        if (!Intrinsics.areEqual(this.campaignId, servedAd.campaignId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mp4Url, servedAd.mp4Url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clickUrl, servedAd.clickUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, servedAd.title)) {
            return false;
        }
        if (this.skipAfterSec != servedAd.skipAfterSec) {
            return false;
        }
        return true;
    }

    @t7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Only mp4Url is marked required (false), matching the bit-2 check in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.ServedAd", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("campaignId", true);
            pluginGeneratedSerialDescriptor.addElement("mp4Url", false);
            pluginGeneratedSerialDescriptor.addElement("clickUrl", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("skipAfterSec", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The optional strings at 0, 2 and 3 are wrapped by y0.c_2.v and decoded with the
            // nullable call; mp4Url at 1 uses the plain string serializer.
            return new KSerializer[]{y0.c_2.v(stringSerializer), stringSerializer, y0.c_2.v(stringSerializer), y0.c_2.v(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }

        @Override
        public final ServedAd deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // obj holds clickUrl, str holds mp4Url, strg holds campaignId, i holds skipAfterSec
            // and i2 is the seen mask; obj stays untyped until the cast at construction.
            Object obj = null;
            String str = null;
            String strg = null;
            String title = null;
            int i = 0;
            int i2 = 0;
            boolean decoded = true;
            while (decoded) {
                int k = beginStructure.decodeElementIndex(descriptor2);
                if (k == -1) {
                    decoded = false;
                } else if (k == 0) {
                    strg = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, strg);
                    i2 |= 1;
                } else if (k == 1) {
                    // mp4Url is read as a plain string element, unlike the other three strings,
                    // which go through the nullable call.
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                } else if (k == 2) {
                    obj = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, obj);
                    i2 |= 4;
                } else if (k == 3) {
                    title = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, title);
                    i2 |= 8;
                } else if (k == 4) {
                    i = beginStructure.decodeIntElement(descriptor2, 4);
                    i2 |= 16;
                } else {
                    // An index outside 0 to 4 stops decoding with an exception.
                    throw new UnknownFieldException(k);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Arguments are reordered to fit the constructor: mask, skipAfterSec, campaignId,
            // mp4Url, clickUrl, title.
            return new ServedAd(i2, i, strg, str, (String) obj, title);
        }

        public final void serialize(Encoder encoder, ServedAd servedAd) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            j8.t_2 beginStructure = j8.t_2.of(encoder.beginStructure(descriptor2));
            // Nullable strings are written only when non-null or when q(descriptor2) returns true,
            // so a null value decodes back to null either way.
            if (beginStructure.q(descriptor2) || servedAd.campaignId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, servedAd.campaignId);
            }
            j8.t_2 output = (j8.t_2) beginStructure;
            // Written with no condition, since the constructor refuses input without it.
            output.z(descriptor2, 1, servedAd.mp4Url);
            if (beginStructure.q(descriptor2) || servedAd.clickUrl != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, servedAd.clickUrl);
            }
            if (beginStructure.q(descriptor2) || servedAd.title != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, servedAd.title);
            }
            // skipAfterSec=5 is normally omitted and decodes back to 5; any other value, including
            // 0, is written.
            if (beginStructure.q(descriptor2) || servedAd.skipAfterSec != 5) {
                output.x(4, servedAd.skipAfterSec, descriptor2);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a ServedAd fails the cast with
            // ClassCastException.
            serialize(encoder, (ServedAd) value);
        }
    }
}
