// Stand-in for Compose's AndroidClipboardManager under an invented name: the clipboard manager of a
// context (H0.q0_2 does the work; its clipboard field is the Android ClipboardManager). The
// clipboard composition local (H0.t0_2.c()) hands out one of these.
package platform;

import android.content.Context;

public class ClipboardService extends H0.q0_2 {
    public ClipboardService(Context context) {
        super(context);
    }
}
