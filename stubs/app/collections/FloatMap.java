// Stand-in for androidx.collection.MutableObjectFloatMap under a readable name: keys with float values (indexOf, values, put).
package app.collections;

import java.util.Arrays;
import java.util.Objects;

public class FloatMap {
    /**
     * Keys sit in slots 0 to size-1 in insertion order with no hashing, while androidx.collection
     * keeps these arrays as hash tables with empty slots.
     */
    public Object[] keys = new Object[8];
    public float[] values = new float[8];
    public int size;

    /** The slot of key, or -1 when absent. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public float get(Object key) {
        int index = indexOf(key);
        if (index < 0) throw new java.util.NoSuchElementException("Cannot find value for key " + key);
        return values[index];
    }

    public void put(Object key, float value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }

    public int getSize() {
        return size;
    }
}
