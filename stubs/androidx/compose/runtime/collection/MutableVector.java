// Stand-in for Compose's MutableVector: a growable list (add, remove, forEach).
package androidx.compose.runtime.collection;

import java.util.ArrayList;

public class MutableVector<T> extends ArrayList<T> {
    public MutableVector(int capacity) {
        super(capacity);
    }

    public MutableVector() {
        super();
    }
}
