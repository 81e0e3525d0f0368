/*
 * Holds a device limit and a device list that a kotlinx.serialization format reads and writes
 * through the nested serializer. Decoding reads elements by index, records each one found as a bit
 * in a mask, and passes the mask to the constructor, which puts defaults in place of missing
 * values. Encoding leaves out a value equal to its default unless the format flag is set, so the
 * defaults in the constructor and in serialize must stay equal for a round trip to give back the
 * same object.
 */
package com.ixvitra.vshort.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class DevicesResponse {
    public static final DevicesResponseSerializerProvider Companion = new DevicesResponseSerializerProvider();
    /** Lazily created property serializers; only the device list needs one. */
    public static final t7.g_2[] serializers = {null, t7.a_2.c(t7.h.PUBLICATION, new y4.l_2(4))};
    public final int maxDevices;
    public final List devices;

    /** Bits of seen0 mark the properties present in the input; absent ones take their defaults. */
    public DevicesResponse(int seen0, int maxDevices, List devices) {
        // Bit value 1 stands for maxDevices and 2 for devices; for example seen0 = 1 keeps the
        // passed maxDevices and swaps devices for its default, while seen0 = 3 keeps both.
        if ((seen0 & 1) == 0) {
            // The default 2 must match the value serialize compares against when it decides
            // whether to leave out maxDevices.
            this.maxDevices = 2;
        } else {
            this.maxDevices = maxDevices;
        }
        if ((seen0 & 2) == 0) {
            this.devices = u7.t_2.z;
        } else {
            this.devices = devices;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevicesResponse)) {
            return false;
        }
        DevicesResponse devicesResponse = (DevicesResponse) other;
        return this.maxDevices == devicesResponse.maxDevices && J7.l_2.a(this.devices, devicesResponse.devices);
    }

    @Override
    public int hashCode() {
        // devices is dereferenced without a null check, so this depends on the constructor having
        // stored a non-null list.
        return (Integer.hashCode(this.maxDevices) * 31) + this.devices.hashCode();
    }

    @Override
    public String toString() {
        return "DevicesResponse(maxDevices=" + this.maxDevices + ", devices=" + this.devices + ")";
    }

    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor $$serialDesc;

        static {
            // The count 2 and the order of the names fix indices 0 and 1 for every method below;
            // both are marked optional with true, which matches the constructor defaults.
            h8.d0_2 serialDesc = new h8.d0_2("com.ixvitra.vshort.core.DevicesResponse", INSTANCE, 2);
            serialDesc.m("maxDevices", true);
            serialDesc.m("devices", true);
            $$serialDesc = serialDesc;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        @Override
        public KSerializer[] childSerializers() {
            t7.g_2[] lazySerializers = DevicesResponse.serializers;
            return new KSerializer[]{h8.J_2.a, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public DevicesResponse deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            g8.a_2 input = g8.a_2.of(decoder.beginStructure(descriptor));
            t7.g_2[] lazySerializers = DevicesResponse.serializers;
            List devices = null;
            boolean reading = true;
            // seen uses the same bit layout the constructor reads.
            int seen = 0;
            int maxDevices = 0;
            while (reading) {
                int index = input.n(descriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    maxDevices = input.w(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    devices = (List) input.j(descriptor, 1, (d8.a_2) lazySerializers[1].getValue(), devices);
                    seen |= 2;
                } else {
                    // An index other than -1, 0 or 1 ends decoding with an exception instead of
                    // being skipped.
                    throw new d8.i_2(index);
                }
            }
            input.b(descriptor);
            return new DevicesResponse(seen, maxDevices, devices);
        }

        public void serialize(Encoder encoder, DevicesResponse devicesResponse) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(devicesResponse, "value");
            SerialDescriptor descriptor = getDescriptor();
            g8.b_2 output = g8.b_2.of(encoder.beginStructure(descriptor));
            DevicesResponseSerializerProvider companion = DevicesResponse.Companion;
            // Default values are written only when the format asks for them
            boolean encodeMaxDevices = output.q(descriptor);
            int maxDevices = devicesResponse.maxDevices;
            // For example, with the flag false, maxDevices 5 is written and 2 is left out;
            // decoding then gets 2 back through the constructor default.
            if (encodeMaxDevices || maxDevices != 2) {
                ((j8.t_2) output).x(0, maxDevices, descriptor);
            }
            boolean encodeDevices = output.q(descriptor);
            List devices = devicesResponse.devices;
            // The list follows the same rule against the constructor's default list.
            if (encodeDevices || !J7.l_2.a(devices, u7.t_2.z)) {
                KSerializer devicesSerializer = (KSerializer) DevicesResponse.serializers[1].getValue();
                ((j8.t_2) output).y(descriptor, 1, devicesSerializer, devices);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with a ClassCastException.
            serialize(encoder, (DevicesResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }
    }
}
