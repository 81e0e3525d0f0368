// Stand-in support: a Compose stand-in modifier exposes its elements in order through this.
package standin;

public interface ModifierElements {
    Iterable<Object> elements();
}
