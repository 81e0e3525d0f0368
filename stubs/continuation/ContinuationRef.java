// Stand-in for kotlinx.coroutines' ThreadState (the accumulator of thread-context elements while a coroutine runs) under a readable name.
package continuation;

public final class ContinuationRef {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final kotlinx.coroutines.ThreadContextElement<Object>[] elements;
    private int index;

    @SuppressWarnings("unchecked")
    public ContinuationRef(kotlin.coroutines.CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new kotlinx.coroutines.ThreadContextElement[size];
    }

    public void append(kotlinx.coroutines.ThreadContextElement<Object> element, Object value) {
        values[index] = value;
        elements[index++] = element;
    }

    public void restore(kotlin.coroutines.CoroutineContext context) {
        for (int i = elements.length - 1; i >= 0; i--) {
            elements[i].restoreThreadContext(context, values[i]);
        }
    }
}
