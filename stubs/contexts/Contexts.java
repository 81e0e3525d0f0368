// Stand-in for kotlin.coroutines.CoroutineContext.plus under a readable name.
package contexts;

import kotlin.coroutines.CoroutineContext;

public class Contexts {
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
