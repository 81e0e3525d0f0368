// Stand-in for Compose's CompositionLocalMap under an invented name.
package app.state;

public interface LocalMap {
    Object get(Object local);
}
