// Stand-in for Compose's GridCells (the column rule of a lazy grid); D.a_2 and D.b_2 are its forms.
package D;

public abstract class GridCells {
}
