package app.credential;

/** The client builder that RestoreCredentialClient.API carries; kind says which API's clients it builds. */
public final class ClientFactory {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }
}
