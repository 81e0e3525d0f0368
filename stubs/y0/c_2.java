// Stand-in under a generated name that gathers unrelated helpers the code calls through it: a
// serializer's nullable form (v), reading a file as UTF-8 text (E), writing text to a stream in a
// charset (Q), and the cached video icon (b).
package y0;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class c_2 {
    /** Cache of the "Filled.OndemandVideo" icon, built by its first user. */
    public static u0.f b;

    private c_2() {
    }

    /** serializer.nullable */
    public static <T> kotlinx.serialization.KSerializer<T> v(kotlinx.serialization.KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** file.readText() */
    public static String E(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** Writes text to the stream in the charset. */
    public static void Q(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
