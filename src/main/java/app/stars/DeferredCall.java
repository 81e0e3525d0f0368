/*
 * Captures every argument for PassScreens.productCard and replays them when invoked with a
 * composer and a changed value. Because the arguments are stored at construction, the same card
 * can be composed again later with identical inputs. The constructor stores parameter label as
 * key, s as label and ui as tag.
 */
package app.stars;

public class DeferredCall implements I7.e_2 {

    public final u0.f store;

    public final long deadline;

    public final String key;

    public final String value;

    public final String tag;

    public final String title;

    public final String label;

    public final boolean enabled;

    public final boolean force;

    public final I7.a_2 onComplete;

    public final int flags;

    public DeferredCall(u0.f store, long right, String label, String value, String ui,
                        String title, String s, boolean enabled, boolean force,
                        I7.a_2 onComplete, int i) {
        this.store = store;
        deadline = right;
        this.key = label;
        this.value = value;
        tag = ui;
        this.title = title;
        this.label = s;
        this.enabled = enabled;
        this.force = force;
        this.onComplete = onComplete;
        flags = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The first argument must be a V.o_2 composer, or the cast throws ClassCastException.
        V.o_2 composer = (V.o_2) composerObject;
        ((Integer) changed).getClass();
        // Sets the lowest bit of the stored flags before passing them through V.b_2.C; for
        // example, flags 6 becomes 7.
        int i = V.b_2.C(flags | 1);
        u0.f store = this.store;
        String key = this.key;
        String value = this.value;
        boolean force = this.force;
        I7.a_2 onComplete = this.onComplete;
        // onComplete is stored as I7.a_2 but must also be a functions.Callback0 here, or this call
        // throws ClassCastException.
        PassScreens.productCard(store, deadline, key, value, tag, title, label, enabled, force, (functions.Callback0) onComplete, composer, i);
        return t7.y_2.a;
    }
}
