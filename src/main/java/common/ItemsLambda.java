package common;

import com.ixvitra.vshort.core.AppSeries;
import com.ixvitra.vshort.core.NextResponse;

import java.util.List;

/**
 * The row of similar series on the end-of-series panel (kind 4): one series card each, and a tap
 * opens that series. Kind 5 is one card, given its index.
 */
public final class ItemsLambda implements functions.ComposableCallback, app.functions.ComposableCallback, I7.g_2 {
    public final int kind;
    public final NextResponse response;
    public final I7.c_2 onOpen;

    public ItemsLambda(int kind, NextResponse response, I7.c_2 onOpen) {
        this.kind = kind;
        this.response = response;
        this.onOpen = onOpen;
    }

    /** The row's content: its scope receives one item per similar series. */
    @Override
    public final Object invoke(Object scope) {
        List similar = response.similar;
        ((C.i_2) scope).o(similar.size(), null, null, new d0.d_2(-1204735146, new ItemsLambda(5, response, onOpen), true));
        return t7.y_2.a;
    }

    /** One card: itemScope, index, composer, changed. */
    @Override
    public final Object a(Object itemScope, Object index, Object composer, Object changed) {
        AppSeries series = (AppSeries) response.similar.get(((Number) index).intValue());
        app.ui.SeriesUi.SeriesItem(series, null, new app.player.OpenSeriesAction(onOpen, series), (runtime.ComposeContext) composer, 0, 2);
        return t7.y_2.a;
    }
}
