package modules;

import android.content.Context;

/**
 * A built image-loading module: the application context, the registry and the options it was
 * built with.
 */
public final class ModuleInstance {
    public final Context context;
    public final ModuleSet registry;
    public final ModuleMap options;

    public ModuleInstance(Context context, ModuleSet registry, ModuleMap options) {
        this.context = context;
        this.registry = registry;
        this.options = options;
    }
}
