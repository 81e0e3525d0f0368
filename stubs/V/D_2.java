// Stand-in for Compose's DisposableEffectImpl under its generated name: a remembered value that
// runs its effect when it enters the composition and disposes the result when it leaves.
package V;

public class D_2 implements standin.Remembered {
    private final Object effect;
    private Object result;

    public D_2(Object effect) {
        this.effect = effect;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        if (effect instanceof kotlin.jvm.functions.Function1) {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(standin.DisposableScope.INSTANCE);
        }
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        standin.Effects.dispose(r);
    }
}
