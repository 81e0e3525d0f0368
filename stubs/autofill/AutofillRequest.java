// Stand-in for Compose's Android autofill holder (the view, its AutofillManager and a reused
// bounds rectangle) under an invented name.
package autofill;

public class AutofillRequest {
    public final android.view.View view;
    public final Host host;
    public final android.graphics.Rect bounds = new android.graphics.Rect();

    public AutofillRequest(android.view.View view, Host host) {
        this.view = view;
        this.host = host;
    }

    /** Holds the platform AutofillManager. */
    public static class Host {
        public final Object manager;

        public Host(Object manager) {
            this.manager = manager;
        }
    }
}
