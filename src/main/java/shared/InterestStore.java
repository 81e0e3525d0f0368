package shared;

import android.content.Context;

/** The interest store (app.interests.InterestStore) under this name. */
public class InterestStore extends interests.InterestStore {
    public InterestStore(Context context) {
        super(context);
    }
}
