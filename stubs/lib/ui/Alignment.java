// Stand-in for Compose's Alignment (two-dimensional) under an invented name.
package lib.ui;

public interface Alignment {
}
