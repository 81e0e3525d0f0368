// Stand-in for a library's handler lambda under a readable name (kind picks the body; the handler
// is only registered, never called, in this app).
package handlers;

public final class EventHandler {
    public final int kind;

    public EventHandler(int kind) {
        this.kind = kind;
    }
}
