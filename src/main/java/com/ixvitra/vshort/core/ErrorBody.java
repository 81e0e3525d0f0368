/*
 * Models an error body with three optional fields, statusMessage, message and a nested Data that
 * holds one optional code, and converts both types to and from a structured format through their
 * nested Serializer classes. Decoding reads fields in any order and records each one in a bit
 * mask. The constructor stores null for every field whose bit is clear, so an empty structure
 * decodes to all nulls. Encoding writes each field only when it is non-null or the output asks for
 * defaults. ErrorBody.Serializer hands the data field to Data.Serializer in both directions.
 */
package com.ixvitra.vshort.core;

import com.google.android.gms.internal.ads.O1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class ErrorBody {
    public static final ErrorBodyCompanion Companion = new ErrorBodyCompanion();
    public final String statusMessage;
    public final String message;
    /**
     * Nested detail; null whenever bit 2 of seen was clear during decoding.
     */
    public final Data data;

    // Deserialization constructor: missing fields, marked by the bits of seen, become null.
    public ErrorBody(int seen, String statusMessage, String message, Data data) {
        // No mask is required here: each field checks its own bit, and a clear bit forces null
        // even if a non-null argument was passed; e.g. seen = 2 keeps only message.
        if ((seen & 1) == 0) {
            this.statusMessage = null;
        } else {
            this.statusMessage = statusMessage;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorBody)) {
            return false;
        }
        ErrorBody errorBody = (ErrorBody) other;
        if (!J7.l_2.a(statusMessage, errorBody.statusMessage)) {
            return false;
        }
        if (!J7.l_2.a(message, errorBody.message)) {
            return false;
        }
        if (!J7.l_2.a(data, errorBody.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String statusMessage = this.statusMessage;
        // Null-safe 31-based hash over the same fields equals compares, with null counted as 0:
        // (h(statusMessage) * 31 + h(message)) * 31 + h(data), so an all-null body hashes to 0.
        int firstHash = (statusMessage == null ? 0 : statusMessage.hashCode()) * 31;
        String message = this.message;
        int secondHash = (firstHash + (message == null ? 0 : message.hashCode())) * 31;
        Data data = this.data;
        return secondHash + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ErrorBody(statusMessage=" + statusMessage + ", message=" + message + ", data=" + data + ")";
    }

    @t7.c_2
    public static final class Serializer implements h8.C_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final int STABLE;
        private static final SerialDescriptor descriptor;

        static {
            STABLE = 8;
            // All three elements are passed true, matching a constructor that falls back to null
            // for each of them.
            h8.d0_2 d0 = new h8.d0_2("com.ixvitra.vshort.core.ErrorBody", INSTANCE, 3);
            d0.m("statusMessage", true);
            d0.m("message", true);
            d0.m("data", true);
            descriptor = d0;
        }

        private Serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h8.q0_2 a = h8.q0_2.a;
            // Each child serializer is wrapped by y0.c_2.v, and the order must match indices 0 to
            // 2 of the descriptor.
            return new KSerializer[]{y0.c_2.v(a), y0.c_2.v(a), y0.c_2.v(Data.Serializer.INSTANCE)};
        }

        @Override
        public final ErrorBody deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(descriptor2));
            String statusMessage = null;
            String message = null;
            Data data = null;
            int reading = 1;
            int seen = 0;
            // Reads element indices until -1; the fields go through input.l with the same
            // serializers childSerializers lists, and each read sets one bit.
            while (reading != 0) {
                int index = input.n(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        statusMessage = (String) input.l(descriptor2, 0, h8.q0_2.a, statusMessage);
                        seen |= 1;
                    } else if (index == 1) {
                        message = (String) input.l(descriptor2, 1, h8.q0_2.a, message);
                        seen |= 2;
                    } else if (index == 2) {
                        data = (Data) input.l(descriptor2, 2, Data.Serializer.INSTANCE, data);
                        seen |= 4;
                    } else {
                        // Any index outside 0..2 aborts decoding with d8.i_2.
                        throw new d8.i_2(index);
                    }
                } else {
                    reading = 0;
                }
            }
            input.b(descriptor2);
            // An empty structure leaves seen at 0 here, which yields an ErrorBody with all three
            // fields null.
            return new ErrorBody(seen, statusMessage, message, data);
        }

        public final void serialize(Encoder encoder, ErrorBody value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(descriptor2));
            // Each field is checked on its own, so a null field is left out unless output.q is
            // true; e.g. a body with only message set writes just index 1. Unlike DownloadsSync
            // and EpisodesResponse, writes go through output.s with no j8.t_2 cast.
            if (output.q(descriptor2) || value.statusMessage != null) {
                output.s(descriptor2, 0, h8.q0_2.a, value.statusMessage);
            }
            if (output.q(descriptor2) || value.message != null) {
                output.s(descriptor2, 1, h8.q0_2.a, value.message);
            }
            if (output.q(descriptor2) || value.data != null) {
                output.s(descriptor2, 2, Data.Serializer.INSTANCE, value.data);
            }
            output.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ErrorBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }
    }

    /**
     * Single-field detail with its own nested Serializer, used by ErrorBody for element index 2.
     */
    @d8.f
    public static final class Data {
        public static final ErrorBodyDataCompanion Companion = new ErrorBodyDataCompanion();
        public final String code;

        /**
         * Parameter order is (code, seen), the reverse of ErrorBody's; with bit 0 clear, code
         * becomes null whatever argument arrives.
         */
        public Data(String code, int seen) {
            if ((seen & 1) == 0) {
                this.code = null;
            } else {
                this.code = code;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            if (!J7.l_2.a(code, ((Data) other).code)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String code = this.code;
            // A null code hashes to 0 rather than throwing.
            return code == null ? 0 : code.hashCode();
        }

        @Override
        public final String toString() {
            return O1_2.n(new StringBuilder("Data(code="), code, ")");
        }

        @t7.c_2
        public static final class Serializer implements h8.C_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final int STABLE;
            private static final SerialDescriptor descriptor;

            static {
                STABLE = 8;
                h8.d0_2 d0 = new h8.d0_2("com.ixvitra.vshort.core.ErrorBody.Data", INSTANCE, 1);
                // code is passed true, matching the null fallback in the Data constructor.
                d0.m("code", true);
                descriptor = d0;
            }

            private Serializer() {}

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{y0.c_2.v(h8.q0_2.a)};
            }

            @Override
            public final Data deserialize(Decoder decoder) {
                J7.l_2.e(decoder, "decoder");
                SerialDescriptor descriptor2 = descriptor;
                g8.a_2 input = g8.a_2.of(decoder.beginStructure(descriptor2));
                String code = null;
                boolean reading = true;
                int seen = 0;
                // With one element, seen is simply set to 1 instead of or-ing in a bit; an index
                // other than 0 aborts with d8.i_2.
                while (reading) {
                    int index = input.n(descriptor2);
                    if (index != -1) {
                        if (index == 0) {
                            code = (String) input.l(descriptor2, 0, h8.q0_2.a, code);
                            seen = 1;
                        } else {
                            throw new d8.i_2(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                input.b(descriptor2);
                // An empty structure leaves seen at 0, giving a Data whose code is null.
                return new Data(code, seen);
            }

            public final void serialize(Encoder encoder, Data value) {
                J7.l_2.e(encoder, "encoder");
                J7.l_2.e(value, "value");
                SerialDescriptor descriptor2 = descriptor;
                g8.b_2 output = g8.b_2.of(encoder.beginStructure(descriptor2));
                // code is left out when null unless output.q is true, so a Data with a null code
                // can encode as an empty structure.
                if (output.q(descriptor2) || value.code != null) {
                    output.s(descriptor2, 0, h8.q0_2.a, value.code);
                }
                output.b(descriptor2);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridge for the untyped interface method; the cast fails for any other type.
                serialize(encoder, (Data) value);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return h8.b0_2.b;
            }
        }
    }
}
