// Stand-in for Compose's AnimatedContentTransitionScope under a readable name: the state shown
// before the change and the one shown after it.
package app.anim;

public interface TransitionScope {
    Object initial();

    Object target();
}
