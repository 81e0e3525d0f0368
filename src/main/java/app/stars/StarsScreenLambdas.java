package app.stars;

/** The stars screen's button labels (DialogLambdas) under the name the screen reads them by. */
public abstract class StarsScreenLambdas extends DialogLambdas {
}
