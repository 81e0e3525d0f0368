// Stand-in support for the Compose stand-in's layout modifiers (not a Compose class): one modifier
// element such as padding, size, fill, weight, background, border, clip, offset or alignment. The
// stand-in lays nothing out, so an element is its kind and the values it was given, kept for
// inspection and equality.
package A;

import java.util.Arrays;

public class LayoutElement implements h0.r_2 {
    public final String kind;
    public final Object[] values;

    public LayoutElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** modifier.then(element) for any modifier name (null counts as the empty Modifier). */
    public static h0.r_2 then(Object modifier, Object element) {
        return standin.Modifiers.combine(modifier, element);
    }

    /** modifier.then(new LayoutElement(kind, values)). */
    public static h0.r_2 chain(Object modifier, String kind, Object... values) {
        return then(modifier, new LayoutElement(kind, values));
    }

    /** The modifier itself, under the Modifier name the callers assign to. */
    public static h0.r_2 of(Object modifier) {
        if (modifier instanceof h0.r_2) {
            return (h0.r_2) modifier;
        }
        return standin.Modifiers.combine(h0.o_2.b, modifier);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((LayoutElement) other).kind.equals(kind)
                && Arrays.equals(((LayoutElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
