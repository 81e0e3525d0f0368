// Stand-in for Compose's DisposableEffectScope under an invented name.
package V;

public interface DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
