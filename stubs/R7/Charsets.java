// Stand-in for kotlin.text.Charsets under a readable name (a is UTF-8).
package R7;

public class Charsets extends a_2 {
}
