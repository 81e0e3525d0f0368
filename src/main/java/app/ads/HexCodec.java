package app.ads;

import java.io.IOException;
import java.security.SecureRandom;

/** The request signing's byte text and nonce source, under the name ApiCall uses; ByteJoiner does the work. */
public abstract class HexCodec extends ByteJoiner {
    public static final SecureRandom random = RANDOM;

    public static String encode(byte[] bytes) throws IOException {
        return join(bytes);
    }
}
