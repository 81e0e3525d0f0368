// Stand-in support: a modifier element that shows in the semantics tree (clickable, toggleable,
// semantics role). The layout that carries the modifier opens the node around its content.
package standin;

public interface Semantic {
    Node node();
}
