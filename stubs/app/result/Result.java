// Stand-in for kotlin.Result helpers under a readable name (createFailure as fromThrowable).
package app.result;

public class Result {
    public static Object fromThrowable(Throwable exception) {
        return new Failure(exception);
    }
}
