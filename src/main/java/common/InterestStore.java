package common;

import android.content.Context;

/** The interest store (app.interests.InterestStore) under this name. */
public class InterestStore extends app.prefs.InterestsStore {
    public InterestStore(Context context) {
        super(context);
    }
}
