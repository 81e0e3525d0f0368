// Stand-in for Compose's Modifier under an invented name: the top of the chain of Modifier names,
// where its work is (then, the element chain). Elements are Modifier values that list only
// themselves; the layouts of the Compose stand-in open the Semantic ones around their content.
package lib.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier extends standin.ModifierElements {
    /** An element lists itself; the empty modifier and combined modifiers override this. */
    @Override
    default Iterable<Object> elements() {
        return Collections.singletonList(this);
    }

    /** This modifier followed by other. */
    default h0.r_2 then(Object other) {
        return standin.Modifiers.combine(this, other);
    }

    /** then, under its generated name */
    default h0.r_2 c(Object other) {
        return then(other);
    }

    /** Folds the elements in order (outermost first). */
    @SuppressWarnings("unchecked")
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
        Object acc = initial;
        for (Object e : elements()) acc = operation.invoke(acc, e);
        return acc;
    }

    default boolean any(kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        for (Object e : elements()) if (Boolean.TRUE.equals(predicate.invoke(e))) return true;
        return false;
    }

    default boolean all(kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        for (Object e : elements()) if (!Boolean.TRUE.equals(predicate.invoke(e))) return false;
        return true;
    }

    /** The elements as a list. */
    default List<Object> elementList() {
        List<Object> out = new ArrayList<>();
        for (Object e : elements()) out.add(e);
        return out;
    }
}
