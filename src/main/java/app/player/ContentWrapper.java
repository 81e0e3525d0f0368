/*
 * Holds every argument of EpisodeScreenKt.showPassSheet except the composer and change value, so
 * each invoke with a composer repeats that call with the same episode id, user, pass config,
 * controller, auto-play flag and five callbacks, then returns t7.y_2.a.
 */
package app.player;

import app.stars.ShopController;

import com.ixvitra.vshort.core.AppUser;
import com.ixvitra.vshort.core.PassConfig;

public final class ContentWrapper implements I7.e_2 {
    public final int episodeId;
    public final AppUser user;
    public final PassConfig config;
    public final ShopController focusRequester;
    public final boolean autoPlay;
    public final I7.a_2 onNext;
    public final I7.a_2 onPrevious;
    public final I7.a_2 onSeek;
    public final I7.a_2 onPlay;
    public final I7.a_2 onPause;
    public final int flags;

    public ContentWrapper(int episodeId, AppUser user, PassConfig config, ShopController focusRequester, boolean autoPlay, I7.a_2 onNext, I7.a_2 onPrevious, I7.a_2 onSeek, I7.a_2 onPlay, I7.a_2 onPause, int flags) {

        this.episodeId = episodeId;
        this.user = user;
        this.config = config;
        this.focusRequester = focusRequester;
        this.autoPlay = autoPlay;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.flags = flags;


    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a V.o_2 makes this cast throw ClassCastException.
        final V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's change value is only unboxed, so null throws, and is then ignored; the
        // value passed on is always built from the stored flags with bit 0 set.
        int changed = V.b_2.C(this.flags | 1);
        EpisodeScreenKt.showPassSheet(this.episodeId, this.user, this.config, this.focusRequester, this.autoPlay, this.onNext, this.onPrevious, this.onSeek, this.onPlay, this.onPause, composer, changed);
        return t7.y_2.a;
    }
}
