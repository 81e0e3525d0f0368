package app.ads;

public class AiSearchException extends Exception {
    public AiSearchException(Exception exc) {
        super("AI search is not available", exc);
    }

    /** The AI backend cannot be used (not set up, disabled or refused). */
    public static final class AiNotReady extends AiSearchException {
        public AiNotReady(Exception cause) {
            super(cause);
        }
    }
}
