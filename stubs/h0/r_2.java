// Stand-in for Compose's Modifier under its generated name (the most specific Modifier name).
package h0;

public interface r_2 extends app.modifier.UiModifier {
}
