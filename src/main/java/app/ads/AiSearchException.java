package app.ads;

public final class AiSearchException extends Exception {
    public AiSearchException(Exception exc) {
        super("AI search is not available", exc);
    }
}
