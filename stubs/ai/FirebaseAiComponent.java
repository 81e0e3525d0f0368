// Stand-in for Firebase AI's per-app component under an invented name: one FirebaseAI (GenerativeBackendModel)
// per backend location.
package ai;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.ai.type.GenerativeBackend;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseAiComponent {
    public final Context context;
    /** The default Vertex AI region. */
    public final String location;
    public final String apiKey;
    public final FirebaseOptions options;
    /** Instances by backend location; guarded by this component. */
    public final Map<String, GenerativeBackendModel> models = new HashMap<>();

    public FirebaseAiComponent(FirebaseApp app) {
        this.context = app.getApplicationContext();
        this.location = "us-central1";
        this.options = app.getOptions();
        this.apiKey = options.getApiKey();
    }

    public synchronized GenerativeBackendModel get(GenerativeBackend backend) {
        String key = backend.getLocation$com_google_firebase_firebase_ai();
        GenerativeBackendModel model = models.get(key);
        if (model == null) {
            model = new GenerativeBackendModel(context, backend, location, apiKey, options);
            models.put(key, model);
        }
        return model;
    }
}
