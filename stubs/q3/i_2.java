// Stand-in for navigation's NavArgument under its generated name: an argument's type and default.
package q3;

public final class i_2 {
    public final E_2 a;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public i_2(E_2 type) {
        this(type, false, null, false);
    }

    public i_2(E_2 type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.a = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public E_2 getType() {
        return a;
    }
}
