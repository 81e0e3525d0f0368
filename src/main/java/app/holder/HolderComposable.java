package app.holder;

/** Reruns the search screen with the arguments of its last call (app.stars.TaskDispatcher kind 1 does the work). */
public final class HolderComposable implements functions.BinaryAction {
    private final app.stars.TaskDispatcher body;

    public HolderComposable(app.ads.ApiClient api, I7.c_2 onOpen, String query, I7.a_2 onQueryConsumed, X7.c0_2 config, int changed) {
        this.body = new app.stars.TaskDispatcher(api, onOpen, query, onQueryConsumed, config, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
