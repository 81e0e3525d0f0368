/*
 * Holds a user record that the nested $serializer singleton decodes and encodes. Decoding records
 * each element index read as a bit in an int mask. The constructor requires only id and gives the
 * other seven fields defaults, with role falling back to USER. Encoding passes id every time and
 * each other element only under output.q(descriptor) or when it differs from its default.
 * isVipActive reads vipUntil as an ISO-8601 instant against the current clock.
 */
package com.ixvitra.vshort.core;

import java.time.Instant;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AppUser {
    public static final AppUserCompanion Companion = new AppUserCompanion();
    public static kotlinx.serialization.KSerializer<AppUser> serializer() { return Companion.serializer(); }
    public final String id;
    public final String email;
    public final String name;
    public final String avatarUrl;
    /**
     * Falls back to USER when absent and is decoded as a non-nullable string, so hashCode calls
     * role.hashCode() without a null check.
     */
    public final String role;
    /**
     * Kept as a raw string; isVipActive parses it again on every call.
     */
    public final String vipUntil;
    /**
     * tickets and stars fall back to 0 when absent, and serialize leaves them out when they are 0.
     */
    public final int tickets;
    public final int stars;

    /**
     * Only bit 0 (id) is required. Example: seen = 1 | 16 = 17 keeps id and role as given, sets
     * email, name, avatarUrl and vipUntil to null, and sets tickets and stars to 0.
     */
    public AppUser(int seen, String id, String email, String name, String avatarUrl, String role, String vipUntil, int tickets, int stars) {
        // For example, seen = 16 lacks bit 0, and 16 & 1 = 0 is not 1, so construction fails.
        if (1 != (seen & 1)) {
            // throwMissingFieldException throws MissingFieldException for id. The throw null only
            // lets Java see that this branch ends without assigning the final fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((seen & 2) == 0) {
                this.email = null;
            } else {
                this.email = email;
            }

            if ((seen & 4) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            if ((seen & 8) == 0) {
                this.avatarUrl = null;
            } else {
                this.avatarUrl = avatarUrl;
            }

            if ((seen & 16) == 0) {
                // The default is the string USER rather than null, matching the value serialize
                // treats as default.
                this.role = "USER";
            } else {
                this.role = role;
            }

            if ((seen & 32) == 0) {
                this.vipUntil = null;
            } else {
                this.vipUntil = vipUntil;
            }

            if ((seen & 64) == 0) {
                this.tickets = 0;
            } else {
                this.tickets = tickets;
            }

            if ((seen & 128) == 0) {
                this.stars = 0;
            } else {
                this.stars = stars;
            }

        }
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getName() {
        return this.name;
    }

    public final int getTickets() {
        return this.tickets;
    }

    public final String getVipUntil() {
        return this.vipUntil;
    }

    // An unparsable vipUntil counts as not active.
    public final boolean isVipActive() {
        // Returns true only when vipUntil is non-null, parses, and lies strictly after
        // Instant.now(), so an instant equal to now gives false. The clock is read on every call,
        // so the same object turns inactive once that instant passes.
        String until = this.vipUntil;
        Boolean active = null;
        if (until != null) {
            Object result;
            try {
                // Any Throwable from parsing, such as DateTimeParseException, is wrapped as a
                // Result failure instead of propagating.
                result = Instant.parse(until).isAfter(Instant.now());
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }

            Boolean fallback = Boolean.FALSE;
            // A failure is replaced by FALSE, so the cast below always sees a Boolean.
            if (result instanceof Result.Failure) {
                result = fallback;
            }

            active = (Boolean)result;
        }

        // active is still null only when vipUntil is null, and that case also yields false.
        return active == null ? false : active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppUser)) {
            return false;
        } else {
            AppUser user = (AppUser)other;
            if (!Intrinsics.areEqual(this.id, user.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, user.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, user.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatarUrl, user.avatarUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.role, user.role)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vipUntil, user.vipUntil)) {
                return false;
            } else if (this.tickets != user.tickets) {
                return false;
            } else {
                return this.stars == user.stars;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        String value = this.email;
        int valueHash;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        result = (result + valueHash) * 31;
        value = this.name;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        result = (result + valueHash) * 31;
        value = this.avatarUrl;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        result = ((result + valueHash) * 31 + this.role.hashCode()) * 31;
        value = this.vipUntil;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        result = (result + valueHash) * 31;
        return (result + this.tickets) * 31 + Integer.hashCode(this.stars);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String email = this.email;
        String name = this.name;
        String avatarUrl = this.avatarUrl;
        String role = this.role;
        String vipUntil = this.vipUntil;
        int tickets = this.tickets;
        return "AppUser(id=" + id + ", email=" + email + ", name=" + name + ", avatarUrl=" + avatarUrl + ", role=" + role + ", vipUntil=" + vipUntil + ", tickets=" + tickets + ", stars=" + this.stars + ")";
    }

    @t7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final AppUser deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String vipUntil = null;
            String avatarUrl = null;
            String role = null;
            String id = null;
            String email = null;
            String name = null;
            int seen = 0;
            int tickets = 0;
            int stars = 0;
            boolean reading = true;

            while(reading) {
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
                        email = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
                        seen |= 2;
                        break;
                    case 2:
                        name = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        seen |= 4;
                        break;
                    case 3:
                        avatarUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 8;
                        break;
                    case 4:
                        // role is read as a non-nullable string, unlike the four nullable string
                        // elements.
                        role = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        vipUntil = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, vipUntil);
                        seen |= 32;
                        break;
                    case 6:
                        // The bit is set before decoding here. If decodeIntElement throws, the
                        // exception leaves the method, so this order has no effect on the result.
                        seen |= 64;
                        tickets = compositeDecoder.decodeIntElement(descriptor, 6);
                        break;
                    case 7:
                        seen |= 128;
                        stars = compositeDecoder.decodeIntElement(descriptor, 7);
                        break;
                    default:
                        // Any index other than -1 or 0 to 7 throws.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new AppUser(seen, id, email, name, avatarUrl, role, vipUntil, tickets, stars);
        }

        /**
         * Passes id first and every time. Every other element goes through only when
         * output.q(descriptor) is true or the value differs from the constructor default.
         */
        public final void serialize(Encoder encoder, AppUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j8.t_2 compositeEncoder = j8.t_2.of(encoder.beginStructure(descriptor));
            j8.t_2 output = (j8.t_2)compositeEncoder;
            output.z(descriptor, 0, value.id);
            if (output.q(descriptor) || value.email != null) {
                output.s(descriptor, 1, StringSerializer.INSTANCE, value.email);
            }

            if (output.q(descriptor) || value.name != null) {
                output.s(descriptor, 2, StringSerializer.INSTANCE, value.name);
            }

            if (output.q(descriptor) || value.avatarUrl != null) {
                output.s(descriptor, 3, StringSerializer.INSTANCE, value.avatarUrl);
            }

            // role is compared to USER with equals, so any other role, including one that differs
            // only in letter case, is passed on.
            if (output.q(descriptor) || !Intrinsics.areEqual(value.role, "USER")) {
                output.z(descriptor, 4, value.role);
            }

            if (output.q(descriptor) || value.vipUntil != null) {
                output.s(descriptor, 5, StringSerializer.INSTANCE, value.vipUntil);
            }

            if (output.q(descriptor) || value.tickets != 0) {
                output.x(6, value.tickets, descriptor);
            }

            if (output.q(descriptor) || value.stars != 0) {
                output.x(7, value.stars, descriptor);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a value that is not an AppUser throws ClassCastException.
            serialize(encoder, (AppUser) value);
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer avatarUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer vipUntilSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = stringSerializer;
            serializers[1] = emailSerializer;
            serializers[2] = nameSerializer;
            serializers[3] = avatarUrlSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = vipUntilSerializer;
            serializers[7] = serializers[6] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Builds the descriptor with 8 elements, and that count must equal the number of
            // addElement calls. Only id is marked non-optional, matching mask 1 in the
            // constructor.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ixvitra.vshort.core.AppUser", (GeneratedSerializer)instance, 8);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("email", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("avatarUrl", true);
            pluginDescriptor.addElement("role", true);
            pluginDescriptor.addElement("vipUntil", true);
            pluginDescriptor.addElement("tickets", true);
            pluginDescriptor.addElement("stars", true);
            descriptor = (SerialDescriptor)pluginDescriptor;
        }
    }
}
