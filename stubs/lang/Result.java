// Stand-in for kotlin's LazyKt helpers under a readable name (lazy with a mode).
package lang;

public class Result {
    public static <T> LazyValue<T> lazy(LazyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new t7.LazyBox<>(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
