// Stand-in for Firebase's FirebaseApp under an invented name (the class of every app FirebaseApp makes):
// container.get builds the app's components.
package platform;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

public class FirebaseHost extends FirebaseApp {
    /** The app's components. */
    public final Container container = new Container();

    public FirebaseHost(Context applicationContext, String name, FirebaseOptions options) {
        super(applicationContext, name, options);
    }

    public static FirebaseHost getInstance() {
        return (FirebaseHost) FirebaseApp.getInstance();
    }

    /** Fails once the app has been deleted. */
    public void ensureInitialized() {
        checkNotDeleted();
    }

    public final class Container {
        public <T> T get(Class<T> type) {
            return FirebaseHost.this.get(type);
        }
    }
}
