/*
 * Collects a registry and options and turns them into a ModuleInstance; build passes the same
 * options map it holds, so later changes to it show in the built module.
 */
package support;

import android.content.Context;

import java.util.Collections;

import modules.ModuleInstance;
import modules.ModuleMap;
import modules.ModuleSet;

/**
 * Builds the app's image-loading module: set registry and options, then build().
 */
public final class ModuleBuilder {
    public final Context context;
    public ModuleSet registry;
    public ModuleMap options = new ModuleMap();

    public ModuleBuilder(Context context) {
        // Keeps the application context when there is one, so the module does not hold a
        // shorter-lived context.
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public final ModuleInstance build() {
        ModuleSet set = registry;
        // With no registry set, build registers nothing: all five lists are empty.
        if (set == null) {
            set = new ModuleSet(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                    Collections.emptyList(), Collections.emptyList());
        }
        return new ModuleInstance(context, set, options);
    }
}
