// Stand-in for Compose's Column MeasurePolicy under an invented name (every such policy is an A.A_2).
package layout;

public interface ColumnMeasure extends E0.J_2 {
}
