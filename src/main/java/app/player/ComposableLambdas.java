package app.player;

import composable.ComposableLambda;

/** The player top bar's button contents under the names it reads (SeriesButtonLambdas holds them). */
public final class ComposableLambdas {
    public static final ComposableLambda leadingButtonContent = SeriesButtonLambdas.BACK_LAMBDA;
    public static final ComposableLambda menuButtonContent = SeriesButtonLambdas.MORE_LAMBDA;
    public static final ComposableLambda closeWithLayoutContent = SeriesButtonLambdas.CLOSE_WITH_LAYOUT_LAMBDA;

    private ComposableLambdas() {
    }
}
