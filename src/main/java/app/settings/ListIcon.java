package app.settings;

/** The label of the delete-account dialog's cancel button. */
public abstract class ListIcon {
    public static final d0.d_2 closeButtonLabel = new d0.d_2(-1552081907,
            new SettingsLabels.Label("\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01", "Cancel"), false);
}
