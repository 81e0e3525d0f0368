// Stand-in under a generated name: the key (or content type) function a lazy list gets for
// items(count, key, ...): index -> selector(list[index]).
package A;

import java.util.List;

public class l0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> selector;
    public final List<?> list;

    @SuppressWarnings("unchecked")
    public l0_2(int kind, Object selector, List<?> list) {
        this.kind = kind;
        this.selector = (kotlin.jvm.functions.Function1<Object, Object>) selector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
