// Stand-in for navigation's NavBackStackEntryState under its generated name: a back stack entry read
// back from the Bundle it was saved to ("nav-entry-state:*" keys).
package q3;

import android.os.Bundle;

import entries.DestinationEntry;

public final class l_2 extends navigation.EntryStateHolder {
    public l_2(Bundle bundle) {
        super(read(bundle));
    }

    private static DestinationEntry read(Bundle bundle) {
        String id = bundle.getString("nav-entry-state:id");
        if (id == null) {
            throw new IllegalStateException("Saved state has no nav-entry-state:id");
        }
        return new DestinationEntry(id, bundle.getInt("nav-entry-state:destination-id"),
                bundle.getBundle("nav-entry-state:args"), bundle.getBundle("nav-entry-state:saved-state"));
    }
}
