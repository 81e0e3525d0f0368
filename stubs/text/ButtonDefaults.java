// Stand-in for a Compose text default under a readable name: the font weight of button labels.
package text;

public final class ButtonDefaults {
    public static final V0.k_2 LABEL_WEIGHT = V0.k_2.D;

    private ButtonDefaults() {
    }
}
