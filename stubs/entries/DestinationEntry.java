// Stand-in for navigation's NavBackStackEntryStateImpl: a saved back stack entry (its id, its
// destination id, its arguments and its saved state).
package entries;

public final class DestinationEntry {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public DestinationEntry(String id, int destinationId, android.os.Bundle args, android.os.Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
