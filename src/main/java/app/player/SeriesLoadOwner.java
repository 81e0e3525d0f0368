package app.player;

/**
 * What runs a series load that SeriesLoadContinuation resumes: load is the suspend function whose
 * progress the continuation keeps (episode, start time, step) across suspensions.
 */
public interface SeriesLoadOwner {
    Object load(Object argument, x7.Continuation continuation);
}
