/*
 * Fills a lazy column in three parts: a header item that shows the storage summary for the current
 * series list, one item per series, and a trailing fixed item. The series list is read once per
 * call, and that same snapshot is used for the item count, the key function, the index accessor
 * and the item content, so all four agree on size and order. The remaining states and the delete
 * dialog are only passed through to EpisodeListItemContent.
 */
package app.ui.actions;

import base.Unit;

import composable.ComposableLambda;

import fn.BinaryAction;
import fn.ComposableCallback;

import intrinsics.Intrinsics;

import layout.KeyLambda;

import lazylist.ListScope;

import runtime.MutableState;

import java.util.List;

public final class SeriesListScreen implements ComposableCallback {
    public final MutableState seriesState;
    public final I7.e_2 deleteDialog;
    public final MutableState selectionState;
    public final MutableState downloadState;
    public final MutableState filterState;
    public final MutableState loadingState;

    /**
     * Constructor parameters map positionally onto the fields in the order they are declared.
     */
    public SeriesListScreen(MutableState mutableState, I7.e_2 binaryAction, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.seriesState = mutableState;
        this.deleteDialog = binaryAction;
        this.selectionState = mutableState2;
        this.downloadState = mutableState3;
        this.filterState = mutableState4;
        this.loadingState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope LazyColumn = (ListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        MutableState mutableState = this.seriesState;
        // The header uses SelectionListContent kind 1, which reads seriesState as a List of
        // SeriesGroup.
        ListScope.itemDefault(LazyColumn, null, new ComposableLambda(-1729135938, new SelectionListContent(mutableState, 1), true), 3);
        // The snapshot taken here fixes the size used below; a later change to the state causes a
        // new invocation rather than a change to this list.
        List value = (List) mutableState.getValue();
        app.ui.ItemSelectorLambda itemSelectorLambda = new app.ui.ItemSelectorLambda(6);
        int size = value.size();
        KeyLambda keyLambda = new KeyLambda(3, itemSelectorLambda, value);
        app.ui.IndexAccessor indexAccessor = new app.ui.IndexAccessor(1, value);
        EpisodeListItemContent itemContent = new EpisodeListItemContent(value, this.deleteDialog, (V.X_2) this.selectionState, (V.X_2) this.downloadState, (V.X_2) this.filterState, (V.X_2) this.loadingState);
        // Item keys come from KeyLambda over the snapshot, so rows keep their identity when the
        // order changes.
        LazyColumn.items(size, keyLambda, indexAccessor, new ComposableLambda(-632812321, itemContent, true));
        ListScope.itemDefault(LazyColumn, null, ComposableSingletons.sixthItemLambda, 3);
        return Unit.INSTANCE;
    }
}
