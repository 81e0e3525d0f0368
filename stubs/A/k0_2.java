// Stand-in under a generated name: the dispose handle (DisposableEffectResult) that effects return.
// Kind 6 holds a player and the listener the effect added to it: disposing removes the listener.
// Kind 9 holds a state and a value; disposing releases nothing of its own.
package A;

public class k0_2 implements V.E_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 6 && first instanceof androidx.media3.common.Player
                && second instanceof androidx.media3.common.Player.Listener) {
            ((androidx.media3.common.Player) first).removeListener((androidx.media3.common.Player.Listener) second);
        }
    }
}
