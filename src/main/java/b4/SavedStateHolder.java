package b4;

import android.content.Context;

/** The player's watch session under the name the screen's restart takes (app.session.WatchSession does the work). */
public class SavedStateHolder extends sync.WatchSync {
    public SavedStateHolder(Context context) {
        super(context);
    }
}
