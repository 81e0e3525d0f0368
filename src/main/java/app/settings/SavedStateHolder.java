package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import state.ScopeReceiver;
import state.StateHolder;
import state.States;

/**
 * The app's settings store: each setting is a state flow that starts from SharedPreferences
 * "settings" and is written back there when it changes. The same store goes by several names
 * (app.session.WatchSession, sync.WatchSync and the app.data, app.state, saved, b4 and support
 * SavedStateHolder extend this class in a chain), so the one instance that VShortApp creates
 * serves every caller.
 */
public class SavedStateHolder {
    public final SharedPreferences sharedPreferences;
    /** Auto-unlock of the next locked episode with a ticket (set through setEnabled). */
    public final ScopeReceiver<Boolean> autoUnlockEnabled;
    /** Auto picture-in-picture when leaving the app during playback. */
    public final ScopeReceiver<Boolean> autoPipEnabled;
    /** The same flow as autoPipEnabled, as the settings toggle names it. */
    public final ScopeReceiver<Boolean> toggleState;
    /** Comeback suggestions (the reminder notification scheduled when the app is left). */
    public final ScopeReceiver<Boolean> comebackEnabled;
    /** The same flow as comebackEnabled, as the settings toggle names it. */
    public final ScopeReceiver<Boolean> comeBackState;
    /** Downloads over Wi-Fi only. */
    public final ScopeReceiver<Boolean> wifiOnlyState;
    /** Two downloads at a time instead of one; source is the flow. */
    public final StateHolder parallelDownloads;

    public SavedStateHolder(Context context) {
        this.sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.autoUnlockEnabled = States.of(sharedPreferences.getBoolean("autoUnlock", false));
        // The settings toggle writes this preference under the key it names, so it is read back
        // under the same key.
        this.autoPipEnabled = States.of(sharedPreferences.getBoolean("", true));
        this.toggleState = autoPipEnabled;
        this.comebackEnabled = States.of(sharedPreferences.getBoolean("comeBack", true));
        this.comeBackState = comebackEnabled;
        this.wifiOnlyState = States.of(sharedPreferences.getBoolean("wifiOnly", false));
        this.parallelDownloads = new StateHolder(States.of(sharedPreferences.getBoolean("parallelDownloads", true)));
        // The language chosen in the settings, if any, replaces the app's default language.
        String language = sharedPreferences.getString("language", null);
        if (language != null) {
            app.ads.StoredValueCheck.flow.setValue(language);
        }
    }

    /** Switches the app's language (the state Localized reads) and saves the choice. */
    public final void setLanguage(String language) {
        app.ads.StoredValueCheck.flow.setValue(language);
        sharedPreferences.edit().putString("language", language).apply();
    }

    /** Turns auto-unlock on or off, saves it and logs the change as the other settings toggles do. */
    public final void setEnabled(boolean enabled) {
        autoUnlockEnabled.setValue(enabled);
        sharedPreferences.edit().putBoolean("autoUnlock", enabled).apply();
        com.google.android.gms.internal.measurement.V1_2.j("setting", new kotlin.Pair<>("autoUnlock", enabled));
    }
}
