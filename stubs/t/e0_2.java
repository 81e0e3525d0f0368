// Stand-in for Compose's SeekableTransitionState under its generated name: the state shown now and
// the one a (predictive back) gesture seeks towards; seeking jumps (the stand-in animates nothing).
package t;

public class e0_2 {
    public Object currentState;
    public Object targetState;
    public float fraction;

    public e0_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    /** seekTo(fraction, targetState). */
    public void seekTo(float fraction, Object targetState) {
        this.fraction = fraction;
        this.targetState = targetState;
    }

    /** snapTo(targetState). */
    public void snapTo(Object targetState) {
        this.currentState = targetState;
        this.targetState = targetState;
        this.fraction = 0f;
    }
}
