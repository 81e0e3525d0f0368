// Stand-in for kotlinx.serialization.UnknownFieldException under an invented name (same class as d8.i_2).
package serial;

public class UnknownFieldException extends d8.i_2 {
    public UnknownFieldException(int index) {
        super(index);
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
