// Stand-in for Compose's Modifier under an invented name (one link of the chain of Modifier names).
package app.modifier;

public interface UiModifier extends ui.UiModifier {
}
