// Stand-in for androidx.activity's ActivityResultLauncher under its generated name: I launches with
// an input; the real launcher it wraps does the work.
package g;

import androidx.activity.result.ActivityResultLauncher;

public class g_2 {
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public g_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    /** launch(input). */
    public void I(Object input) {
        launcher.launch(input);
    }

    public void unregister() {
        launcher.unregister();
    }
}
