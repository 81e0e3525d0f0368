package keys;

import modules.ModuleKey;

/** The general keys of the image loader's options. */
public final class ModuleKeys {
    /** The key of an unnamed option; it has no default value. */
    public static final ModuleKey DEFAULT = new ModuleKey("default", null);

    private ModuleKeys() {
    }
}
