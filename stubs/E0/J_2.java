// Stand-in for Compose's MeasurePolicy under its generated name: the stand-in measures nothing,
// so a policy is a value the layouts hand to their node.
package E0;

public interface J_2 {
}
