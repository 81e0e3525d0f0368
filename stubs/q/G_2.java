// Stand-in for androidx.collection's MutableScatterMap under its generated name (a hash map; j is get).
package q;

import java.util.LinkedHashMap;

public class G_2 extends LinkedHashMap<Object, Object> {
    public Object j(Object key) {
        return get(key);
    }
}
