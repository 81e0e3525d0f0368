package b4;

import android.content.Context;

/**
 * The settings store and watch session under the name the player screen's restart takes
 * (app.session.WatchSession does the work; support.SavedStateHolder, the one VShortApp creates,
 * extends this).
 */
public class SavedStateHolder extends saved.SavedStateHolder {
    public SavedStateHolder(Context context) {
        super(context);
    }
}
