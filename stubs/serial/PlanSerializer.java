// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name (the element of AiSearch.Plan's keywords; h8.q0_2 does the work).
package serial;

public final class PlanSerializer extends h8.q0_2 {
    public static final PlanSerializer INSTANCE = new PlanSerializer();

    private PlanSerializer() {
    }
}
