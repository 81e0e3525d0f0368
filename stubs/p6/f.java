// Stand-in for the AI SDK's readiness check under its generated name: b() throws when the
// generative AI backend cannot be used (the same check as sdk.Sdk.ensureReady()).
package p6;

public final class f {
    private f() {
    }

    public static void b() {
        sdk.Sdk.ensureReady();
    }
}
