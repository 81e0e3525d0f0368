// Stand-in for ExoPlayer's implementation type under an invented name (code casts an ExoPlayer to it
// to set the speed from a media.SetPlaybackSpeed); the player stand-in app.engine.PlayerEngine
// implements it.
package engine;

public interface PlayerImpl extends androidx.media3.exoplayer.ExoPlayer {
    default void setPlaybackParameters(media.SetPlaybackSpeed parameters) {
        setPlaybackParameters(parameters.toPlaybackParameters());
    }
}
