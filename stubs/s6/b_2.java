// Stand-in for Play services' Api.ClientKey under a generated name (an identity key), and its key selector o.
package s6;

public final class b_2 {
    public b_2() {
    }

    /** The key of an entry: its value itself. */
    public static Object o(Object value) {
        return value;
    }
}
