// Stand-in for kotlin.Result.Failure under a readable name (same type as t7.k_2).
package t7;

public class Failure extends k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
