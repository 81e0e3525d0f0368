/*
 * Models a configuration payload in which every field is optional: a minimum app version, a
 * pinning flag, nested feature flags, an AI search model name, preroll settings and pass settings.
 * $serializer.deserialize fills local variables and a bit mask. The mask constructor then gives
 * each absent field its default: null, false, or a fresh Features or PrerollConfig. Encoding does
 * the reverse and skips any field that compares equal to its default, unless the encoder asks for
 * defaults. The nested Features class follows the same pattern for its six flags.
 */
package com.ixvitra.vshort.core;

import java.util.Objects;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConfigResponse {
    public static final ConfigResponseSerializerProvider Companion = new ConfigResponseSerializerProvider();

    public final String minAppVersion;

    /**
     * Defaults to false when the input omits it, and is then left out again on encoding.
     */
    public final boolean pinning;

    /**
     * Feature flags.
     */
    public final Features features;
    /**
     * A top-level element decoded separately from Features.aiSearchModel. The two are distinct
     * elements, and nothing in this class links them.
     */
    public final String aiSearchModel;

    public final PrerollConfig preroll;

    /**
     * Nullable, with null as its default. Its serializer is wrapped with getNullable so an
     * explicit null in the input is accepted.
     */
    public final PassConfig pass;

    // Used by the generated serializer; fields whose bit in seen1 is clear take their defaults.
    public ConfigResponse(int seen1, String minAppVersion, boolean pinning, Features features, String aiSearchModel, PrerollConfig prerollConfig, PassConfig passConfig) {
        // Bits 1 through 32 map to elements 0 through 5 in serial order. Example: seen1 = 6
        // (pinning and features present) leaves minAppVersion, aiSearchModel and pass null, and
        // gives preroll a new PrerollConfig.
        if ((seen1 & 1) == 0) {
            this.minAppVersion = null;
        } else {
            this.minAppVersion = minAppVersion;
        }
        if ((seen1 & 2) == 0) {
            this.pinning = false;
        } else {
            this.pinning = pinning;
        }
        if ((seen1 & 4) == 0) {
            // An absent features or preroll becomes a fresh object rather than null. hashCode
            // depends on this, because it calls hashCode on both of them directly.
            this.features = new Features();
        } else {
            this.features = features;
        }
        if ((seen1 & 8) == 0) {
            this.aiSearchModel = null;
        } else {
            this.aiSearchModel = aiSearchModel;
        }
        if ((seen1 & 16) == 0) {
            this.preroll = new PrerollConfig();
        } else {
            this.preroll = prerollConfig;
        }
        if ((seen1 & 32) == 0) {
            this.pass = null;
        } else {
            this.pass = passConfig;
        }
    }

    @Serializable
    public static final class Features {
        public static final ConfigResponseFeaturesSerializerProvider Companion = new ConfigResponseFeaturesSerializerProvider();

        public final boolean downloads;
        public final boolean iap;
        public final boolean rewardAds;
        public final boolean vip;

        public final boolean aiSearch;

        public final String aiSearchModel;

        /**
         * This all-default instance is the value ConfigResponse's serializer compares against to
         * decide whether features needs writing at all.
         */
        public Features() {
            this(false, false, false, false, false, null);
        }

        /**
         * The parameters follow the serial element order (downloads, vip, iap, rewardAds), not the
         * order the fields are declared in above. Positional callers must use this order.
         */
        public Features(boolean downloads, boolean vip, boolean iap, boolean rewardAds, boolean aiSearch, String aiSearchModel) {
            this.downloads = downloads;
            this.vip = vip;
            this.iap = iap;
            this.rewardAds = rewardAds;
            this.aiSearch = aiSearch;
            this.aiSearchModel = aiSearchModel;
        }

        // Used by the generated serializer; fields whose bit in seen1 is clear take their defaults.
        public Features(int seen1, boolean downloads, boolean vip, boolean iap, boolean rewardAds, boolean aiSearch, String aiSearchModel) {
            // Each clear bit leaves its flag at the default. Example: seen1 = 17 (bits 1 and 16)
            // takes downloads and aiSearch from the arguments and leaves vip, iap, rewardAds false
            // and aiSearchModel null.
            if ((seen1 & 1) == 0) {
                this.downloads = false;
            } else {
                this.downloads = downloads;
            }
            if ((seen1 & 2) == 0) {
                this.vip = false;
            } else {
                this.vip = vip;
            }
            if ((seen1 & 4) == 0) {
                this.iap = false;
            } else {
                this.iap = iap;
            }
            if ((seen1 & 8) == 0) {
                this.rewardAds = false;
            } else {
                this.rewardAds = rewardAds;
            }
            if ((seen1 & 16) == 0) {
                this.aiSearch = false;
            } else {
                this.aiSearch = aiSearch;
            }
            if ((seen1 & 32) == 0) {
                this.aiSearchModel = null;
            } else {
                this.aiSearchModel = aiSearchModel;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Features)) {
                return false;
            }
            Features features = (Features) other;
            if (this.downloads != features.downloads) {
                return false;
            }
            if (this.vip != features.vip) {
                return false;
            }
            if (this.iap != features.iap) {
                return false;
            }
            if (this.rewardAds != features.rewardAds) {
                return false;
            }
            if (this.aiSearch != features.aiSearch) {
                return false;
            }
            if (!Objects.equals(this.aiSearchModel, features.aiSearchModel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes the five booleans in serial order with the multiply-by-31 scheme. A null
            // aiSearchModel contributes 0, so only this field may be null.
            return ((((((((Boolean.hashCode(this.downloads) * 31) + Boolean.hashCode(this.vip)) * 31) + Boolean.hashCode(this.iap)) * 31) + Boolean.hashCode(this.rewardAds)) * 31) + Boolean.hashCode(this.aiSearch)) * 31 + (this.aiSearchModel == null ? 0 : this.aiSearchModel.hashCode());
        }

        @Override
        public final String toString() {
            return "Features(downloads=" + this.downloads + ", vip=" + this.vip + ", iap=" + this.iap + ", rewardAds=" + this.rewardAds + ", aiSearch=" + this.aiSearch + ", aiSearchModel=" + this.aiSearchModel + ")";
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Five boolean serializers, then a nullable string serializer, so element 5 may be
                // an explicit null.
                return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Features deserialize(Decoder decoder) {
                SerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                int i = 0;
                boolean downloads = false;
                boolean vip = false;
                boolean iap = false;
                boolean rewardAds = false;
                boolean aiSearch = false;
                String aiSearchModel = null;
                boolean done = false;
                while (!done) {
                    int decodeElementIndex = input.decodeElementIndex(desc);
                    switch (decodeElementIndex) {
                        case -1:
                            done = true;
                            break;
                        case 0:
                            downloads = input.decodeBooleanElement(desc, 0);
                            i |= 1;
                            break;
                        case 1:
                            vip = input.decodeBooleanElement(desc, 1);
                            i |= 2;
                            break;
                        case 2:
                            iap = input.decodeBooleanElement(desc, 2);
                            i |= 4;
                            break;
                        case 3:
                            rewardAds = input.decodeBooleanElement(desc, 3);
                            i |= 8;
                            break;
                        case 4:
                            aiSearch = input.decodeBooleanElement(desc, 4);
                            i |= 16;
                            break;
                        case 5:
                            // The nullable decode accepts an explicit null and still sets bit 32,
                            // so the resulting aiSearchModel is null either way.
                            aiSearchModel = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, aiSearchModel);
                            i |= 32;
                            break;
                        // Any index outside -1..5 fails with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                input.endStructure(desc);
                return new Features(i, downloads, vip, iap, rewardAds, aiSearch, aiSearchModel);
            }

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                $stable = 8;
                String str = "com.ixvitra.vshort.core.ConfigResponse.Features";
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(str, instance, 6);
                // The true flag marks each element optional, so an input with no keys at all still
                // decodes to an all-default Features.
                generatedDescriptor.addElement("downloads", true);
                generatedDescriptor.addElement("vip", true);
                generatedDescriptor.addElement("iap", true);
                generatedDescriptor.addElement("rewardAds", true);
                generatedDescriptor.addElement("aiSearch", true);
                generatedDescriptor.addElement("aiSearchModel", true);
                descriptor = generatedDescriptor;
            }

            /**
             * Writes an element only when the encoder wants defaults or the value differs from its
             * default (true for a flag, non-null for the string). Example: with defaults not
             * requested, Features(true, false, false, false, false, null) writes only downloads.
             */
            public final void serialize(Encoder encoder, Features value) {
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                if (output.shouldEncodeElementDefault(serialDesc, 0) || value.downloads) {
                    output.encodeBooleanElement(serialDesc, 0, value.downloads);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 1) || value.vip) {
                    output.encodeBooleanElement(serialDesc, 1, value.vip);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 2) || value.iap) {
                    output.encodeBooleanElement(serialDesc, 2, value.iap);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 3) || value.rewardAds) {
                    output.encodeBooleanElement(serialDesc, 3, value.rewardAds);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 4) || value.aiSearch) {
                    output.encodeBooleanElement(serialDesc, 4, value.aiSearch);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 5) || value.aiSearchModel != null) {
                    output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.aiSearchModel);
                }
                output.endStructure(serialDesc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Casts and delegates, so a value of another type raises ClassCastException.
                serialize(encoder, (Features) value);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigResponse)) {
            return false;
        }
        ConfigResponse configResponse = (ConfigResponse) other;
        // Compares all six fields, using Objects.equals for the references so null values compare
        // equal to each other. features and preroll rely on their own equals methods.
        String thatMinAppVersion = configResponse.minAppVersion;
        if (!Objects.equals(this.minAppVersion, thatMinAppVersion)) {
            return false;
        }
        if (this.pinning != configResponse.pinning) {
            return false;
        }
        if (!Objects.equals(this.features, configResponse.features)) {
            return false;
        }
        if (!Objects.equals(this.aiSearchModel, configResponse.aiSearchModel)) {
            return false;
        }
        if (!Objects.equals(this.preroll, configResponse.preroll)) {
            return false;
        }
        if (!Objects.equals(this.pass, configResponse.pass)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // minAppVersion, aiSearchModel and pass may be null and hash to 0. features and preroll
        // are hashed directly, so they must be non-null.
        int hashCode = this.minAppVersion == null ? 0 : this.minAppVersion.hashCode();
        return ((((((((hashCode * 31) + Boolean.hashCode(this.pinning)) * 31) + this.features.hashCode()) * 31) + (this.aiSearchModel == null ? 0 : this.aiSearchModel.hashCode())) * 31) + this.preroll.hashCode()) * 31 + (this.pass == null ? 0 : this.pass.hashCode());
    }

    @Override
    public final String toString() {
        String result = "ConfigResponse(minAppVersion=" + this.minAppVersion + ", pinning=" + this.pinning + ", features=" + this.features + ", aiSearchModel=" + this.aiSearchModel + ", preroll=" + this.preroll + ", pass=" + this.pass + ")";
        return result;
    }

    /**
     * Singleton KSerializer for ConfigResponse. Element indices 0 through 5 in the descriptor
     * match both the mask bits and the switch cases in deserialize.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The three nullable fields get getNullable wrappers. Features and PrerollConfig use
            // their own non-null serializers, so an explicit null for those elements is not
            // accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, ConfigResponse.Features.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), PrerollConfig.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(PassConfig.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ConfigResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean done = false;
            int i = 0;
            String minAppVersion = null;
            boolean pinning = false;
            ConfigResponse.Features features = null;
            String aiSearchModel = null;
            PrerollConfig prerollConfig = null;
            PassConfig passConfig = null;
            while (!done) {
                int decodeElementIndex = input.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        minAppVersion = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, minAppVersion);
                        i |= 1;
                        break;
                    case 1:
                        pinning = input.decodeBooleanElement(desc, 1);
                        i |= 2;
                        break;
                    case 2:
                        // Decodes the nested object through Features' serializer, so flags missing
                        // inside features are defaulted there too.
                        features = (ConfigResponse.Features) input.decodeSerializableElement(desc, 2, ConfigResponse.Features.$serializer.INSTANCE, features);
                        i |= 4;
                        break;
                    case 3:
                        aiSearchModel = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, aiSearchModel);
                        i |= 8;
                        break;
                    case 4:
                        prerollConfig = (PrerollConfig) input.decodeSerializableElement(desc, 4, PrerollConfig.$serializer.INSTANCE, prerollConfig);
                        i |= 16;
                        break;
                    case 5:
                        // Accepts an explicit null for pass. Bit 32 is still set in that case, and
                        // the field ends up null.
                        passConfig = (PassConfig) input.decodeNullableSerializableElement(desc, 5, PassConfig.$serializer.INSTANCE, passConfig);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(desc);
            return new ConfigResponse(i, minAppVersion, pinning, features, aiSearchModel, prerollConfig, passConfig);
        }

        public final void serialize(Encoder encoder, ConfigResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is skipped when it equals its default and the encoder does not ask for
            // defaults. For the nullable fields, the default is null.
            if (output.shouldEncodeElementDefault(desc, 0) || value.minAppVersion != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.minAppVersion);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.pinning) {
                output.encodeBooleanElement(desc, 1, value.pinning);
            }
            // A fresh default Features is built on each call to compare against. A features value
            // that differs in any flag or in the model name is written.
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.features, new ConfigResponse.Features())) {
                output.encodeSerializableElement(desc, 2, ConfigResponse.Features.$serializer.INSTANCE, value.features);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.aiSearchModel != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.aiSearchModel);
            }
            // Compared with a fresh PrerollConfig through its equals method. preroll is written
            // only when the comparison finds a difference, or when the encoder wants defaults.
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.preroll, new PrerollConfig())) {
                output.encodeSerializableElement(desc, 4, PrerollConfig.$serializer.INSTANCE, value.preroll);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.pass != null) {
                output.encodeNullableSerializableElement(desc, 5, PassConfig.$serializer.INSTANCE, value.pass);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a value that is not a ConfigResponse raises
            // ClassCastException.
            serialize(encoder, (ConfigResponse) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.ConfigResponse", instance, 6);
            // The true flag marks every element optional, matching the constructor, which defaults
            // each element whose mask bit is clear.
            generatedDescriptor.addElement("minAppVersion", true);
            generatedDescriptor.addElement("pinning", true);
            generatedDescriptor.addElement("features", true);
            generatedDescriptor.addElement("aiSearchModel", true);
            generatedDescriptor.addElement("preroll", true);
            generatedDescriptor.addElement("pass", true);
            descriptor = generatedDescriptor;
        }
    }
}
