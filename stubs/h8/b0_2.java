// Stand-in for kotlinx.serialization.internal plugin helpers (PluginHelperInterfacesKt, PluginExceptionsKt) under a generated name.
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    /** The empty serializer array (EMPTY_SERIALIZER_ARRAY). */
    public static final KSerializer[] b = new KSerializer[0];

    private b0_2() {
    }

    /**
     * Throws MissingFieldException naming the required elements (bits of goldenMask) that are not
     * in seen.
     */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
