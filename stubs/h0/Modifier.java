// Stand-in for Compose's Modifier under an invented name (one link of the chain of Modifier names).
package h0;

public interface Modifier extends lib.ui.Modifier {
}
