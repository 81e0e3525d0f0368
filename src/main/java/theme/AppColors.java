package theme;

/** The app's colors beside the theme: accent is the primary color (app.theme.AppTheme.primary). */
public final class AppColors {
    public static final long accent = app.theme.AppTheme.primary;

    private AppColors() {
    }
}
