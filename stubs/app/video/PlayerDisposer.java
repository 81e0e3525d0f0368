// Stand-in for the DisposableEffect result that releases the video player when the player screen
// leaves the composition (the player stand-in stops and frees its playlist and listeners).
package app.video;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposer implements V.E_2 {
    public final int mode;
    public final ExoPlayer player;

    public PlayerDisposer(int mode, ExoPlayer player) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public void a() {
        player.release();
    }
}
