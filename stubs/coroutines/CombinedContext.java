// Stand-in for kotlin.coroutines.CombinedContext under a readable name: a context of one element on top of the rest.
package coroutines;

public final class CombinedContext extends x7.ContextAdapter {
    public CombinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext rest) {
        super(unwrap(rest).plus(element));
    }

    private static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof x7.ContextAdapter ? ((x7.ContextAdapter) context).delegate : context;
    }
}
