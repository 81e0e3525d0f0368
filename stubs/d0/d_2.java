// Stand-in for Compose's ComposableLambdaImpl under its generated name: a composable lambda that
// runs its block in a restart group of its key. The composer is the next-to-last argument.
package d0;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements I7.e_2, I7.f, I7.g_2, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
        kotlin.jvm.functions.Function7 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block run from now on (rememberComposableLambda hands in the block of each pass). */
    public void update(Object block) {
        // Unlike Compose's update, this swaps the block without invalidating readers; tracked is
        // never read.
        this.block = block;
    }

    public void g(Object block) {
        update(block);
    }

    public Object block() {
        return block;
    }

    private Object call(Object... args) {
        Object composer = args.length >= 2 ? args[args.length - 2] : null;
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        if (c != null) c.startRestartGroup(key);
        Object result = invokeBlock(block, args);
        // Unlike Compose, which hands the ended restart group an update scope and adds its own
        // change bits to changed, this stub does neither, so recomposing the group alone does not
        // rerun the block.
        if (c != null) c.endRestartGroup();
        return result == null ? kotlin.Unit.INSTANCE : result;
    }

    static Object invokeBlock(Object block, Object[] a) {
        switch (a.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2) block).invoke(a[0], a[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) block).invoke(a[0], a[1], a[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) block).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((kotlin.jvm.functions.Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7:
                return ((kotlin.jvm.functions.Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            default:
                throw new IllegalArgumentException("composable lambda with " + a.length + " arguments");
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object a(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }
}
