package app.ads;

/** The result of verifying a purchase (Granted or Failed), one of the purchase manager's events. */
public interface VerifyResult extends api.PassEvent {
}
