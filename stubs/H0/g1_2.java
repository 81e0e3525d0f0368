// Stand-in for Compose's ViewConfiguration under its generated name: touch slop and timeouts from
// Android's ViewConfiguration (px; 8 dp slop where there is no context).
package H0;

public class g1_2 {
    public final float touchSlop;
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;

    public g1_2(android.content.Context context) {
        if (context != null) {
            touchSlop = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
        } else {
            touchSlop = 8f * d1.DensityValue.DEFAULT.density();
        }
        longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout();
        doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    public float touchSlop() {
        return touchSlop;
    }
}
