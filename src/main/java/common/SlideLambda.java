package common;

/**
 * How far the player screen's overlays slide in and out, given their full size: the top bar and
 * the resume banner from above (22, 23, 27, 28), the action rail from the side (24), the bottom
 * info and the end-of-series panel from below (25, 26, 29).
 */
public final class SlideLambda implements functions.ComposableCallback, app.functions.ComposableCallback {
    public final int kind;

    public SlideLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullSize) {
        int size = ((Number) fullSize).intValue();
        switch (kind) {
            case 22:
            case 23:
            case 27:
            case 28:
                return -size;
            default:
                return size;
        }
    }
}
