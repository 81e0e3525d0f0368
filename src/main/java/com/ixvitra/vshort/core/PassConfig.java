/*
 * Holds a serializable configuration with three sections: an in-app purchase catalog (Iap, holding
 * VipProduct and TicketProduct lists), a Streams section with a device limit, and a Rewarded
 * section. Each nested $serializer reads elements in whatever order the decoder reports them. It
 * sets one bit in an int mask per element seen and passes that mask to a constructor, which fills
 * defaults for unset bits or rejects a missing required element. Encoding writes elements in index
 * order and skips any element equal to its default unless the encoder asks for defaults, so
 * decoding the output restores the same values. hasPurchases reduces the Iap section to a single
 * availability check.
 */
package com.ixvitra.vshort.core;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Включает IAP-каталог VIP/тикетов и параметры rewarded-рекламы.
 */
@Serializable
public final class PassConfig {
    public static final PassConfigCompanion Companion = new PassConfigCompanion();
    /**
     * None of the three sections is ever null after either constructor, because an absent section
     * is replaced by a fresh default instance rather than left as the null the decoder started
     * with.
     */
    public final PassConfig.Iap iap;
    public final PassConfig.Streams streams;
    public final PassConfig.Rewarded rewarded;

    // Конструктор десериализации: биты mask отмечают поля, прочитанные из входных данных.
    public PassConfig(int mask, PassConfig.Iap iap, PassConfig.Streams streams, PassConfig.Rewarded rewarded) {
        super();
        // For example, mask 6 (bits 2 and 4, streams and rewarded read) gives a default Iap here
        // while keeping the two decoded sections; mask 0 makes this constructor equivalent to the
        // no-arg one.
        this.iap = (mask & 1) == 0 ? new PassConfig.Iap() : iap;
        if((mask & 2) == 0) {
            this.streams = new PassConfig.Streams();
        } else {
            this.streams = streams;
        }

        if((mask & 4) == 0) {
            this.rewarded = new PassConfig.Rewarded();
        } else {
            this.rewarded = rewarded;
        }
    }

    /**
     * The defaults built here must match the ones in the mask constructor, because the serializer
     * decides whether to omit a section by comparing it with a freshly built default instance.
     */
    public PassConfig() {
        super();
        PassConfig.Iap defaultIap = new PassConfig.Iap();
        PassConfig.Streams defaultStreams = new PassConfig.Streams();
        PassConfig.Rewarded defaultRewarded = new PassConfig.Rewarded();
        this.iap = defaultIap;
        this.streams = defaultStreams;
        this.rewarded = defaultRewarded;
    }

    // Покупки доступны, если IAP включён и каталог VIP или тикетов не пуст.
    public final boolean hasPurchases() {
        // For example, enabled=true with an empty vip list and one ticket product gives true,
        // while enabled=false gives false however many products are listed.
        return this.iap.enabled && (!this.iap.vip.isEmpty() || !this.iap.tickets.isEmpty());
    }

