// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under a readable name.
package t7;

public class ResultKt {
    /** throwOnFailure */
    public static void e(Object value) {
        l_2.throwOnFailure(value);
    }

    public static void throwOnFailure(Object value) {
        l_2.throwOnFailure(value);
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
