// Stand-in for kotlinx.serialization.json.internal JSON name helpers (JsonNamesMapKt) under a generated name.
package j8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class k_2 {
    private k_2() {
    }

    /** The naming strategy the Json applies to the descriptor's element names (null for none). */
    public static JsonNamingStrategy n(i8.c_2 json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
