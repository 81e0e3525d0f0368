/*
 * Receives a Boolean and applies it to one of four settings, chosen by the id fixed at
 * construction. Id 0 passes the value to setEnabled. Ids 1 and 2, and any other id, write it into
 * a state object of the holder, store it under a key in the holder's SharedPreferences and send a
 * "setting" event with the key and value. SettingsContent builds one with id 2 and uses it as the
 * Function1 click handler of its toggle row.
 */
package app.settings;

import X7.e0_2;

import android.content.SharedPreferences;

import app.data.SavedStateHolder;

import com.google.android.gms.internal.measurement.V1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferenceToggleHandler implements lib.functions.ComposableCallback {
    /**
     * Id 0, 1 and 2 each pick their own case; any other value, including negatives, falls to the
     * wifiOnly branch.
     */
    public final int id;
    public final SavedStateHolder settings;

    public PreferenceToggleHandler(SavedStateHolder settings, int id) {
        this.id = id;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object arg) {
        int id = this.id;
        // The cast needs a Boolean argument, so any other type throws ClassCastException, and a
        // null argument throws NullPointerException when a case unboxes it.
        Boolean value = (Boolean) arg;
        // Each case updates its state, persists the preference and logs the change
        switch (id) {
            case 0:
                {
                    boolean enabled = value;
                    settings.setEnabled(enabled);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean enabled = value;
                    SavedStateHolder holder = settings;
                    e0_2 toggleState = (e0_2) holder.toggleState;
                    // The state object is updated before the preference is saved, so readers of
                    // the state see the new value while apply() writes the preference to disk
                    // asynchronously.
                    toggleState.h(null, value);
                    ((SharedPreferences) holder.sharedPreferences).edit().putBoolean("", enabled).apply();
                    V1_2.j("setting", new Pair("", value));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean enabled = value;
                    SavedStateHolder holder = settings;
                    e0_2 comeBackState = (e0_2) holder.comeBackState;
                    comeBackState.h(null, value);
                    ((SharedPreferences) holder.sharedPreferences).edit().putBoolean("comeBack", enabled).apply();
                    V1_2.j("setting", new Pair("comeBack", value));
                    return Unit.INSTANCE;
                }
            // This branch takes id 3 and every id not matched above, so an unexpected id silently
            // changes wifiOnly.
            default:
                {
                    boolean enabled = value;
                    SavedStateHolder holder = settings;
                    e0_2 wifiOnlyState = (e0_2) holder.wifiOnlyState;
                    wifiOnlyState.h(null, value);
                    ((SharedPreferences) holder.sharedPreferences).edit().putBoolean("wifiOnly", enabled).apply();
                    V1_2.j("setting", new Pair("wifiOnly", value));
                    return Unit.INSTANCE;
                }
        }
    }
}
