/*
 * Resumes HomeRepository.getHome by saving the delivered result, setting the label's top bit to
 * mark a re-entry, and running getHome again with this object.
 */
package app.ads;

// Suspend state for HomeRepository.getHome.
public final class CacheReadContinuation extends z7.c_2 {

    public final HomeRepository repository;

    public int label;

    public Object result;

    public CacheReadContinuation(HomeRepository homeRepository, z7.c_2 completion) {
        super(completion);
        this.repository = homeRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getHome(this);
    }
}
