package app.data;

import android.content.Context;

/**
 * The settings store under the name app.data.SavedStateHolder. It extends sync.WatchSync (the
 * settings with the player's unlock records, app.session.WatchSession), so the one store that
 * VShortApp creates (support.SavedStateHolder, the last of these names) serves every caller.
 */
public class SavedStateHolder extends sync.WatchSync {
    public SavedStateHolder(Context context) {
        super(context);
    }
}
