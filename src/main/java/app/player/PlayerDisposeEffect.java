package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/** Releases the screen's player when the screen leaves (the DisposableEffect's onDispose). */
public final class PlayerDisposeEffect implements functions.ComposableCallback, app.functions.ComposableCallback, V.E_2 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerDisposeEffect(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    /** The effect: its result releases the player on dispose. */
    @Override
    public final Object invoke(Object effectScope) {
        return this;
    }

    @Override
    public final void a() {
        player.release();
    }
}
