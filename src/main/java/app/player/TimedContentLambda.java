/*
 * Passes a start time, an end time, an auto-hide flag and a change callback, with the given
 * composer, to EpisodeScreenKt.progressBar on each invoke.
 */
package app.player;

public final class TimedContentLambda implements I7.e_2 {
    public final long startTime;
    public final long endTime;
    public final boolean autoHide;
    public final I7.c_2 onChange;

    public TimedContentLambda(final long startTime, final long endTime, final boolean autoHide, final I7.c_2 onChange, final int i) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.autoHide = autoHide;
        this.onChange = onChange;

    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Unlike the sibling wrappers, the change value here comes from the constant 1 alone, not
        // from stored flags; the second argument must still be a non-null Integer.
        final int changed = V.b_2.C(1);
        final long startTime = this.startTime;
        final long endTime = this.endTime;
        final boolean autoHide = this.autoHide;
        final I7.c_2 onChange = this.onChange;
        EpisodeScreenKt.progressBar(startTime, endTime, autoHide, onChange, composer, changed);
        return t7.y_2.a;
    }
}
