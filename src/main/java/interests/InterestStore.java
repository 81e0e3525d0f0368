package interests;

import android.content.Context;

/** The interest store (app.prefs.InterestsStore) under this name. */
public class InterestStore extends app.prefs.InterestsStore {
    public InterestStore(Context context) {
        super(context);
    }
}
