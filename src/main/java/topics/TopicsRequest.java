package topics;

/**
 * What a topics call asks for: the calling ads SDK's name (empty for the app itself) and whether
 * the call is recorded as an observation of the app for later topic computation.
 */
public final class TopicsRequest {
    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public TopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }
}
