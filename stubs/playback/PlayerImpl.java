// Stand-in for ExoPlayer's implementation type under an invented name (code casts an ExoPlayer to it
// and reads getCurrentPosition); the player stand-in app.engine.PlayerEngine implements it.
package playback;

public interface PlayerImpl extends androidx.media3.exoplayer.ExoPlayer {
}
