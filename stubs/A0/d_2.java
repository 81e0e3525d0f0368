// Stand-in under a generated name for the source of bounds a bring-into-view request asks for
// (a function giving the rectangle, or null when unknown).
package A0;

public interface d_2 {
}
