package app.home;

/** Reruns HomeSections.ClickableLabel with the arguments of its last call (its restart block). */
public final class LabelRecompose implements functions.BinaryAction {
    public final String text;
    public final I7.a_2 onClick;
    public final int changed;

    /** kind is always 0: the label. */
    public LabelRecompose(String text, I7.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeSections.ClickableLabel(text, onClick, (V.o_2) composer, V.b_2.C(changed | 1));
        return t7.y_2.a;
    }
}
