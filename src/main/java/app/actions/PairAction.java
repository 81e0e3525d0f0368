package app.actions;

import app.ads.UnlockRecord;

/** A click that hands one value to a callback; kind 3 opens an unlocked episode (its series slug and number). */
public final class PairAction implements lib.functions.Callback0 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public PairAction(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        UnlockRecord record = (UnlockRecord) this.value;
        ((kotlin.jvm.functions.Function2) this.callback).invoke(record.seriesSlug, record.epNumber);
        return kotlin.Unit.INSTANCE;
    }
}
