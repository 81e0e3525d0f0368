package app.ui;

import android.content.Context;
import android.view.ViewGroup;

import com.ixvitra.vshort.core.AppEpisode;
import com.ixvitra.vshort.core.AppSeries;
import com.ixvitra.vshort.core.InterestsResponse;
import com.ixvitra.vshort.core.WatchHistory$Item;
import com.google.android.gms.internal.measurement.t1_2;

import D.u_2;

import e6.A_2;

import A8.g_2;
import A8.h;

import app.theme.AppTheme;

import o0.q_2;

import app.locale.Localized;

import p3.C_2;

import t7.y_2;

import z8.x_2;

import s6.b_2;

import app.download.DownloadEntry;
import app.download.SeriesGroup;

import I7.c_2;

import J7.l_2;

/**
 * The variant picks one of 29 cases plus a default. Many of them are key selectors that map an
 * item to its id, key, slug or name.
 */
public final class ItemSelectorLambda implements I7.Function1 {
    public final /* synthetic */ int variant;

    public ItemSelectorLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.variant;
        y_2 unit = y_2.a;
        switch (i) {
            case 0:
                q0.d_2 $this$drawBehind = (q0.d_2) arg;
            l_2.e($this$drawBehind, "$this$drawBehind");
            // The gradient has two stops: the theme primary colour at 0.38 alpha, then q_2.g. The
            // same z(46.0f) value is passed both inside the gradient and as the next argument.
            $this$drawBehind.q(A_2.A(u7.m_2.L(new q_2[]{new q_2(q_2.c(AppTheme.primaryColor, 0.38f)), new q_2(q_2.g)}), $this$drawBehind.z(46.0f), 10), $this$drawBehind.z(46.0f), $this$drawBehind.T(), q0.f.b);
                return unit;
            case 1:
                AppSeries it = (AppSeries) arg;
            l_2.e(it, "it");
                return it.id;
            case 2:
                ((Boolean) arg).getClass();
                return unit;
            case 3:
            h entry = (h) arg;
            l_2.e(entry, "entry");
                x_2 tracer = g_2.E;
                return b_2.o(entry.a);
            case 4:
                l_2.e((h) arg, "it");
                return Boolean.TRUE;
            case 5:
                DownloadEntry it2 = (DownloadEntry) arg;
            l_2.e(it2, "it");
                return it2.record.episode.episodeId;
            case 6:
                SeriesGroup it3 = (SeriesGroup) arg;
            l_2.e(it3, "it");
                return it3.series.id;
            case 7:
            WatchHistory$Item it4 = (WatchHistory$Item) arg;
            l_2.e(it4, "it");
                return it4.series.slug;
            case 8:
            InterestsResponse.Group it5 = (InterestsResponse.Group) arg;
            l_2.e(it5, "it");
                return it5.key;
            case 9:
                String it6 = (String) arg;
            l_2.e(it6, "it");
                // Only the notification permission gets a localized label. Any other permission
                // string goes to R7.m_2.k0 with '.' as the delimiter.
                return it6.equals("android.permission.POST_NOTIFICATIONS") ? Localized.select("\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19", "Notifications") : R7.m_2.k0(it6, '.', it6);
            case 10:
                String it7 = (String) arg;
            l_2.e(it7, "it");
                return it7.equals("android.permission.POST_NOTIFICATIONS") ? Localized.select("\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19", "Notifications") : R7.m_2.k0(it7, '.', it7);
            case 11:
            InterestsResponse.Region it8 = (InterestsResponse.Region) arg;
            l_2.e(it8, "it");
                return it8.key;
            case 12:
                AppSeries it9 = (AppSeries) arg;
            l_2.e(it9, "it");
                return it9.id;
            case 13:
                AppSeries it10 = (AppSeries) arg;
            l_2.e(it10, "it");
                return it10.id;
            case 14:
            l_2.e((u_2) arg, "$this$item");
                // Cases 14, 16 and 18 build the same D.d_2 from u_2.b and ignore the receiver
                // beyond the null check.
                long span = t1_2.c(u_2.b);
                return new D.d_2(span);
                case 15:
            InterestsResponse.Group it11 = (InterestsResponse.Group) arg;
            l_2.e(it11, "it");
                return it11.key;
            case 16:
            l_2.e((u_2) arg, "$this$item");
                long span2 = t1_2.c(u_2.b);
                return new D.d_2(span2);
                case 17:
            AppEpisode it12 = (AppEpisode) arg;
            l_2.e(it12, "it");
                return it12.episodeId;
            case 18:
            l_2.e((u_2) arg, "$this$item");
                long span3 = t1_2.c(u_2.b);
                return new D.d_2(span3);
                case 19:
            Context ctx = (Context) arg;
            l_2.e(ctx, "ctx");
            C_2 playerView = new C_2(ctx);
            // -1 is MATCH_PARENT, so the view fills its parent in both directions.
            playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            playerView.setResizeMode(0);
            playerView.setUseController(false);
                return playerView;
            case 20:
            C_2 it13 = (C_2) arg;
            l_2.e(it13, "it");
            // Clearing the player here means the view keeps no player reference after this
            // callback.
            it13.setPlayer(null);
                return unit;
            case 21:
                AppSeries it14 = (AppSeries) arg;
            l_2.e(it14, "it");
                return it14.id;
            case 22:
                // Integer division truncates toward zero. For example, 101 gives -50 and 7 gives
                // -3.
                return -((Integer) arg).intValue() / 2;
            case 23:
                return -((Integer) arg).intValue() / 2;
            case 24:
            Integer it15 = (Integer) arg;
                // The value is returned unchanged. A null argument throws NullPointerException at
                // intValue().
                it15.intValue();
                return it15;
            case 25:
                // Truncating division: 10 gives 3 and -10 gives -3.
                return ((Integer) arg).intValue() / 3;
            case 26:
                return ((Integer) arg).intValue() / 3;
            case 27:
                // Negating Integer.MIN_VALUE overflows and returns Integer.MIN_VALUE.
                return -((Integer) arg).intValue();
            case 28:
                return -((Integer) arg).intValue();
            default:
                // Any variant above 28 halves the value: 5 gives 2.
                return ((Integer) arg).intValue() / 2;
        }
    }
}
