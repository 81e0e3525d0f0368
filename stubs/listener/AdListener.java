// Stand-in for media3's Player.Listener under an invented name, as a preroll ad's player listener:
// onError = onPlayerError, onProgress = onPlaybackStateChanged, onPrerollVisibility = onIsPlayingChanged.
package listener;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface AdListener extends Player.Listener {
    default void onError(AdError error) {
    }

    default void onProgress(int state) {
    }

    default void onPrerollVisibility(boolean visible) {
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        onError(AdError.of(error));
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        onProgress(playbackState);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        onPrerollVisibility(isPlaying);
    }
}
