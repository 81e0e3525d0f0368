package app.home;

import lambdas.ComposableLambda;

// Holds the composable lambda built around SheetPieces.skipButton
public abstract class SharedLambdas {
    public static final ComposableLambda sharedLambda;
    static {
        SheetPieces pieces = SheetPieces.skipButton;
        // Built once in the static initializer, so every caller shares this one instance.
        sharedLambda = new ComposableLambda(-532624356, pieces, false);
    }

}
