// Stand-in for media3's PlaybackException under an invented name: the error a preroll ad's player reports.
package listener;

import androidx.media3.common.PlaybackException;

public class AdError extends PlaybackException {
    public AdError(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }

    /** The same error as an AdError (itself when it already is one). */
    public static AdError of(PlaybackException error) {
        if (error instanceof AdError) {
            return (AdError) error;
        }
        return new AdError(error.getMessage(), error.getCause(), error.errorCode);
    }
}
