package app.ui;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/** What the preroll ad's player effect leaves behind (kind 5): on dispose the listener goes and the ad's player is released. */
public final class DisposeCallback implements V.E_2 {
    public final int kind;
    public final ExoPlayer player;
    public final Player.Listener listener;

    public DisposeCallback(int kind, ExoPlayer player, Player.Listener listener) {
        this.kind = kind;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void a() {
        player.removeListener(listener);
        player.release();
    }
}
