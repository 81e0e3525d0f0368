package app.ads;

/**
 * The API client under the name the settings screen's load button (app.settings.SettingsSectionContent
 * id 0) gives it; ClickLambda hands it on as the ApiClient.
 */
public interface UnlockManager {
}
