/*
 * Adapts LineTags.optionRow to a two-argument I7.e_2 callback, keeping the row's icon, color,
 * texts, enabled flag and click handler until invoke receives the composer.
 */
package app.stars;

public class ComposeWrapper implements I7.e_2 {
    public final u0.f icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final I7.a_2 onClick;
    public final int changed;

    public ComposeWrapper(u0.f icon, long color, String title, String subtitle, boolean enabled, I7.a_2 onClick, int changed) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        V.o_2 composer = (V.o_2) o;
        // The low bit of changed is forced on before V.b_2.C; with changed 6 the value passed is
        // 7.
        int updatedChanged = V.b_2.C(this.changed | 1);
        LineTags.optionRow(this.icon, this.color, this.title, this.subtitle, this.enabled, this.onClick, composer, updatedChanged);
        return t7.y_2.a;
    }
}
