// Stand-in for androidx.core's NotificationCompat.BigTextStyle under its generated name: d the big text.
package k1;

import androidx.core.app.NotificationCompat;

public final class g_2 {
    public CharSequence d;

    NotificationCompat.BigTextStyle toCompat() {
        return new NotificationCompat.BigTextStyle().bigText(d);
    }
}
