package app.prefs;

import android.content.Context;

/** The interest store (app.interests.InterestStore) under this name. */
public class InterestsStore extends app.prefs.InterestStore {
    public InterestsStore(Context context) {
        super(context);
    }
}
