// Stand-in for kotlin.Result.Failure under a readable name (same type as t7.k_2).
package app.result;

public class Failure extends t7.k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
