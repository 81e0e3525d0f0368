package sync;

import android.content.Context;

/** The player's watch session under the name the player screen takes (app.session.WatchSession does the work). */
public class WatchSync extends app.session.WatchSession {
    public WatchSync(Context context) {
        super(context);
    }
}
