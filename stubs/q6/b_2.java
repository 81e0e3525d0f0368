// Stand-in for Firebase AI's FirebaseAI under its generated name; a = generativeModel with its defaults.
package q6;

import android.content.Context;

import com.google.firebase.FirebaseOptions;
import com.google.firebase.ai.FirebaseAI;
import com.google.firebase.ai.GenerativeModel;
import com.google.firebase.ai.type.Content;
import com.google.firebase.ai.type.GenerationConfig;
import com.google.firebase.ai.type.GenerativeBackend;

public class b_2 extends FirebaseAI {
    protected b_2(Context context, GenerativeBackend backend, String location, String apiKey, FirebaseOptions options) {
        super(context, backend, location, apiKey, options);
    }

    /** ai.generativeModel(modelName, generationConfig, systemInstruction). */
    public static GenerativeModel a(FirebaseAI ai, String modelName, GenerationConfig generationConfig,
            Content systemInstruction) {
        return ai.generativeModel(modelName, generationConfig, systemInstruction);
    }
}
