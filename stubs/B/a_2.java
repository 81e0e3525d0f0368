// Stand-in for Compose's require-style precondition helper under a generated name: a(message)
// throws IllegalArgumentException(message).
package B;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
