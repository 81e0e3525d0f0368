// Stand-in for a dialog host's per-dialog DisposableEffect body under an invented name (kind 7):
// the dialog's entry joins the list of shown dialogs; on dispose its transition is marked complete
// (when the controller is a navigator) and it leaves the list.
package app.lambdas;

public final class EffectLambda implements lib.functions.ComposableCallback<Object, Object> {
    public final Object controller;
    public final lib.navigation.NavigationController entry;
    public final lib.navhost.NavigationGraph entries;
    public final int kind;

    public EffectLambda(lib.state.Controller controller, lib.navigation.NavigationController entry,
            lib.navhost.NavigationGraph entries, int kind) {
        this.controller = controller;
        this.entry = entry;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object disposableEffectScope) {
        entries.add(entry);
        return new V.E_2() {
            @Override
            public void a() {
                Object navigator = controller;
                if (navigator instanceof q3.G_2 && entry instanceof q3.k_2) {
                    ((q3.G_2) navigator).b().c((q3.k_2) entry);
                }
                entries.remove(entry);
            }
        };
    }
}
