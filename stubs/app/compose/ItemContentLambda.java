// Stand-in for the lazy list/grid DSL's key adapter (items(list, key)): index -> key(list[index]).
package app.compose;

import java.util.List;

public final class ItemContentLambda implements I7.c_2<Object, Object> {
    public final int kind;
    public final Object key;
    public final List<?> items;

    public ItemContentLambda(int kind, Object key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(items.get(((Number) index).intValue()));
    }
}
