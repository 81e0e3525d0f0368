// Stand-in for Compose's Modifier under an invented name (one link of the chain of Modifier names).
package modifier;

public interface ModifierChain extends ui.LayoutModifier {
}
