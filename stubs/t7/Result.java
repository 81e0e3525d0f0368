// Stand-in for kotlin.Result under a readable name (same type as t7.l_2).
package t7;

public class Result extends l_2 {
    public Result(Object value) {
        super(value);
    }
}
