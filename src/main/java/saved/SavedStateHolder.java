package saved;

import android.content.Context;

/** The settings store (app.settings.SavedStateHolder) under the name saved.SavedStateHolder. */
public class SavedStateHolder extends app.state.SavedStateHolder {
    public SavedStateHolder(Context context) {
        super(context);
    }
}
