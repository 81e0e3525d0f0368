// Stand-in for a Compose wrapper composable under a readable name: placeholder(state, content) runs
// content (a composable lambda) where it is called.
package placeholder;

import material.MaterialSupport;

public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static void placeholder(loading.PlaceholderState state, Object content, Object composer, int changed) {
        MaterialSupport.run(content, composer);
    }
}
