// Stand-in for Compose's TweenSpec under its generated name.
package t;

public class D0_2 extends androidx.compose.animation.core.TweenSpec<Object> {
    public D0_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
