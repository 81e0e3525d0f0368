/*
 * Callback for a watch history item. invoke launches an EpisodePageLoader in the given coroutine
 * scope, passing it the item's next episode number together with the state, API client, title and
 * dialog. It then sets the pending state to null and returns Unit.
 */
package app.player;

import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.coroutines.Launcher;
import app.ads.ApiClient;
import app.functions.Callback0;
import app.state.MutableState;

import com.ixvitra.vshort.core.WatchHistory$Item;

import java.util.List;

public final class WatchHistoryRemoveAction implements Callback0, I7.Function0, functions.Callback0, function.Callback0 {

    public WatchHistoryRemoveAction(final WatchHistory$Item item, final CoroutineScope scope, final MutableState state, final ApiClient repository2, final String title, final F.e_2 dialog, final MutableState mutableState) {
        this.item = item;
        this.scope = scope;
        this.state = state;
        this.repository = repository2;
        this.title = title;
        this.dialog = dialog;
        this.pending = mutableState;
    }

    @Override
    public final Object invoke() {
        final int nextEpNumber = this.item.nextEpNumber();
        final List entries = EpisodeScreenKt.entries;
        final EpisodePageLoader loader = new EpisodePageLoader(this.state, nextEpNumber, this.repository, this.title, this.dialog, null);
        Launcher.launch(this.scope, null, null, loader, 3);
        // This runs on every invoke directly after launch returns, whether or not the launched
        // loader has finished.
        this.pending.setValue(null);
        return Unit.INSTANCE;
    }

    public final WatchHistory$Item item;
    public final CoroutineScope scope;
    public final MutableState state;
    public final ApiClient repository;
    public final String title;
    public final F.e_2 dialog;
    public final MutableState pending;
}
