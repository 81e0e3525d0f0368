// Stand-in for ExoPlayerImpl under its generated name: the video player stand-in
// (app.engine.PlayerEngine does the work) built from the builder l2.m_2, with the members the code
// calls by their generated names.
package l2;

import app.engine.PlayerEngine;
import app.engine.PlayerListeners;

public class z_2 extends PlayerEngine {
    /** The listener list (the same object as `listeners`). */
    public final PlayerListeners L;

    public z_2(m_2 builder) {
        super(builder.context, builder.looper, builder.mediaSourceFactory);
        this.L = listeners;
    }

    /** getCurrentPosition(). */
    public final long Q() {
        return getCurrentPosition();
    }

    /** getDuration(): C.TIME_UNSET until the current item's duration has been read. */
    public final long V() {
        return getDuration();
    }

    /** getPlaybackState(). */
    public final int X() {
        return getPlaybackState();
    }

    /** setRepeatMode(repeatMode). */
    public final void o0(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    /** verifyThread(). */
    public final void w0() {
        verifyThread();
    }

    /** updatePlayWhenReady(reason, playWhenReady). */
    public final void t0(int reason, boolean playWhenReady) {
        updatePlayWhenReady(reason, playWhenReady);
    }
}
