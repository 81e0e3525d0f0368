// Stand-in for Compose's Saver under its generated name: save (a Function2(SaverScope, value)) and
// restore (a Function1(saved)).
package b4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c_2 {
    public final Function2 save;
    public final Function1 restore;

    public c_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public final Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public final Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
