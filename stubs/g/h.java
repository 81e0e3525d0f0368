// Stand-in for androidx.activity's ActivityResultRegistryOwner under its generated name: c is its
// registry. of(owner) sees a real owner (a ComponentActivity) under this name.
package g;

public interface h {
    d.i_2 c();

    static h of(androidx.activity.result.ActivityResultRegistryOwner owner) {
        if (owner instanceof h) {
            return (h) owner;
        }
        d.i_2 registry = new d.i_2(owner.getActivityResultRegistry());
        return () -> registry;
    }
}
