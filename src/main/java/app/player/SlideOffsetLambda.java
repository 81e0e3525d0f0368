package app.player;

/** How far the end-of-series panel slides down when it leaves: its full height. */
public final class SlideOffsetLambda implements functions.ComposableCallback, app.functions.ComposableCallback {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
