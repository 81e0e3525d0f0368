// Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable name.
package coroutines;

public interface CoroutineElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
