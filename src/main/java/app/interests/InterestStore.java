package app.interests;

import android.content.Context;

/** The interest store (app.prefs.InterestsStore) under this name. */
public class InterestStore extends store.InterestStore {
    public InterestStore(Context context) {
        super(context);
    }
}
