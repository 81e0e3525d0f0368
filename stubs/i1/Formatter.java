// Stand-in for the generated helpers of i1.a_2 under an invented name.
package i1;

public final class Formatter extends a_2 {
    private Formatter() {
    }
}
