// Stand-in for Compose's DisposableEffectResult where the shrinker merged several onDispose blocks
// (the kind picks one). Kind 4: the picture-in-picture state is no longer loading once the screen leaves.
package E;

public final class DisposableResult implements V.E_2 {
    public final int kind;
    public final Object captured;

    public DisposableResult(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a() {
        switch (kind) {
            case 4:
                ((app.ui.SearchViewState) captured).isLoading = false;
                return;
            default:
                if (captured instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) captured).invoke();
                }
        }
    }
}
