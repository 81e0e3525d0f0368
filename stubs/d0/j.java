// Stand-in for Compose's ComposableLambdaKt under its generated name: d is rememberComposableLambda.
// The invented names of these functions extend this class.
package d0;

import androidx.compose.runtime.Composer;

public class j {
    protected j() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composable.ComposableLambda d(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object rv = c.rememberedValue();
        composable.ComposableLambda lambda;
        if (rv instanceof composable.ComposableLambda) {
            lambda = (composable.ComposableLambda) rv;
            lambda.update(block);
        } else {
            lambda = new composable.ComposableLambda(key, block, true);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static composable.ComposableLambda remember(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static composable.ComposableLambda lambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static composable.ComposableLambda c(int key, Object block, boolean tracked) {
        return new composable.ComposableLambda(key, block, tracked);
    }
}
