// Stand-in for a library event type under a readable name; it is only used as a registration key.
package events;

public class AppEvent {
}
