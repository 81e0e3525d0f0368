// Stand-in for Compose's Alignment.Horizontal under its generated name.
package h0;

public interface h {
}
