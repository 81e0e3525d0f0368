// Stand-in for a Compose-internal iterator type under its generated name (the code casts a list iterator to it).
package G0;

public interface q_2 extends java.util.ListIterator<Object> {
}
