// Stand-in for Compose's system-bars padding modifier under the invented name app.ui.Modifiers: the
// stand-in lays nothing out, so the modifier is returned as it is.
package app.ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static app.modifier.UiModifier adjust(Object modifier) {
        return (app.modifier.UiModifier) modifier;
    }
}
