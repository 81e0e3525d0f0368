package app.prefs;

import android.content.Context;

/** The interest store (app.interests.InterestStore) under this name. */
public class InterestStore extends app.interests.InterestStore {
    public InterestStore(Context context) {
        super(context);
    }
}
