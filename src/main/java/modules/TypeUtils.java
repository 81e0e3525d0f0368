package modules;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/** The serializers module the app looks serializers up in: the empty one (only built-in and generated serializers). */
public final class TypeUtils {
    public static final SerializersModule DEFAULT = SerializersModuleKt.getEmptySerializersModule();

    private TypeUtils() {
    }
}
