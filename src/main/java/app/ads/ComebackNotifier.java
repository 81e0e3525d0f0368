/*
 * Schedules a delayed "comeback" job and later shows a recommendation notification for one series.
 * scheduleComeback builds a one-off request for ComeBackWorker, tagged "comeback", with a delay in
 * minutes; minutesUntilWindow can supply that delay so it ends inside the 08:00 to 22:00 window.
 * pickSeries chooses the series to promote. showNotification builds localized text for that series
 * and posts it under one fixed notification id. The shared window bounds are set once in the
 * static initializer and never change.
 */
package app.ads;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.core.graphics.drawable.IconCompat;

import com.ixvitra.vshort.MainActivity;
import com.ixvitra.vshort.core.AppSeries;
import com.ixvitra.vshort.core.ComeBackWorker;

import format.Formatter;
import kotlin.ResultKt;
import l10n.Localized;
import strings.Plurals;
import app.ui3.AppUiUtils;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ComebackNotifier {
    public static volatile boolean enabled;
    public static final ComebackNotifier INSTANCE = new ComebackNotifier();
    /**
     * Bounds of the daytime window read by minutesUntilWindow: times before MORNING_START, or at
     * or after NIGHT_START, count as outside it.
     */
    public static final LocalTime MORNING_START, NIGHT_START;

    public static void scheduleComeback(ContextWrapper context, long minutes) {
        V5.e_2 builder = new V5.e_2(ComeBackWorker.class);
        TimeUnit unit = TimeUnit.MINUTES;
        ((b4.o_2) builder.B).g = unit.toMillis(minutes);
        // TimeUnit.toMillis saturates at Long.MAX_VALUE instead of wrapping, so this check also
        // catches huge minute counts and throws instead of scheduling a run time past the end of
        // the long range.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= ((b4.o_2) builder.B).g) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        Object defaultRequest = c4.e_2.b;
        LinkedHashSet triggers = new LinkedHashSet<>();
        c4.e_2 networkRequest = new c4.e_2(null);
        Set triggerSet = u7.l_2.y0(triggers);
        S3.d_2 constraints = new S3.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggerSet);
        ((b4.o_2) builder.B).j_2 = constraints;
        ((Set) builder.C).add("comeback");
        S3.y_2 request = builder.l();
        // Any throwable from enqueuing is caught and passed to ResultKt.createFailure, so the
        // caller never sees the failure and nothing tells it whether scheduling worked.
        try {
            T3.s_2.r0(context).T(request);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    static {
        LocalTime localTime = LocalTime.of(8, 0);
        MORNING_START = localTime;
        LocalTime localTime2 = LocalTime.of(22, 0);
        NIGHT_START = localTime2;
    }

    public static void showNotification(Context context, AppSeries series, boolean isNew, int movTitleIdx, Bitmap bitmap) {
        NotificationManager systemService = context.getSystemService(NotificationManager.class);
        NotificationChannel notificationChannel = new NotificationChannel("recommend", Localized.text("", "Recommendations"), 3);
        notificationChannel.setDescription(Localized.text("", "New series you may like while you are away"));
        // Runs on every call. Android does not add a second channel for an id that already exists;
        // it keeps the one channel and updates its name and description.
        systemService.createNotificationChannel(notificationChannel);
        // Tapping opens MainActivity with the slug passed through Uri.encode under "series/". A
        // slug holding "/" or spaces stays one encoded path segment and cannot change the route.
        PendingIntent broadcast = PendingIntent.getActivity(context, 20, new Intent(context, MainActivity.class).putExtra("open", "series/" + Uri.encode(series.slug)).putExtra("from", "comeback").addFlags(805306368), 201326592);
        StringBuilder sb = new StringBuilder();
        int episodeCount = series.publishedEpisodeCount;
        String episodes = Localized.text(Plurals.appendInt(sb, episodeCount, ""), episodeCount + " episodes");
        CharSequence trimmed = "";
        String text = episodes.concat(series.completed ? Localized.text(" · จบแล้ว", " · Completed") : "");

        // Each list has two variants of the title, each built from Thai and English text through
        // Localized.text.
        List list = (!isNew ? u7.m_2.L(new String[]{Localized.text(Plurals.concat("แนะนำสำหรับคุณ · ", Localized.displayTitle(series)), "For you · " + Localized.displayTitle(series)), Localized.text(Plurals.concat("คุณอาจชอบ · ", Localized.displayTitle(series)), "You may like · " + Localized.displayTitle(series))}) : u7.m_2.L(new String[]{Localized.text(Plurals.concat("มาใหม่ · ", Localized.displayTitle(series)), "New · " + Localized.displayTitle(series)), Localized.text(Plurals.concat("เพิ่งลง · ", Localized.displayTitle(series)), "Just added · " + Localized.displayTitle(series))}));
        String o = series.synopsis;
        String description = null;
        if (o != null) {
            String s = R7.m_2.o0(o).toString();
            // A synopsis that is empty after the o0 call is handled like a missing one, so it
            // falls through to the fallback text.
            s = s.length() > 0 ? s : null;
            if (s != null) {
                // Only synopses over 140 characters are cut. Shorter ones are used as they are.
                if (s.length() > 140) {
                    String take = R7.m_2.n0(s, 140);
                    // Drop trailing whitespace left by the cut.
                    int index = take.length() - 1;
                    // Example: if the cut ends "abc␠␠", index moves 4, then 3, then 2 and stops at
                    // 'c', giving "abc". If every character is whitespace, trimmed stays "".
                    while (index >= 0) {
                        if (!AppUiUtils.isWhitespaceChar(take.charAt(index))) {
                            trimmed = take.subSequence(0, index + 1);
                            break;
                        }
                        index--;
                    }
                    s = Formatter.concat(trimmed.toString(), "");
                }
                description = Formatter.concat(text, "", s);
            }
        }
        // Without a usable synopsis the body is the episode count, plus "Completed" when the
        // series is done, followed by a prompt to start episode 1.
        if (description == null) {
            description = Localized.text(Formatter.concat(text, " · แตะเพื่อเริ่มดูตอนแรก"), text + " · Tap to start episode 1");
        }

        k1.h h1 = new k1.h(context, "recommend");
        h1.v.icon = 2131230930;
        h1.r = -50340;
        // The index wraps over the two title variants: movTitleIdx 3 gives 3 % 2 = 1, the second
        // one. A negative index gives a negative remainder, so callers must pass zero or more.
        h1.e = k1.h.b((CharSequence) list.get(movTitleIdx % list.size()));
        h1.f = k1.h.b(description);
        h1.d(bitmap);
        // With a bitmap, the description goes into a style that also carries an icon made from the
        // bitmap. Without one, a style holding only the description text is used.
        if (bitmap != null) {
            k1.f fVar = new k1.f();
            IconCompat iconCompat = IconCompat.createWithBitmap(bitmap);
            fVar.d = iconCompat;
            fVar.e = null;
            fVar.f = true;
            fVar.b = k1.h.b(description);
            fVar.c = true;
            h1.e(fVar);
        } else {
            k1.g_2 textStyle = new k1.g_2();
            textStyle.d = k1.h.b(description);
            h1.e(textStyle);
        }
        h1.g = broadcast;
        h1.c(16, true);
        h1.c(8, false);
        h1.p = "recommendation";
        final Notification notification = h1.a();
        try {
            k1.n_2 managerCompat = new k1.n_2(context);
            final BaseBundle extras = notification.extras;
            NotificationManager manager = managerCompat.b;
            // When the extras ask for the support side channel, the notification goes through
            // managerCompat.a and the platform entry for id 2001 is cancelled. Otherwise it is
            // posted directly. Either way the fixed id 2001 means a newer comeback notification
            // replaces the previous one.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                managerCompat.a(new k1.j(context.getPackageName(), notification));
                manager.cancel(null, 2001);
            } else {
                manager.notify(null, 2001, notification);
            }
        } catch (final Throwable t) {
            ResultKt.createFailure(t);
        }
    }

    /** Minutes from {@code now} until {@code time}, moved into the 08:00 to 22:00 window; at least 1. */
    public static long minutesUntilWindow(LocalDateTime time, final LocalDateTime now) {
        final LocalTime timeOfDay = time.toLocalTime();
        final LocalTime morningStart = ComebackNotifier.MORNING_START;
        // Example: a time of 06:15 moves to 08:00 that day. A time of 23:30 moves to 08:00 the
        // next day, so with now at 21:00 the result is 660 minutes.
        if (timeOfDay.isBefore(morningStart)) {
            time = time.toLocalDate().atTime(morningStart);
        } else if (!timeOfDay.isBefore(ComebackNotifier.NIGHT_START)) {
            time = time.toLocalDate().plusDays(1L).atTime(morningStart);
        }
        long minutes = Duration.between(now, time).toMinutes();
        // A time already passed, or less than a minute away, still yields 1, so a delay computed
        // here is never zero or negative.
        if (minutes < 1L) {
            return 1L;
        }
        return minutes;
    }

    /**
     * Picks the series to promote. The list it scans starts with the newest series whose slugs
     * also appear in preferred, followed by newest, preferred and trending. It returns the first
     * entry whose slug is not in excluded and which has at least one published episode, or null if
     * no entry qualifies.
     */
    public static AppSeries pickSeries(final List newest, final List preferred, final List trending, final Set excluded) {
        final ArrayList slugs = new ArrayList<>(u7.n_2.R(preferred, 10));

        for (Object next : preferred) {
            slugs.add(((AppSeries) next).slug);
        }

        Set slugSet = u7.l_2.y0(slugs);
        ArrayList matching = new ArrayList<>();

        // Keeps the order of newest, so among preferred series the most recent ones come first.
        for (Object next2 : newest) {
            if (slugSet.contains(((AppSeries) next2).slug)) {
                matching.add(next2);
            }
        }

        final List plus = u7.l_2.m0(u7.l_2.m0(u7.l_2.m0(matching, newest), preferred), trending);
        // A series can appear more than once in the scanned list. The first entry that passes the
        // checks is returned, so later duplicates do not change the result.
        for (Object next3 : plus) {
            AppSeries series = (AppSeries) next3;
            if (!excluded.contains(series.slug)) {
                if (series.publishedEpisodeCount > 0) {
                    return series;
                }
            }
        }
        return null;
    }
}
