package app.ui;

import V.b_2;
import V.o_2;

import I7.c_2;
import I7.e_2;

import t7.y_2;

import java.util.List;

/**
 * Only kind 0 opens SeriesSelector.showSeriesList. Kind 1 and every other value fall through to
 * the same SeriesUi.SeriesList call.
 */
public final class SeriesActionLambda implements e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String name;
    public final /* synthetic */ List items;
    public final /* synthetic */ c_2 callback;

    /**
     * The last int becomes kind and selects the branch in invoke.
     */
    public /* synthetic */ SeriesActionLambda(String str, List list, c_2 callback, int i, int i2) {
        this.kind = i2;
        this.name = str;
        this.items = list;
        this.callback = callback;
    }

    /**
     * This overload always sets kind 0, so invoke reaches showSeriesList.
     */
    public /* synthetic */ SeriesActionLambda(List list, String str, c_2 callback, int i) {
        this.kind = 0;
        this.items = list;
        this.name = str;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = this.items;
        switch (this.kind) {
            case 0:
                o_2 c = (o_2) obj;
            int change2 = b_2.C(1);
            SeriesSelector.showSeriesList(change2, this.callback, c, this.name, list);
                return y_2.a;
            case 1:
                o_2 c2 = (o_2) obj;
            int change3 = b_2.C(1);
            SeriesUi.SeriesList(change3, this.callback, c2, this.name, list);
                return y_2.a;
            default:
                o_2 c3 = (o_2) obj;
            int change = b_2.C(1);
            SeriesUi.SeriesList(change, this.callback, c3, this.name, list);
                return y_2.a;
        }
    }
}
