// Stand-in for the kotlin.coroutines.ContinuationInterceptor element (the value under coroutines.ContextKey) under a readable name.
package coroutines;

public interface ElementKey extends CoroutineElement {
}
