package app.ads;

import java.io.IOException;
import java.security.SecureRandom;

public abstract class ByteJoiner {
    public static final SecureRandom RANDOM = new SecureRandom();

    /** Formats each byte and joins the parts with a prefix, separator and suffix. */
    public static String join(byte[] bytes) throws IOException {
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int count = 0;
        for (byte value : bytes) {
            if (++count > 1) {
                builder.append("");
            }
            builder.append(String.format("", Byte.valueOf(value)));
        }
        builder.append("");
        return builder.toString();
    }
}
