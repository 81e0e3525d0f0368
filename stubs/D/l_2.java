// Stand-in for Compose's LazyGridItemScope under its generated name (the receiver of a grid item).
package D;

public interface l_2 {
}
