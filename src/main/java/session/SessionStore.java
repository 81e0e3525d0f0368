package session;

import android.content.Context;

/** The session store under the name the application uses; app.session.SessionStore does the work. */
public class SessionStore extends app.session.SessionStore {

    public SessionStore(Context context) {
        super(context);
    }
}
