package app.player;

import com.ixvitra.vshort.core.AppSeries;

/** Opens a series that the end-of-series panel offers (its sequel or a similar series). */
public final class OpenSeriesAction implements I7.Function0, functions.Callback0, app.functions.Callback0, function.Callback0 {
    public final I7.c_2 onOpen;
    public final AppSeries series;

    public OpenSeriesAction(I7.c_2 onOpen, AppSeries series) {
        this.onOpen = onOpen;
        this.series = series;
    }

    @Override
    public final Object invoke() {
        onOpen.invoke(series);
        return t7.y_2.a;
    }
}
