// Stand-in for Compose's LazyItemScope under its generated name (the receiver of a lazy list item).
package C;

public interface c_2 {
}
