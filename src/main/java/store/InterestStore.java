package store;

import android.content.Context;

/** The interest store (app.interests.InterestStore) under this name. */
public final class InterestStore extends shared.InterestStore {
    public InterestStore(Context context) {
        super(context);
    }
}
