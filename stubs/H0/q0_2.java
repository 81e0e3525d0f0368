// Stand-in for Compose's ClipboardManager under its generated name: puts and reads plain text on
// the Android clipboard of a context (platform.ClipboardHolder and PlatformController are its other names).
package H0;

import android.content.ClipData;
import android.content.Context;

public class q0_2 implements platform.PlatformController {
    public final android.content.ClipboardManager clipboard;

    public q0_2(Context context) {
        this.clipboard = context == null ? null
                : (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText */
    @Override
    public void a(CharSequence text) {
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
        }
    }

    /** getText (null when the clipboard holds no text) */
    @Override
    public CharSequence b() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return null;
        }
        return clipboard.getPrimaryClip().getItemAt(0).getText();
    }
}