    @Override
    public boolean equals(Object other) {
        // Compares sections by value through their own equals, so two separately decoded configs
        // with the same content are equal even though their section objects differ.
        if(this == other) {
            return true;
        } else if(!(other instanceof PassConfig)) {
            return false;
        } else {
            PassConfig config = (PassConfig)other;
            if(!Intrinsics.areEqual(this.iap, config.iap)) {
                return false;
            } else if(!Intrinsics.areEqual(this.streams, config.streams)) {
                return false;
            } else if(!Intrinsics.areEqual(this.rewarded, config.rewarded)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold over the same three fields that equals uses; section
        // hashes 1, 2 and 3 would give (1*31+2)*31+3 = 1026.
        int hash = this.iap.hashCode();
        int result = hash * 31;
        hash = this.streams.hashCode();
        result = (result + hash) * 31;
        return result + this.rewarded.hashCode();
    }

    @Override
    public String toString() {
        return "PassConfig(iap=" + this.iap + ", streams=" + this.streams + ", rewarded=" + this.rewarded + ")";
    }

    /**
     * A VIP purchase entry whose only required serial element is productId; the others fall back
     * to planCode "month", days 30, bonusTickets 0 and an empty label.
     */
    @Serializable
    public static final class VipProduct {
        public static final PassConfigVipProductCompanion Companion = new PassConfigVipProductCompanion();
        public final String productId;
        public final String planCode;
        public final int days;
        public final int bonusTickets;
        public final String label;

        // Конструктор десериализации: productId обязателен, остальные поля получают значения по умолчанию.
        public VipProduct(int mask, String productId, String planCode, int days, int bonusTickets, String label) {
            super();
            // Bit 1 must be set before anything is assigned; for example, mask 30 (every element
            // but productId) fails because 30 & 1 is 0, so the call below runs and no object is
            // built.
            if(1 != (mask & 1)) {
                h8.b0_2.k(mask, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }

            // With bit 1 set, this value came from decodeStringElement, so it is the string read
            // from input.
            this.productId = productId;
            if((mask & 2) == 0) {
                this.planCode = "month";
            } else {
                this.planCode = planCode;
            }

            if((mask & 4) == 0) {
                this.days = 30;
            } else {
                this.days = days;
            }

            if((mask & 8) == 0) {
                this.bonusTickets = 0;
            } else {
                this.bonusTickets = bonusTickets;
            }

            if((mask & 16) == 0) {
                this.label = "";
            } else {
                this.label = label;
            }
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof PassConfig.VipProduct)) {
                return false;
            } else {
                PassConfig.VipProduct product = (PassConfig.VipProduct)other;
                if(!Intrinsics.areEqual(this.productId, product.productId)) {
                    return false;
                } else if(!Intrinsics.areEqual(this.planCode, product.planCode)) {
                    return false;
                } else if(this.days != product.days) {
                    return false;
                } else if(this.bonusTickets != product.bonusTickets) {
                    return false;
                } else if(!Intrinsics.areEqual(this.label, product.label)) {
                    return false;
                }

                return true;
            }
        }

        @Override
        public int hashCode() {
            // Folds the five fields in declaration order with multiplier 31, keeping the hash
            // consistent with the field-by-field equals above.
            int result = this.productId.hashCode() * 31;
            result = (result + this.planCode.hashCode()) * 31;
            result = (result + this.days) * 31;
            result = (result + this.bonusTickets) * 31;
            return this.label.hashCode() + result;
        }

        @Override
        public String toString() {
            return "VipProduct(productId=" + this.productId + ", planCode=" + this.planCode + ", days=" + this.days + ", bonusTickets=" + this.bonusTickets + ", label=" + this.label + ")";
        }

        /**
         * The element order in the descriptor (productId, planCode, days, bonusTickets, label)
         * fixes indexes 0 to 4, and deserialize, serialize and childSerializers all rely on it, so
         * all four must change together.
         */
        @t7.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final PassConfig.VipProduct.$serializer INSTANCE;
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                // Array order must match descriptor indexes: strings at 0, 1 and 4 and ints at 2
                // and 3.
                return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return (KSerializer[])GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            @Override
            public PassConfig.VipProduct deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                // Unread ints stay 0 and unread strings stay null, but these placeholders never
                // reach a field because the constructor checks each mask bit before using its
                // argument.
                int mask = 0;
                int days = 0;
                int bonusTickets = 0;
                String productId = null;
                String planCode = null;
                String label = null;
                boolean reading = true;

                // Elements may arrive in any order; decodeElementIndex returns -1
                // (CompositeDecoder.DECODE_DONE) when the structure ends, and any index outside 0
                // to 4 throws UnknownFieldException.
                while(reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        productId = input.decodeStringElement(serialDescriptor, 0);
                        // If a key repeats, the later value overwrites the earlier one and the bit
                        // is simply set again.
                        mask |= 1;
                        break;
                    case 1:
                        planCode = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        days = input.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        bonusTickets = input.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        label = input.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                    }
                }

                // The decoder closes the structure before the object is built, so a
                // required-element failure in the constructor comes after the input has been fully
                // consumed.
                input.endStructure(serialDescriptor);
                // For example, input with only productId and days gives mask 1|4 = 5, so planCode
                // becomes "month", bonusTickets 0 and label empty.
                return new PassConfig.VipProduct(mask, productId, planCode, days, bonusTickets, label);
            }

            public void serialize(Encoder encoder, PassConfig.VipProduct value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                // productId is written unconditionally because it has no default and decoding
                // requires bit 1.
                output.encodeStringElement(serialDescriptor, 0, value.productId);
                // The element is skipped when it equals the default "month" and the format does
                // not request defaults; on decode, the cleared bit makes the constructor restore
                // "month", so the round trip keeps the value.
                if(output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.planCode, "month")) {
                    output.encodeStringElement(serialDescriptor, 1, value.planCode);
                }

