// Stand-in for media3's PlaybackException under its generated name: the real one, so listeners
// read errorCode, getErrorCodeName() and getCause(). Player errors arrive as the real (final)
// ExoPlaybackException; c2.Player.Listener hands them on as this type via of().
package c2;

import android.os.Bundle;

public class PlaybackException extends androidx.media3.common.PlaybackException {
    public final androidx.media3.common.PlaybackException original;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.original = this;
    }

    private PlaybackException(androidx.media3.common.PlaybackException original) {
        super(original.getMessage(), original.getCause(), original.errorCode, original.extras == null ? Bundle.EMPTY : original.extras);
        this.original = original;
    }

    /** The same error (message, cause, code) under this type. */
    public static PlaybackException of(androidx.media3.common.PlaybackException error) {
        if (error == null || error instanceof PlaybackException) return (PlaybackException) error;
        return new PlaybackException(error);
    }
}
