// Stand-in for kotlinx.serialization.UnknownFieldException under its generated name (the real one is final).
package d8;

import kotlinx.serialization.SerializationException;

/** Thrown when a serializer meets an element index it does not know, or with a plain message. */
public class i_2 extends SerializationException {
    public i_2(String message) {
        super(message);
    }

    public i_2(int index) {
        this("An unknown field for index " + index);
    }
}
