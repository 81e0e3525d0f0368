// Stand-in for Firebase AI's FirebaseAI (q6.b_2 and ai.GenerativeBackendModel extend it): makes the
// stand-in generative models.
package com.google.firebase.ai;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.ai.type.Content;
import com.google.firebase.ai.type.GenerationConfig;
import com.google.firebase.ai.type.GenerativeBackend;

/**
 * Gets instances through the app's ai.FirebaseAiComponent and makes models from only a name,
 * generation config and system instruction, without the library's safety-settings, tools and
 * request-options parameters.
 */
public class FirebaseAI {
    private final Context context;
    private final GenerativeBackend backend;
    private final String location;
    private final String apiKey;
    private final FirebaseOptions options;

    protected FirebaseAI(Context context, GenerativeBackend backend, String location, String apiKey, FirebaseOptions options) {
        this.context = context;
        this.backend = backend;
        this.location = location;
        this.apiKey = apiKey;
        this.options = options;
    }

    /** The instance of the default app for the backend. */
    public static FirebaseAI getInstance(GenerativeBackend backend) {
        return getInstance(FirebaseApp.getInstance(), backend);
    }

    public static FirebaseAI getInstance(FirebaseApp app, GenerativeBackend backend) {
        return app.get(ai.FirebaseAiComponent.class).get(backend);
    }

    public GenerativeBackend getBackend() {
        return backend;
    }

    public GenerativeModel generativeModel(String modelName) {
        return generativeModel(modelName, null, null);
    }

    public GenerativeModel generativeModel(String modelName, GenerationConfig generationConfig) {
        return generativeModel(modelName, generationConfig, null);
    }

    public GenerativeModel generativeModel(String modelName, GenerationConfig generationConfig, Content systemInstruction) {
        if (modelName == null || modelName.trim().isEmpty()) {
            throw new IllegalArgumentException("Model name must not be blank");
        }
        String name = modelName.startsWith("models/") ? modelName : "models/" + modelName;
        return new GenerativeModel(name, generationConfig, systemInstruction);
    }
}
