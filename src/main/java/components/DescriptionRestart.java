/*
 * Keeps the arguments of one ExpandableDescription call so the composer can run it again later;
 * each invoke redraws from these stored values.
 */
package components;

/** Redraws the episode description (EpisodeScreenKt.ExpandableDescription) with its arguments. */
public final class DescriptionRestart implements I7.e_2 {
    public final String description;
    public final I7.a_2 onToggle;
    public final int changed;
    public final int kind;

    public DescriptionRestart(String description, I7.a_2 onToggle, int changed, int kind) {
        this.description = description;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get bit 1 set before going through V.b_2.C, while the composer
        // comes from this invoke, not from construction.
        app.player.EpisodeScreenKt.ExpandableDescription(description, onToggle, (V.o_2) composer, V.b_2.C(changed | 1));
        return t7.y_2.a;
    }
}
