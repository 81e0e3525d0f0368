package support;

import android.content.Context;

/** The settings store (app.settings.SavedStateHolder, with app.session.WatchSession) as VShortApp creates it: the last of its names. */
public final class SavedStateHolder extends b4.q_2 {
    public SavedStateHolder(Context context) {
        super(context);
    }
}
