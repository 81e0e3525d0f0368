// Stand-in for Compose's HapticFeedback under its real name (w0.a_2, its generated name, does the work).
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    /** type: a HapticFeedbackType value. */
    void performHapticFeedback(int type);
}
