// Stand-in for Compose's HapticFeedback under its generated name: performs a haptic on the
// current view when there is one (a long press by default).
package w0;

public class a_2 implements androidx.compose.ui.hapticfeedback.HapticFeedback {
    private final android.view.View view;

    public a_2(android.view.View view) {
        this.view = view;
    }

    /** performHapticFeedback(type): 0 LongPress, 9 TextHandleMove (Compose's values). */
    public void a(int type) {
        if (view != null) {
            view.performHapticFeedback(type == 9 ? android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE
                    : android.view.HapticFeedbackConstants.LONG_PRESS);
        }
    }

    @Override
    public void performHapticFeedback(int type) {
        a(type);
    }
}
