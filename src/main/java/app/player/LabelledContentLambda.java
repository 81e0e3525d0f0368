/*
 * Keeps a u0.f value, a label, a size and a selection callback, and on invoke passes them with the
 * composer and a change value to EpisodeScreenKt.iconLabel.
 */
package app.player;

public final class LabelledContentLambda implements I7.e_2 {
    public final u0.f fileRef;

    public final String label;
    public final long size;

    public final I7.a_2 onSelect;
    public final int flags;

    public LabelledContentLambda(u0.f fileRef, String label, long size, I7.a_2 onSelect, int flags) {
        this.fileRef = fileRef;
        this.label = label;

        this.size = size;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument must still be a non-null Integer, yet the change value is built only
        // from the stored flags with bit 0 set.
        int changed = V.b_2.C(this.flags | 1);
        u0.f fileRef = this.fileRef;
        long size = this.size;
        I7.a_2 onSelect = this.onSelect;
        EpisodeScreenKt.iconLabel(fileRef, this.label, size, onSelect, composer, changed);
        return t7.y_2.a;
    }
}
