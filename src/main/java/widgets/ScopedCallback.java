package widgets;

import androidx.media3.exoplayer.ExoPlayer;

import app.ads.ApiClient;

import kotlinx.coroutines.NonCancellable;

/**
 * Two callbacks of the player screen. Kind 4 is the seek bar's: it seeks to the tapped or dragged
 * fraction of the episode, plays again if the episode had ended, and counts the touch. Kind 5 is
 * the signed-in viewer's play session: when the viewer changes or the screen leaves, the session
 * is stopped on the server.
 */
public final class ScopedCallback implements functions.ComposableCallback, app.functions.ComposableCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScopedCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 4) {
            ExoPlayer player = (ExoPlayer) first;
            long duration = ((V.e0_2) third).f();
            player.seekTo((long) (((Number) arg).floatValue() * duration));
            if (player.getPlaybackState() == ExoPlayer.STATE_ENDED) {
                player.play();
            }
            ((I7.a_2) second).invoke();
            return t7.y_2.a;
        }
        final U7.x_2 scope = (U7.x_2) first;
        final V.X_2 userState = (V.X_2) second;
        final ApiClient api = (ApiClient) third;
        return new V.E_2() {
            @Override
            public void a() {
                if (userState.getValue() != null) {
                    // The screen's scope ends with the screen, so the stop is sent outside it.
                    U7.z_2.x(scope, NonCancellable.INSTANCE, null, new StopPlayJob(api, null), 2);
                }
            }
        };
    }
}
