package navigation;

/** app.nav.ActivityNavigationCallback under the name VShortApp imports. */
public final class ActivityNavigationCallback extends app.nav.ActivityNavigationCallback {
    public ActivityNavigationCallback(int kind, Object captured) {
        super(kind, captured);
    }
}
