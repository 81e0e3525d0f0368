// Stand-in for navigation's NavBackStackEntryState under an invented name; q3.l_2 (the generated
// name) extends it. `state` holds what was saved.
package navigation;

import entries.DestinationEntry;

public abstract class EntryStateHolder {
    public final DestinationEntry state;

    protected EntryStateHolder(DestinationEntry state) {
        this.state = state;
    }
}
