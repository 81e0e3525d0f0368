// Stand-in for navigation's NavType under its generated name: how a route argument is read from its
// path segment and kept in the arguments Bundle. d is StringType, a is IntType.
package q3;

import android.os.Bundle;

public abstract class E_2 {
    /** NavType.IntType */
    public static final d_2 a = new d_2();
    /** NavType.StringType */
    public static final E_2 d = new StringType();

    /** The type's name, e.g. "string". */
    public abstract String getName();

    /** Parses a route segment; throws IllegalArgumentException when it is not of this type. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    /** Parses value and puts it under key. */
    public final void parseAndPut(Bundle bundle, String key, String value) {
        put(bundle, key, parseValue(value));
    }

    @Override
    public String toString() {
        return getName();
    }

    static final class StringType extends E_2 {
        @Override
        public String getName() {
            return "string";
        }

        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    }
}
