// Stand-in support: the one DisposableEffectScope object handed to DisposableEffect blocks.
package standin;

public final class DisposableScope implements V.F_2 {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
