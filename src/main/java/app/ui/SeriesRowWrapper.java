/*
 * A two-argument callback that draws one SeriesCard again from its captured series, modifier,
 * click action and flags. flags is ORed with 1 and passed through V.b_2.C, and the integer
 * argument is unboxed but otherwise ignored.
 */
package app.ui;

import com.ixvitra.vshort.core.AppSeries;

import t7.y_2;

public final class SeriesRowWrapper implements I7.e_2 {
    public final int extraFlags;
    public final int flags;
    public final h0.r_2 modifier;
    public final I7.a_2 onClick;
    public final AppSeries series;

    public SeriesRowWrapper(AppSeries appSeries, h0.r_2 modifier, I7.a_2 onClick, int flags, int extraFlags) {
        this.series = appSeries;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        int changed = V.b_2.C(this.flags | 1);
        SeriesUi.SeriesCard(this.series, this.modifier, this.onClick, (V.o_2) p1, changed, this.extraFlags);
        return y_2.a;
    }
}
