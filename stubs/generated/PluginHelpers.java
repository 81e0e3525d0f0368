// Stand-in for kotlinx.serialization.internal plugin helpers under an invented name (h8.b0_2 does the work).
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginHelpers {
    /** The empty serializer array. */
    public static final KSerializer[] EMPTY_SERIALIZERS = h8.b0_2.b;

    private PluginHelpers() {
    }

    /** Throws MissingFieldException for the required elements (goldenMask) missing from seen. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        h8.b0_2.k(seen, goldenMask, descriptor);
    }
}
