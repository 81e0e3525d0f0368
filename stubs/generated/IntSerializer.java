// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name (h8.J_2 does the work).
package generated;

public final class IntSerializer extends h8.J_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
