// Stand-in for kotlin.text.Charsets under its generated name (a is UTF-8).
package R7;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
