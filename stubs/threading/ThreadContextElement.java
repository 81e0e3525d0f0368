// Stand-in for kotlinx.coroutines.ThreadContextElement under a readable name.
package threading;

public interface ThreadContextElement<S> extends kotlinx.coroutines.ThreadContextElement<S>, coroutines.CoroutineElement {
}
