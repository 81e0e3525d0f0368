package app.state;

import android.content.Context;

/** The settings store (app.settings.SavedStateHolder) under the name app.state.SavedStateHolder. */
public class SavedStateHolder extends app.data.SavedStateHolder {
    public SavedStateHolder(Context context) {
        super(context);
    }
}