                // For example, days 90 is written while days 30 is left out; the bonusTickets and
                // label checks below follow the same rule with defaults 0 and empty.
                if(output.shouldEncodeElementDefault(serialDescriptor, 2) || value.days != 30) {
                    output.encodeIntElement(serialDescriptor, 2, value.days);
                }

                if(output.shouldEncodeElementDefault(serialDescriptor, 3) || value.bonusTickets != 0) {
                    output.encodeIntElement(serialDescriptor, 3, value.bonusTickets);
                }

                if(output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.label, "")) {
                    output.encodeStringElement(serialDescriptor, 4, value.label);
                }

                output.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (PassConfig.VipProduct)value);
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                // INSTANCE is assigned before the descriptor is built because the descriptor takes
                // the serializer itself; the second argument of addElement marks an element
                // optional, and only productId is false, matching the required-bit check in the
                // constructor.
                PassConfig.VipProduct.$serializer serializer = new PassConfig.VipProduct.$serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.PassConfig.VipProduct", (GeneratedSerializer)serializer, 5);
                generatedDescriptor.addElement("productId", false);
                generatedDescriptor.addElement("planCode", true);
                generatedDescriptor.addElement("days", true);
                generatedDescriptor.addElement("bonusTickets", true);
                generatedDescriptor.addElement("label", true);
                descriptor = (SerialDescriptor)generatedDescriptor;
            }
        }
    }

    /**
     * A ticket-pack entry in which both productId and tickets are required (mask bits 1 and 2),
     * while bonus defaults to 0 and label to empty.
     */
    @Serializable
    public static final class TicketProduct {
        public static final PassConfigTicketProductCompanion Companion = new PassConfigTicketProductCompanion();
        public final String productId;
        public final int tickets;
        public final int bonus;
        public final String label;

        // Конструктор десериализации: productId и tickets обязательны.
        public TicketProduct(int mask, int tickets, int bonus, String productId, String label) {
            super();
            // 3 is bits 1 and 2 together; for example, mask 1 (only productId read) gives 1 & 3 =
            // 1, not 3, so a missing tickets count is rejected just like a missing productId.
            if(3 != (mask & 3)) {
                h8.b0_2.k(mask, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }

            this.productId = productId;
            this.tickets = tickets;
            if((mask & 4) == 0) {
                this.bonus = 0;
            } else {
                this.bonus = bonus;
            }

            if((mask & 8) == 0) {
                this.label = "";
            } else {
                this.label = label;
            }
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof PassConfig.TicketProduct)) {
                return false;
            } else {
                PassConfig.TicketProduct product = (PassConfig.TicketProduct)other;
                if(!Intrinsics.areEqual(this.productId, product.productId)) {
                    return false;
                } else if(this.tickets != product.tickets) {
                    return false;
                } else if(this.bonus != product.bonus) {
                    return false;
                } else if(!Intrinsics.areEqual(this.label, product.label)) {
                    return false;
                }

                return true;
            }
        }

        @Override
        public int hashCode() {
            // Combines the four fields in declaration order with multiplier 31, the same fields
            // equals compares.
            int result = this.productId.hashCode() * 31;
            result = (result + this.tickets) * 31;
            result = (result + this.bonus) * 31;
            return this.label.hashCode() + result;
        }

        @Override
        public String toString() {
            return "TicketProduct(productId=" + this.productId + ", tickets=" + this.tickets + ", bonus=" + this.bonus + ", label=" + this.label + ")";
        }

        @t7.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final PassConfig.TicketProduct.$serializer INSTANCE;
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                // Index order is productId, tickets, bonus, label, matching the descriptor rather
                // than the constructor's parameter order.
                return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return (KSerializer[])GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            @Override
            public PassConfig.TicketProduct deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                int mask = 0;
                int tickets = 0;
                int bonus = 0;
                String productId = null;
                String label = null;
                boolean reading = true;

                // The nested checks dispatch like a switch: -1 ends the loop, 0 to 3 each decode
                // one element and set its bit, and any other index throws.
                while(reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if(index != -1) {
                        if(index != 0) {
                            if(index != 1) {
                                if(index != 2) {
                                    if(index != 3) {
                                        throw new UnknownFieldException(index);
                                    }

                                    label = input.decodeStringElement(serialDescriptor, 3);
                                    mask |= 8;
                                } else {
                                    bonus = input.decodeIntElement(serialDescriptor, 2);
                                    mask |= 4;
                                }
                            } else {
                                tickets = input.decodeIntElement(serialDescriptor, 1);
                                mask |= 2;
                            }
                        } else {
                            productId = input.decodeStringElement(serialDescriptor, 0);
                            mask |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }

                input.endStructure(serialDescriptor);
                // Arguments follow the constructor's ints-first order, not the descriptor's index
                // order.
                return new PassConfig.TicketProduct(mask, tickets, bonus, productId, label);
            }

            public void serialize(Encoder encoder, PassConfig.TicketProduct value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                output.encodeStringElement(serialDescriptor, 0, value.productId);
                // tickets is written even when it is 0, because it has no default and reading it
                // back requires bit 2.
                output.encodeIntElement(serialDescriptor, 1, value.tickets);
                // For example, bonus 5 is written and bonus 0 is omitted unless the format
                // requests defaults; label follows the same rule with an empty default.
                if(output.shouldEncodeElementDefault(serialDescriptor, 2) || value.bonus != 0) {
                    output.encodeIntElement(serialDescriptor, 2, value.bonus);
                }

                if(output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.label, "")) {
                    output.encodeStringElement(serialDescriptor, 3, value.label);
                }

                output.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (PassConfig.TicketProduct)value);
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                PassConfig.TicketProduct.$serializer serializer = new PassConfig.TicketProduct.$serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.PassConfig.TicketProduct", (GeneratedSerializer)serializer, 4);
                generatedDescriptor.addElement("productId", false);
                generatedDescriptor.addElement("tickets", false);
                generatedDescriptor.addElement("bonus", true);
                generatedDescriptor.addElement("label", true);
                descriptor = (SerialDescriptor)generatedDescriptor;
            }
        }
    }

    /**
     * The purchase section: an enabled flag plus VIP and ticket product lists, where absent
     * elements mean disabled and empty lists.
     */
    @Serializable
    public static final class Iap {
        public static final PassConfigIapCompanion Companion = new PassConfigIapCompanion();
        public final boolean enabled;
        public final List vip;
        public final List tickets;
        /**
         * Slot 0 is null because the boolean element needs no list serializer; slots 1 and 2 are
         * created on first use, and PUBLICATION mode lets concurrent threads run the initializer
         * but publishes a single value.
         */
        public static final Lazy[] lazySerializers;

        static {
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
            Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(mode, () -> new ArrayListSerializer(PassConfig.VipProduct.$serializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(PassConfig.TicketProduct.$serializer.INSTANCE))};
            lazySerializers = serializers;
        }

        public Iap() {
            super();
            // Both lists start as the same empty list; serialize compares lists against it by
            // equality, so any empty list counts as the default.
            List empty = EmptyList.INSTANCE;
            this.enabled = false;
            this.vip = empty;
            this.tickets = empty;
        }

        // Конструктор десериализации: отсутствующие поля получают значения по умолчанию.
        public Iap(int mask, boolean enabled, List vip, List tickets) {
            super();
            // For example, mask 2 (only vip read) gives enabled=false and an empty tickets list
            // alongside the decoded vip list.
            this.enabled = (mask & 1) == 0 ? false : enabled;
            List empty = EmptyList.INSTANCE;
            if((mask & 2) == 0) {
                this.vip = empty;
            } else {
                this.vip = vip;
            }

            if((mask & 4) == 0) {
                this.tickets = empty;
            } else {
                this.tickets = tickets;
            }
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof PassConfig.Iap)) {
                return false;
            } else {
                PassConfig.Iap iap = (PassConfig.Iap)other;
                if(this.enabled != iap.enabled) {
                    return false;
                } else if(!Intrinsics.areEqual(this.vip, iap.vip)) {
                    return false;
                } else if(!Intrinsics.areEqual(this.tickets, iap.tickets)) {
                    return false;
                }

                return true;
            }
        }

        @Override
        public int hashCode() {
            int hash = Boolean.hashCode(this.enabled);
            return (hash * 31 + this.vip.hashCode()) * 31 + this.tickets.hashCode();
        }

        @Override
        public String toString() {
            return "Iap(enabled=" + this.enabled + ", vip=" + this.vip + ", tickets=" + this.tickets + ")";
        }

        @t7.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final PassConfig.Iap.$serializer INSTANCE;
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                // Reading getValue here forces creation of the lazy list serializers; index 0 uses
                // the boolean serializer directly.
                Lazy[] serializers = PassConfig.Iap.lazySerializers;
                return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue()};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return (KSerializer[])GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            @Override
            public PassConfig.Iap deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                // The same lazy array is used for both list elements, so repeated calls share one
                // list serializer per slot.
                Lazy[] serializers = PassConfig.Iap.lazySerializers;
                boolean reading = true;
                int mask = 0;
                List vip = null;
                boolean enabled = false;
                List tickets = null;

                while(reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if(index != -1) {
                        if(index != 0) {
                            if(index != 1) {
                                if(index != 2) {
                                    throw new UnknownFieldException(index);
                                }

                                // The value held so far (null on first occurrence) is passed as
                                // previousValue, and what the decoder does with it is up to the
                                // format.
                                tickets = (List)input.decodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), tickets);
                                mask |= 4;
                            } else {
                                vip = (List)input.decodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), vip);
                                mask |= 2;
                            }
                        } else {
                            enabled = input.decodeBooleanElement(serialDescriptor, 0);
                            mask |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }

                input.endStructure(serialDescriptor);
                // For example, input with only enabled=true gives mask 1, producing an enabled
                // section with two empty lists, for which hasPurchases returns false.
                return new PassConfig.Iap(mask, enabled, vip, tickets);
            }

            public void serialize(Encoder encoder, PassConfig.Iap value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                PassConfigIapCompanion companion = PassConfig.Iap.Companion;
                // Since false is the default, enabled is written only when it is true or when the
                // format requests defaults.
                if(output.shouldEncodeElementDefault(serialDescriptor, 0) || value.enabled) {
                    output.encodeBooleanElement(serialDescriptor, 0, value.enabled);
                }

                List empty = EmptyList.INSTANCE;
                Lazy[] serializers = PassConfig.Iap.lazySerializers;
                // The check uses list equality, so an empty ArrayList is skipped too, while a
                // one-item list is written through the lazily created list serializer.
                if(output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.vip, empty)) {
                    output.encodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), value.vip);
                }

                if(output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.tickets, empty)) {
                    output.encodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), value.tickets);
                }

                output.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (PassConfig.Iap)value);
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                PassConfig.Iap.$serializer serializer = new PassConfig.Iap.$serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.PassConfig.Iap", (GeneratedSerializer)serializer, 3);
                generatedDescriptor.addElement("enabled", true);
                generatedDescriptor.addElement("vip", true);
                generatedDescriptor.addElement("tickets", true);
                descriptor = (SerialDescriptor)generatedDescriptor;
            }
        }
    }

    /**
     * A single-element section in which maxDevices defaults to 2, both in the no-arg constructor
     * and when the element is absent from input.
     */
    @Serializable
    public static final class Streams {
        public static final PassConfigStreamsCompanion Companion = new PassConfigStreamsCompanion();
        public final int maxDevices;

        public Streams() {
            this.maxDevices = 2;
        }

        // Конструктор десериализации: без поля maxDevices используется значение по умолчанию.
        public Streams(int mask, int maxDevices) {
            if((mask & 1) == 0) {
                this.maxDevices = 2;
            } else {
                this.maxDevices = maxDevices;
            }
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof PassConfig.Streams)) {
                return false;
            } else {
                PassConfig.Streams streams = (PassConfig.Streams)other;
                if(this.maxDevices != streams.maxDevices) {
                    return false;
                }

                return true;
            }
        }

        @Override
        public int hashCode() {
            // Returns the raw value, for example 2 for the default, which stays consistent with
            // equals comparing this one int.
            return this.maxDevices;
        }

        @Override
        public String toString() {
            return "Streams(maxDevices=" + this.maxDevices + ")";
        }

        @t7.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final PassConfig.Streams.$serializer INSTANCE;
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{IntSerializer.INSTANCE};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return (KSerializer[])GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            @Override
            public PassConfig.Streams deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                boolean reading = true;
                int maxDevices = 0;
                int mask = 0;

                while(reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if(index != -1) {
                        if(index != 0) {
                            throw new UnknownFieldException(index);
                        }

                        maxDevices = input.decodeIntElement(serialDescriptor, 0);
                        // Plain assignment is enough here because this class has only one mask
                        // bit.
                        mask = 1;
                    } else {
                        reading = false;
                    }
                }

                input.endStructure(serialDescriptor);
                return new PassConfig.Streams(mask, maxDevices);
            }

            public void serialize(Encoder encoder, PassConfig.Streams value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                // For example, maxDevices 3 is written while the default 2 is omitted unless the
                // format requests defaults.
                if(output.shouldEncodeElementDefault(serialDescriptor, 0) || value.maxDevices != 2) {
                    output.encodeIntElement(serialDescriptor, 0, value.maxDevices);
                }

                output.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (PassConfig.Streams)value);
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                PassConfig.Streams.$serializer serializer = new PassConfig.Streams.$serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.PassConfig.Streams", (GeneratedSerializer)serializer, 1);
                generatedDescriptor.addElement("maxDevices", true);
                descriptor = (SerialDescriptor)generatedDescriptor;
            }
        }
    }

    /**
     * The rewarded-ad section with a flag, a unit id string and a ticket count, defaulting to
     * false, empty and 0 respectively.
     */
    @Serializable
    public static final class Rewarded {
        public static final PassConfigRewardedCompanion Companion = new PassConfigRewardedCompanion();
        public final boolean enabled;
        public final String admobUnitId;
        public final int tickets;

        public Rewarded() {
            this.enabled = false;
            this.admobUnitId = "";
            this.tickets = 0;
        }

        // Конструктор десериализации: отсутствующие поля получают значения по умолчанию.
        public Rewarded(int mask, int tickets, String admobUnitId, boolean enabled) {
            if((mask & 1) == 0) {
                this.enabled = false;
            } else {
                this.enabled = enabled;
            }

            // For example, mask 5 (enabled and tickets read) gives an empty admobUnitId here even
            // if a value was passed.
            this.admobUnitId = (mask & 2) == 0 ? "" : admobUnitId;
            if((mask & 4) == 0) {
                this.tickets = 0;
            } else {
                this.tickets = tickets;
            }
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof PassConfig.Rewarded)) {
                return false;
            } else {
                PassConfig.Rewarded rewarded = (PassConfig.Rewarded)other;
                if(this.enabled != rewarded.enabled) {
                    return false;
                } else if(!Intrinsics.areEqual(this.admobUnitId, rewarded.admobUnitId)) {
                    return false;
                } else if(this.tickets != rewarded.tickets) {
                    return false;
                }

                return true;
            }
        }

        @Override
        public int hashCode() {
            int hash = Boolean.hashCode(this.enabled);
            // Folds flag, id and count with multiplier 31; with flag hash h, id hash s and tickets
            // t, the result is (h*31+s)*31+t.
            return (hash * 31 + this.admobUnitId.hashCode()) * 31 + this.tickets;
        }

        @Override
        public String toString() {
            StringBuilder builder = (new StringBuilder()).append("Rewarded(enabled=").append(this.enabled).append(", admobUnitId=").append(this.admobUnitId).append(", tickets=");
            builder.append(this.tickets);
            // Concatenating the builder with a string uses its toString, giving for example
            // Rewarded(enabled=true, admobUnitId=x, tickets=5).
            return builder + ")";
        }

        @t7.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final PassConfig.Rewarded.$serializer INSTANCE;
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                // Index order is enabled, admobUnitId, tickets, matching the descriptor and mask
                // bits rather than the constructor parameters.
                return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return (KSerializer[])GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            @Override
            public PassConfig.Rewarded deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                String admobUnitId = null;
                boolean reading = true;
                int mask = 0;
                boolean enabled = false;
                int tickets = 0;

                // Elements are read in any order until -1; an index other than 0 to 2 throws
                // UnknownFieldException.
                while(reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if(index != -1) {
                        if(index != 0) {
                            if(index != 1) {
                                if(index != 2) {
                                    throw new UnknownFieldException(index);
                                }

                                tickets = input.decodeIntElement(serialDescriptor, 2);
                                mask |= 4;
                            } else {
                                admobUnitId = input.decodeStringElement(serialDescriptor, 1);
                                mask |= 2;
                            }
                        } else {
                            enabled = input.decodeBooleanElement(serialDescriptor, 0);
                            mask |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }

                input.endStructure(serialDescriptor);
                // Arguments are passed in the constructor's reversed order, with tickets first and
                // enabled last.
                return new PassConfig.Rewarded(mask, tickets, admobUnitId, enabled);
            }

            public void serialize(Encoder encoder, PassConfig.Rewarded value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                if(output.shouldEncodeElementDefault(serialDescriptor, 0) || value.enabled) {
                    output.encodeBooleanElement(serialDescriptor, 0, value.enabled);
                }

                // For example, a non-empty unit id is written, and the default one is left out
                // unless the format requests defaults.
                if(output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.admobUnitId, "")) {
                    output.encodeStringElement(serialDescriptor, 1, value.admobUnitId);
                }

                // For example, tickets 3 is written and tickets 0 omitted, so a section with all
                // defaults encodes as an empty structure.
                if(output.shouldEncodeElementDefault(serialDescriptor, 2) || value.tickets != 0) {
                    output.encodeIntElement(serialDescriptor, 2, value.tickets);
                }

                output.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (PassConfig.Rewarded)value);
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                PassConfig.Rewarded.$serializer serializer = new PassConfig.Rewarded.$serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.PassConfig.Rewarded", (GeneratedSerializer)serializer, 3);
                generatedDescriptor.addElement("enabled", true);
                generatedDescriptor.addElement("admobUnitId", true);
                generatedDescriptor.addElement("tickets", true);
                descriptor = (SerialDescriptor)generatedDescriptor;
            }
        }
    }

    /**
     * The top-level serializer, which hands each section to its nested serializer; all three
     * elements are optional, so an empty object decodes to a fully default config.
     */
    @t7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PassConfig.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index order is iap, streams, rewarded, matching the descriptor and the bits 1, 2 and
            // 4 that the PassConfig mask constructor checks.
            return new KSerializer[]{(KSerializer)PassConfig.Iap.$serializer.INSTANCE, (KSerializer)PassConfig.Streams.$serializer.INSTANCE, (KSerializer)PassConfig.Rewarded.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return (KSerializer[])GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public PassConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            PassConfig.Iap iap = null;
            PassConfig.Streams streams = null;
            PassConfig.Rewarded rewarded = null;

            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if(index != -1) {
                    if(index != 0) {
                        if(index != 1) {
                            if(index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            // The section decoded so far (null on first occurrence) is passed as
                            // previousValue, and what the decoder does with it is up to the
                            // format.
                            rewarded = (PassConfig.Rewarded)input.decodeSerializableElement(serialDescriptor, 2, PassConfig.Rewarded.$serializer.INSTANCE, rewarded);
                            mask |= 4;
                        } else {
                            streams = (PassConfig.Streams)input.decodeSerializableElement(serialDescriptor, 1, PassConfig.Streams.$serializer.INSTANCE, streams);
                            mask |= 2;
                        }
                    } else {
                        iap = (PassConfig.Iap)input.decodeSerializableElement(serialDescriptor, 0, PassConfig.Iap.$serializer.INSTANCE, iap);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(serialDescriptor);
            // For example, input with only a streams object gives mask 2, so iap and rewarded
            // become fresh default sections and hasPurchases returns false.
            return new PassConfig(mask, iap, streams, rewarded);
        }

        public void serialize(Encoder encoder, PassConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A fresh default Iap is built on each call for comparison; a section equal to it
            // (disabled, both lists empty) is left out entirely unless the format requests
            // defaults.
            if(output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.iap, new PassConfig.Iap())) {
                output.encodeSerializableElement(serialDescriptor, 0, PassConfig.Iap.$serializer.INSTANCE, value.iap);
            }

            // For example, a Streams section with maxDevices 2 equals the default and is omitted,
            // while maxDevices 4 causes the whole section to be written.
            if(output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.streams, new PassConfig.Streams())) {
                output.encodeSerializableElement(serialDescriptor, 1, PassConfig.Streams.$serializer.INSTANCE, value.streams);
            }

            // A Rewarded section is written as soon as any one of its three fields differs from
            // the default, and its own serializer then omits whichever inner fields still hold
            // defaults.
            if(output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.rewarded, new PassConfig.Rewarded())) {
                output.encodeSerializableElement(serialDescriptor, 2, PassConfig.Rewarded.$serializer.INSTANCE, value.rewarded);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PassConfig)value);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PassConfig.$serializer serializer = new PassConfig.$serializer();
            INSTANCE = serializer;
            // Every element is marked optional, consistent with the mask constructor substituting
            // a default for each unset bit instead of rejecting input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.PassConfig", (GeneratedSerializer)serializer, 3);
            generatedDescriptor.addElement("iap", true);
            generatedDescriptor.addElement("streams", true);
            generatedDescriptor.addElement("rewarded", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }
}
