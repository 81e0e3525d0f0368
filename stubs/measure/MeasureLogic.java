// Stand-in for Compose's Box MeasurePolicy under an invented name (every such policy is an A.BoxMeasurePolicy).
package measure;

public interface MeasureLogic extends E0.J_2 {
}
