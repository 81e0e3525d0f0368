// Stand-in for activity-compose's ManagedActivityResultLauncher under a generated name: launches
// through the launcher holder (e) that the registering effect fills.
package e;

public class f {
    public final a_2 e;

    public f(a_2 holder) {
        this.e = holder;
    }

    /** launch(input) */
    public void launch(Object input) {
        e.launch(input);
    }
}
