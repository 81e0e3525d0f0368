// Stand-in for Compose's CompositionLocalMap under an invented name.
package lib.runtime;

public interface CompositionLocalMap extends app.state.LocalMap {
}
