package app.player;

/**
 * One-argument navigation helpers chosen by kind. Kind 19 is one step of the walk to a graph's
 * start destination: a graph gives its start destination, any other destination gives null (the
 * walk ends there).
 */
public final class BackStackPredicate implements I7.c_2 {
    public final int kind;

    public BackStackPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 19 is the only kind the code makes.
        q3.v_2 destination = (q3.v_2) obj;
        J7.l_2.e(destination, "it");
        if (!(destination instanceof q3.w_2)) {
            return null;
        }
        return ((q3.w_2) destination).startDestination();
    }
}
