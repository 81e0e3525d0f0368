// Stand-in for FirebaseApp's registry of app instances under an invented name: LOCK guards INSTANCES
// (name -> app). The default app is registered when the registry is first used, from the running
// Application (what FirebaseInitProvider does at process start on a device; Robolectric starts no
// content providers).
package apps;

import com.google.firebase.FirebaseApp;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AppRegistry {
    public static final Object LOCK = new Object();
    public static final Map<String, FirebaseApp> INSTANCES = new LinkedHashMap<>();

    static {
        FirebaseApp.initializeDefaultApp();
    }

    private AppRegistry() {
    }
}
