// Stand-in for Compose's lazy lists under a generated name: b LazyColumn, c LazyRow (every item is
// composed, nothing is lazy: C.i_2.run does it), m the sp text unit, d the cached delete icon.
package N5;

public final class a_2 {
    /** Cache of the "Filled.DeleteForever" icon. */
    public static u0.f d;

    private a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content) */
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        list(modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content) */
    public static void c(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        list(modifier, content, composer);
    }

    private static void list(Object modifier, Object content, Object composer) {
        int n = standin.Ui.openModifier(composer, modifier);
        C.i_2.run(content, composer);
        standin.Ui.closeAll(composer, n);
    }

    /** value.sp */
    public static long m(float value) {
        return units.TextUnits.sp(value);
    }
}
