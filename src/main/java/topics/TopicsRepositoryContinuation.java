/*
 * Suspension frame for TopicsRepository.getTopics. It keeps repository references across
 * suspension. On resume it stores the result, sets the sign bit of label, and re-enters getTopics
 * with a null second argument.
 */
package topics;

import kotlin.coroutines.Continuation;

import z7.ContinuationImpl;

public final class TopicsRepositoryContinuation extends ContinuationImpl {
    public TopicsRepository cachedRepository;

    public final TopicsRepository repository;
    public Object result;
    public int label;

    public TopicsRepositoryContinuation(TopicsRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TopicsRepository.getTopics(this.repository, null, this);
    }
}
