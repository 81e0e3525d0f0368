package app.player;

/** How far the end-of-series panel slides down when it leaves: its full height. */
public final class SlideOffsetLambda implements I7.c_2 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
