package modules;

/**
 * A key of the image loader's options, with the value used when the options hold none.
 */
public final class ModuleKey {
    public final String name;
    public final Object defaultValue;

    public ModuleKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return "ModuleKey(" + name + ")";
    }
}
