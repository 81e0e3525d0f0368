// Stand-in for Compose's Alignment (two-dimensional) under its generated name.
package h0;

public interface j {
}
