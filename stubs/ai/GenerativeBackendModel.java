// Stand-in for Firebase AI's FirebaseAI under an invented name (what FirebaseAiComponent makes).
package ai;

import android.content.Context;

import com.google.firebase.FirebaseOptions;
import com.google.firebase.ai.type.GenerativeBackend;

public class GenerativeBackendModel extends q6.b_2 {
    public GenerativeBackendModel(Context context, GenerativeBackend backend, String location, String apiKey,
            FirebaseOptions options) {
        super(context, backend, location, apiKey, options);
    }
}
