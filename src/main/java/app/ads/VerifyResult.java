package app.ads;

/** The outcome of verifying a purchase with the server: Granted or Failed. */
public interface VerifyResult {
}
