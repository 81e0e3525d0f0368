package store;

import android.content.Context;

/** The interest store (app.prefs.InterestsStore) under this name. */
public class InterestStore extends shared.InterestStore {
    public InterestStore(Context context) {
        super(context);
    }
}
