// Stand-in for androidx.core's NotificationCompat.Builder under its generated name; it hands on to
// the real builder. The fields the compiled code writes: v the base Notification (its icon), r the
// colour, e the title, f the text, g the content intent, p the category.
package k1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

public class h extends NotificationCompat.Builder {
    public final Notification v = new Notification();
    public int r;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public String p;
    private Object style;
    private int otherFlags;
    private int clearedFlags;

    public h(Context context, String channelId) {
        super(context, channelId);
        v.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setLargeIcon(bitmap) */
    public final h d(Bitmap bitmap) {
        setLargeIcon(bitmap);
        return this;
    }

    /** setStyle(style): a k1.f (big picture) or a k1.g_2 (big text). */
    public final h e(Object style) {
        this.style = style;
        return this;
    }

    /** setFlag(mask, value) */
    public final void c(int mask, boolean value) {
        switch (mask) {
            case Notification.FLAG_AUTO_CANCEL:
                setAutoCancel(value);
                break;
            case Notification.FLAG_ONLY_ALERT_ONCE:
                setOnlyAlertOnce(value);
                break;
            case Notification.FLAG_ONGOING_EVENT:
                setOngoing(value);
                break;
            default:
                if (value) {
                    otherFlags |= mask;
                    clearedFlags &= ~mask;
                } else {
                    otherFlags &= ~mask;
                    clearedFlags |= mask;
                }
        }
    }

    /** build() with what was written into the fields. */
    public final Notification a() {
        if (v.icon != 0) setSmallIcon(v.icon);
        setWhen(v.when);
        setColor(r);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setCategory(p);
        if (style instanceof k1.f) {
            setStyle(((k1.f) style).toCompat());
        } else if (style instanceof k1.g_2) {
            setStyle(((k1.g_2) style).toCompat());
        }
        Notification notification = build();
        notification.flags = (notification.flags | otherFlags) & ~clearedFlags;
        return notification;
    }
}
