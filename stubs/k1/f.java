// Stand-in for androidx.core's NotificationCompat.BigPictureStyle under its generated name (fields
// as the compiled code writes them): d the picture, e/f the big large icon and whether it was set,
// b/c the summary text and whether it was set. The builder turns it into the real style.
package k1;

import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public final class f {
    public CharSequence b;
    public boolean c;
    public IconCompat d;
    public Object e;
    public boolean f;

    NotificationCompat.BigPictureStyle toCompat() {
        NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();
        Bitmap picture = d != null ? d.getBitmap() : null;
        style.bigPicture(picture);
        if (f) {
            style.bigLargeIcon(e instanceof Bitmap ? (Bitmap) e : null);
        }
        if (c) {
            style.setSummaryText(b);
        }
        return style;
    }
}
