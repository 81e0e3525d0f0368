// Stand-in for a file class under its generated name that holds rememberSaveable (p) and
// kotlin.ranges' coerceIn for float (g), int (h) and long (i).
package p6;

public class b_2 {
    private static final int KEY = 0x52536176;

    protected b_2() {
    }

    public static float g(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int h(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long i(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init made, kept across recompositions and
     * made again when an input changes. Inside a NavHost destination it also comes back when the
     * destination is shown again while its entry stayed on the back stack (the value itself is
     * kept, so the saver is not needed; it does not outlive the activity).
     */
    public static Object p(Object[] inputs, b4.c_2 saver, I7.a_2 init, V.o_2 composer, int changed, int defaults) {
        composer.W(KEY);
        int hash = composer.P_2;
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.g(input);
            }
        }
        SaveableRegistry registry = SaveableRegistry.current();
        String key = registry == null ? null : registry.key(hash);
        Object value = composer.L();
        if (invalid || value == V.k_2.a) {
            // A new group (every input reads as changed) restores what the entry held before.
            Object restored = registry == null || value != V.k_2.a ? SaveableRegistry.NONE : registry.restore(key);
            value = restored != SaveableRegistry.NONE ? restored : init.invoke();
            composer.g0(value);
        }
        if (registry != null) {
            registry.save(key, value);
        }
        composer.p(false);
        return value;
    }
}
