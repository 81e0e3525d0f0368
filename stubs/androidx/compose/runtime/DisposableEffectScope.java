// Stand-in for Compose's DisposableEffectScope: onDispose wraps a block as the effect's result.
package androidx.compose.runtime;

public interface DisposableEffectScope {
    default V.E_2 onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return () -> onDispose.invoke();
    }
}
