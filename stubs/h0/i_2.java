// Stand-in for Compose's Alignment.Vertical under its generated name.
package h0;

public interface i_2 {
}
