// Stand-in for Compose's ClipboardManager interface under an invented name (H0.q0_2 does the work):
// a sets the clipboard's text, b reads it.
package platform;

public interface ClipboardHolder {
    /** setText */
    void a(CharSequence text);

    /** getText (null when the clipboard holds no text) */
    CharSequence b();
}
