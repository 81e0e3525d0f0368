package modules;

import android.content.Context;

/**
 * Something that builds the app's image-loading module (the image loader's configuration) for a
 * context. VShortApp is the one provider.
 */
public interface ComponentProvider {
    ModuleInstance newModule(Context context);
}
