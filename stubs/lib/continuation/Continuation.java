// Stand-in for kotlin.coroutines.Continuation under a readable name.
package lib.continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
