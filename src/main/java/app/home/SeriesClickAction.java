/*
 * A zero-argument click callback that passes the captured series to onClick and returns Unit. Both
 * branches of the kind switch do the same thing, so every kind behaves alike.
 */
package app.home;

import com.ixvitra.vshort.core.AppSeries;

import functions.Callback0;
import functions.ComposableCallback;

import lang.Unit;

public final class SeriesClickAction implements Callback0 {
    public final int kind;
    public final ComposableCallback onClick;
    public final AppSeries series;

    public SeriesClickAction(ComposableCallback composableCallback, AppSeries appSeries, int kind) {
        this.kind = kind;
        this.onClick = composableCallback;
        this.series = appSeries;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // onClick gets the series captured at construction, so a remembered instance keeps
                // targeting the series it was built for.
                this.onClick.invoke(this.series);
                return Unit.INSTANCE;
            }
            default: {
                this.onClick.invoke(this.series);
                return Unit.INSTANCE;
            }
        }
    }
}
