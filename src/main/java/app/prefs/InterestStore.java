package app.prefs;

import android.content.Context;

/** The interest store (app.prefs.InterestsStore) under this name. */
public final class InterestStore extends app.interests.InterestStore {
    public InterestStore(Context context) {
        super(context);
    }
}
