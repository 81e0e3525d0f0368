/*
 * Runs one state update on a shared V.X_2 holder, picked by the kind fixed at construction, and
 * calls onDone. Kinds 0 and 1 flip the held Boolean, 2 and 3 call EpisodeScreenKt.setFlag with
 * false, 4 calls setToggled with true and 5 with false, and any other kind calls onDone first and
 * then sets the holder to true.
 */
package app.player;

import java.util.List;

public final class ToggleAction implements I7.Function0, functions.Callback0, app.functions.Callback0, function.Callback0 {
    public final int kind;
    public final I7.a_2 onDone;
    public final V.X_2 stateHolder;

    public ToggleAction(final I7.a_2 onDone, final V.X_2 stateHolder, final int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.stateHolder = stateHolder;

    }

    // The kind selects which state update runs together with onDone.
    @Override
    public final Object invoke() {
        final t7.y_2 unit = t7.y_2.a;
        final V.X_2 stateHolder = this.stateHolder;
        final I7.a_2 onDone = this.onDone;
        switch (this.kind) {
            case 0: {
                // The holder must contain a non-null Boolean or the cast throws; for example false
                // becomes true and is written back before onDone runs.
                stateHolder.setValue(!(Boolean) stateHolder.getValue());
                onDone.invoke();
                return unit;
            }
            case 1: {
                stateHolder.setValue(!(Boolean) stateHolder.getValue());
                onDone.invoke();
                return unit;
            }
            case 2: {
                EpisodeScreenKt.setFlag(stateHolder, false);
                onDone.invoke();
                return unit;
            }
            case 3: {
                EpisodeScreenKt.setFlag(stateHolder, false);
                onDone.invoke();
                return unit;
            }
            case 4: {
                EpisodeScreenKt.setToggled(stateHolder, true);
                onDone.invoke();
                return unit;
            }
            case 5: {
                EpisodeScreenKt.setToggled(stateHolder, false);
                onDone.invoke();
                return unit;
            }
            // Here onDone runs before the holder changes, the reverse of the other kinds, so
            // anything onDone reads from the holder is still the old value.
            default: {
                onDone.invoke();
                List items = EpisodeScreenKt.items;
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
