// Stand-in for the AI SDK's readiness check (the generative AI backend can be used). The backend
// here is the Firebase AI stand-in, which is always there, so the check passes.
package sdk;

public final class Sdk {
    private Sdk() {
    }

    /** Throws when the generative AI backend cannot be used; the stand-in backend always can. */
    public static void ensureReady() {
    }
}
