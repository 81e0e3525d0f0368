// Stand-in for Compose's HapticFeedbackType: its values as Compose numbers them.
package androidx.compose.ui.hapticfeedback;

public final class HapticFeedbackType {
    public static final int LongPress = 0;
    public static final int TextHandleMove = 9;

    private HapticFeedbackType() {
    }
}
