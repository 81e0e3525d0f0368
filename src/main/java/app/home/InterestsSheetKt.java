package app.home;

/** The interests sheet's shared pieces: its skip button label (SharedLambdas.sharedLambda). */
public final class InterestsSheetKt {
    public static final d0.d_2 sharedLambda = SharedLambdas.sharedLambda;

    private InterestsSheetKt() {
    }
}
