// Stand-in for Compose's Composer.Empty marker: the one object that every name of the empty-slot
// marker (V.k_2.a, runtime.Slots.EMPTY, ...) holds.
package standin;

public final class EmptyMarker implements V.S_2, runtime.EmptyMarker, runtime.EmptySlot, app.state.EmptySlot {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
