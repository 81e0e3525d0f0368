package keys;

import modules.ModuleKey;

/** The size key of the image loader's options. */
public final class SizeKeys {
    /** The limit the loader applies; none unless set. */
    public static final ModuleKey LIMIT = new ModuleKey("limit", null);

    private SizeKeys() {
    }
}
