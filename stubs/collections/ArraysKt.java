// Stand-in for kotlin.collections.ArraysKt.toList under a readable name.
package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArraysKt {
    public static <T> List<T> toList(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
