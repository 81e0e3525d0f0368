// Stand-in for Compose's Row MeasurePolicy under an invented name (every such policy is an A.d0_2).
package layouts;

public interface RowPolicy extends E0.J_2 {
}
