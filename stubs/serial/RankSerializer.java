// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name (the element of AiSearch.Rank's picks; h8.q0_2 does the work).
package serial;

public final class RankSerializer extends h8.q0_2 {
    public static final RankSerializer INSTANCE = new RankSerializer();

    private RankSerializer() {
    }
}
