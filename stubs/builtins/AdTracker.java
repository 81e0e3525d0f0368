// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (the nullable serializer) under an invented name.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AdTracker {
    private AdTracker() {
    }

    /** The serializer that also reads and writes null (the real getNullable). */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
