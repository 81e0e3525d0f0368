// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name (h8.q0_2 does the work).
package generated;

public final class StringSerializer extends h8.q0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
