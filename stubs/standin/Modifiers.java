// Stand-in support: Modifier.then for the Compose stand-in: a combined modifier lists the
// elements of both sides in order.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Flattens both sides into one element list and skips a null side, unlike Compose, whose then
 * nests a CombinedModifier(outer, inner) and returns the receiver when the other side is Modifier.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static h0.r_2 combine(Object outer, Object inner) {
        List<Object> out = new ArrayList<>();
        add(out, outer);
        add(out, inner);
        if (out.isEmpty()) return h0.o_2.b;
        if (out.size() == 1 && out.get(0) instanceof h0.r_2 && !(out.get(0) instanceof Combined)) return (h0.r_2) out.get(0);
        return new Combined(out);
    }

    private static void add(List<Object> out, Object m) {
        if (m == null) return;
        if (m instanceof ModifierElements) {
            for (Object e : ((ModifierElements) m).elements()) out.add(e);
        } else {
            out.add(m);
        }
    }

    /** A modifier of several elements. */
    public static final class Combined implements h0.r_2 {
        private final List<Object> elements;

        Combined(List<Object> elements) {
            this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
        }

        @Override
        public Iterable<Object> elements() {
            return elements;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).elements.equals(elements);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }
}
