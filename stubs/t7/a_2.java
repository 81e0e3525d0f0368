// Stand-in for kotlin's ResultKt and LazyKt top-level helpers under a generated name.
package t7;

public class a_2 {
    /** createFailure */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** lazy(mode, initializer) */
    public static <T> g_2<T> c(h mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new LazyBox<>(kotlin.LazyKt.lazy(mode.toKotlin(), initializer));
    }

    /** lazy(initializer) */
    public static <T> g_2<T> d(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new LazyBox<>(kotlin.LazyKt.lazy(initializer));
    }

    /** throwOnFailure */
    public static void e(Object value) {
        l_2.throwOnFailure(value);
    }
}
