// Stand-in for kotlin.ResultKt.throwOnFailure under a readable name.
package lib.core;

public class Result {
    /** createFailure: the outcome of a runCatching whose result is dropped. */
    public static Object logFailure(Throwable exception) {
        return new t7.Failure(exception);
    }

    public static void throwOnFailure(Object value) {
        t7.l_2.throwOnFailure(value);
    }
}
