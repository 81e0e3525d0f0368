/*
 * Ties an EpisodePlayerListener to the effect: each invoke builds a fresh listener from the
 * fifteen captured values and adds it to the player through its L field, then returns an A.k0_2
 * holding that same player and listener, so the holder of the result can reach the exact listener
 * that was registered.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.ads.ApiClient;

import com.google.android.gms.internal.ads.Uc;

/**
 * Composable effect body that builds an EpisodePlayerListener from the captured fields, registers it on
 * the player and returns an object holding both.
 */
public final class PlayerListenerEffect implements I7.c_2 {
    public final ExoPlayer player;

    public final F.e_2 scope;

    public final U7.x_2 coroutineScope;

    public final V.X_2 playbackState;

    public final V.X_2 isPlaying;

    public final V.X_2 volume;

    public final V.X_2 position;

    public final V.X_2 duration;

    public final String mediaUrl;

    public final V.X_2 bufferedPosition;

    public final V.X_2 errorState;

    public final V.X_2 trackState;

    public final V.d0_2 lifecycleOwner;

    public final Uc listenerRegistry;

    public final ApiClient apiClient;

    /**
     * Parameters come in the same order that EpisodePlayerListener's constructor takes them, with
     * the player twelfth; keep the two in step when adding a value.
     */
    public PlayerListenerEffect(F.e_2 scope, U7.x_2 coroutineScope, V.X_2 playbackState, V.X_2 isPlaying, V.X_2 volume, V.X_2 bufferedPosition, V.X_2 position, V.X_2 duration, V.X_2 errorState, V.X_2 trackState, V.d0_2 lifecycleOwner, ExoPlayer player, Uc listenerRegistry, String mediaUrl, ApiClient apiClient) {
        this.player = player;
        this.scope = scope;
        this.coroutineScope = coroutineScope;
        this.playbackState = playbackState;
        this.listenerRegistry = listenerRegistry;
        this.lifecycleOwner = lifecycleOwner;
        this.isPlaying = isPlaying;
        this.volume = volume;
        this.bufferedPosition = bufferedPosition;
        this.duration = duration;
        this.errorState = errorState;
        this.trackState = trackState;
        this.position = position;
        this.mediaUrl = mediaUrl;
        this.apiClient = apiClient;
    }

    @Override
    public final Object invoke(Object obj) {
        // The effect scope argument is passed only to J7.l_2.e with its parameter name and is not
        // otherwise used.
        J7.l_2.e((V.F_2) obj, "$this$DisposableEffect");
        // A new listener is made per invoke, so repeated invokes register separate listeners
        // rather than reusing one.
        EpisodePlayerListener listener = new EpisodePlayerListener(this.scope, this.coroutineScope, this.playbackState, this.isPlaying, this.volume, this.bufferedPosition, this.position, this.duration, this.errorState, this.trackState, this.lifecycleOwner, this.player, this.listenerRegistry, this.mediaUrl, this.apiClient);
        final ExoPlayer exoPlayer = this.player;
        ((l2.z_2) exoPlayer).L.a(listener);
        return new A.k0_2(6, exoPlayer, listener);
    }
}
