package interests;

import android.content.Context;

/** The interest store (app.interests.InterestStore) under this name. */
public class InterestStore extends common.InterestStore {
    public InterestStore(Context context) {
        super(context);
    }
}
