/*
 * Adapts an ExoPlayer into a one-argument function whose behavior depends on mode. Mode 1 ignores
 * its argument and returns a new PlayerDisposer for the player. Mode 0 and every other value cast
 * the argument to PlayerSurface, attach the player to it and return Unit, so the argument must be
 * a PlayerSurface there.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.core.Unit;
import app.functions.ComposableCallback;
import app.video.PlayerDisposer;
import app.views.PlayerSurface;

public final class PlayerBinderLambda implements I7.Function1 {
    public final int mode;
    public final ExoPlayer player;

    public PlayerBinderLambda(final ExoPlayer player, final int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            case 0: {
                final PlayerSurface view = (PlayerSurface) o;
                view.setPlayer(this.player);
                return Unit.INSTANCE;
            }
            case 1: {
                return new PlayerDisposer(5, this.player);
            }
            default: {
                final PlayerSurface view = (PlayerSurface) o;
                view.setPlayer(this.player);
                return Unit.INSTANCE;
            }
        }
    }
}
