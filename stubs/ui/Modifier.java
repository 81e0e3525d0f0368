// Stand-in for Compose's Modifier under an invented name (one link of the chain of Modifier names).
package ui;

public interface Modifier extends h0.Modifier {
}
