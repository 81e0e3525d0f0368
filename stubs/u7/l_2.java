// Stand-in for kotlin.collections.CollectionsKt (Iterable/List extensions) under its generated name.
package u7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Kotlin collection extensions rebuilt over java.util; toList, toSet and take return fresh
 * ArrayList or LinkedHashSet copies, where Kotlin may return its shared empty or one-element
 * read-only collections.
 */
public class l_2 {
    /**
     * joinToString with defaults picked by mask: bit 1 separator (", "), 2 prefix (""), 4 postfix (""),
     * 8 limit (-1), 16 truncated ("..."), 32 transform (none).
     */
    public static String h0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        // This stub has no limit or truncated parameters, so every element is joined, unlike
        // Kotlin's joinToString, which stops after limit elements and appends truncated.
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int count = 0;
        for (Object element : items) {
            if (++count > 1) builder.append(separator);
            appendElement(builder, element, transform);
        }
        builder.append(postfix);
        return builder.toString();
    }

    @SuppressWarnings("unchecked")
    static void appendElement(StringBuilder builder, Object element, kotlin.jvm.functions.Function1 transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element.toString());
        }
    }

    /** plus(Collection, Iterable) */
    public static List m0(Collection<?> first, Iterable<?> second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) result.add(element);
        return result;
    }

    /** firstOrNull(List) */
    public static Object c0(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** singleOrNull(List) */
    public static Object p0(List<?> list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    /** sortedWith(Iterable, Comparator) */
    @SuppressWarnings("unchecked")
    public static List q0(Iterable<?> items, Comparator comparator) {
        ArrayList result = toArrayList(items);
        if (result.size() > 1) result.sort(comparator);
        return result;
    }

    /** take(Iterable, n) */
    public static List r0(int count, Iterable<?> items) {
        if (count < 0) throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        ArrayList result = new ArrayList();
        if (count == 0) return result;
        for (Object element : items) {
            result.add(element);
            if (result.size() == count) break;
        }
        return result;
    }

    /** toList(Iterable) */
    public static List u0(Iterable<?> items) {
        return toArrayList(items);
    }

    /** toSet(Iterable) */
    public static Set y0(Iterable<?> items) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object element : items) result.add(element);
        return result;
    }

    static ArrayList toArrayList(Iterable<?> items) {
        if (items instanceof Collection) return new ArrayList((Collection) items);
        ArrayList result = new ArrayList();
        for (Iterator<?> it = items.iterator(); it.hasNext(); ) result.add(it.next());
        return result;
    }
}
