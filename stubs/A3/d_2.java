// Stand-in for a shrinker-merged bag of outlined helpers under a generated name: data-class hash steps,
// string concatenation, and composer group/slot sequences.
package A3;

public class d_2 {
    /** One data-class hash step: (hash + hashCode(value)) * multiplier. */
    public static int b(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Sets a layout node's measure policy and composition locals, and returns the key-hash setter. */
    public static G0.h c(V.o_2 composer, Object measurePolicy, V.o_2 sameComposer, Object locals) {
        V.b_2.z(G0.i_2.e, composer, measurePolicy);
        V.b_2.z(G0.i_2.d, sameComposer, locals);
        return G0.i_2.f;
    }

    /** Ends the open replace group, starts the next one with key, and returns its remembered value. */
    public static Object d(int key, V.o_2 composer) {
        composer.p(false);
        composer.W(key);
        return composer.L();
    }

    /** Ends the open group, starts a replace group with key, and returns its remembered value. */
    public static Object e(V.o_2 composer, boolean endNode, int key) {
        composer.p(endNode);
        composer.W(key);
        return composer.L();
    }

    /** prefix + first + middle + second */
    public static String f(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** prefix + value + suffix */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b + c + d + e */
    public static String h(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** a + b */
    public static String j(String first, String second) {
        return first + second;
    }

    /** builder + value + suffix, as a string */
    public static String k(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
