// Stand-in under a generated name: A is the initializer rememberSaveable gets for a launcher's
// registry key (a new random UUID string).
package e;

public final class b_2 {
    public static final I7.a_2<String> A = () -> java.util.UUID.randomUUID().toString();

    private b_2() {
    }
}
