package app.auth;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Text values kept under keys in the app's private SharedPreferences: the device credentials
 * ("blob"), the session and the download records. A null value removes the key.
 */
public class CredentialStore {
    private final SharedPreferences prefs;

    public CredentialStore(Context context, String name) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String get(String key) {
        return prefs.getString(key, null);
    }

    public void put(String key, String value) {
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    public void save(String key, String value) {
        put(key, value);
    }
}
