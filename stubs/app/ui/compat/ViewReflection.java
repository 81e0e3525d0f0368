// Stand-in for a reflected view field cache (appcompat's reflection helpers) under an invented name.
package app.ui.compat;

import java.lang.reflect.Field;

public final class ViewReflection {
    /** The reflected field, once looked up (null until then). */
    public static Field cachedField;

    private ViewReflection() {
    }
}
