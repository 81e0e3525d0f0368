// Stand-in for media3's Util under its generated name (the two members the code calls).
package f2;

import android.net.Uri;
import android.os.Handler;

import androidx.media3.common.util.Util;

public final class v_2 {
    private v_2() {
    }

    /** inferContentTypeForUriAndMimeType: C.CONTENT_TYPE_* (2 HLS, 4 other/progressive). */
    public static int F(Uri uri, String mimeType) {
        return Util.inferContentTypeForUriAndMimeType(uri, mimeType);
    }

    /** createHandlerForCurrentOrMainLooper(callback). */
    public static Handler o(Handler.Callback callback) {
        return Util.createHandlerForCurrentOrMainLooper(callback);
    }
}
