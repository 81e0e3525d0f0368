package app.settings;

/** The label of the clear-cache confirmation's button. */
public abstract class SettingsLambdas {
    public static final d0.d_2 buttonLabel = new d0.d_2(-1017624406,
            new SettingsLabels.Label("\u0e25\u0e49\u0e32\u0e07", "Clear"), false);
}
