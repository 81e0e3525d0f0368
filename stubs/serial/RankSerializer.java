// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name (the element of AiSearch.Rank's picks; h8.J_2 does the work).
package serial;

public final class RankSerializer extends h8.J_2 {
    public static final RankSerializer INSTANCE = new RankSerializer();

    private RankSerializer() {
    }
}
