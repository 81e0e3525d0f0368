// Stand-in for kotlin.coroutines.Continuation under its generated name.
package x7;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
