/*
 * A no-argument click action that passes the stored series to the stored selection callback and
 * returns the unit. Every kind does the same thing; SeriesItemRenderer sets kind to 0 through 3
 * according to its own kind.
 */
package app.ui;

import com.ixvitra.vshort.core.AppSeries;

import t7.y_2;

public final class SeriesClickAction implements I7.a_2 {
    public final int kind;
    public final I7.c_2 onSelect;
    public final AppSeries series;

    public SeriesClickAction(I7.c_2 onSelect, AppSeries appSeries, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.series = appSeries;
    }

    @Override
    public final Object invoke() {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.series);
                return unit;
            case 1:
                this.onSelect.invoke(this.series);
                return unit;
            case 2:
                this.onSelect.invoke(this.series);
                return unit;
            default:
                this.onSelect.invoke(this.series);
                return unit;
        }
    }
}
