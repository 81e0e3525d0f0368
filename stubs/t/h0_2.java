// Stand-in for Compose's SpringSpec under its generated name.
package t;

public class h0_2 extends androidx.compose.animation.core.SpringSpec<Object> {
    public h0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
