// Stand-in for media3's Player interface under its generated package: the real one, with a Listener
// whose onPlayerError takes c2.PlaybackException (what the code's listeners override); the real
// callback hands the error on to it.
package c2;

public interface Player extends androidx.media3.common.Player {
    interface Listener extends androidx.media3.common.Player.Listener {
        default void onPlayerError(c2.PlaybackException error) {
        }

        @Override
        default void onPlayerError(androidx.media3.common.PlaybackException error) {
            onPlayerError(c2.PlaybackException.of(error));
        }
    }
}
