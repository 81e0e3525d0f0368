// Stand-in for navigation's NavArgumentBuilder under its generated name: z is the argument's type.
package q3;

public final class h {
    public E_2 z;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;

    /** build(): the argument, StringType when no type was set. */
    public i_2 a() {
        return new i_2(z != null ? z : E_2.d, nullable, defaultValue, defaultValuePresent);
    }
}
