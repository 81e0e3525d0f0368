// Stand-in for Compose's platform composition locals under a generated name: c() LocalClipboard-
// Manager, d() LocalSoftwareKeyboardController, l LocalHapticFeedback. Where none is provided, each
// is built on the composition's host context.
package H0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class t0_2 {
    private static final V.W0_2 CLIPBOARD = new HostLocal(0);
    private static final V.W0_2 KEYBOARD = new HostLocal(1);
    /** LocalHapticFeedback */
    public static final V.W0_2 l = new HostLocal(2);
    /** LocalViewConfiguration */
    public static final V.W0_2 VIEW_CONFIGURATION = new HostLocal(3);

    private t0_2() {
    }

    public static V.W0_2 c() {
        return CLIPBOARD;
    }

    public static V.W0_2 d() {
        return KEYBOARD;
    }

    static final class HostLocal extends V.W0_2 {
        private final int kind;

        HostLocal(int kind) {
            this.kind = kind;
        }

        @Override
        public Object defaultValue() {
            // Compose's own locals throw when nothing provides them; this stub builds a default on
            // the host context, or on null where the host isn't one.
            Object host = AndroidCompositionLocals_androidKt.currentHost();
            android.content.Context context = host instanceof android.content.Context ? (android.content.Context) host : null;
            switch (kind) {
                case 0:
                    return new platform.ClipboardService(context);
                case 1:
                    return new b1_2(context);
                case 2:
                    return new w0.a_2(context instanceof android.app.Activity
                            ? ((android.app.Activity) context).getWindow().getDecorView() : null);
                default:
                    return new g1_2(context);
            }
        }
    }
}
