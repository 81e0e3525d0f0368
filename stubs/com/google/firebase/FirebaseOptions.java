// Stand-in for Firebase's FirebaseOptions: read from the app's google-services string resources when
// present, otherwise stand-in values named after the package.
package com.google.firebase;

import android.content.Context;
import android.content.res.Resources;

public final class FirebaseOptions {
    private final String applicationId;
    private final String apiKey;
    private final String projectId;

    public FirebaseOptions(String applicationId, String apiKey, String projectId) {
        this.applicationId = applicationId;
        this.apiKey = apiKey;
        this.projectId = projectId;
    }

    public static FirebaseOptions fromResource(Context context) {
        String packageName = context.getPackageName();
        String applicationId = string(context, "google_app_id");
        String apiKey = string(context, "google_api_key");
        String projectId = string(context, "project_id");
        return new FirebaseOptions(applicationId != null ? applicationId : "standin:" + packageName,
                apiKey != null ? apiKey : "", projectId != null ? projectId : packageName);
    }

    private static String string(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : resources.getString(id);
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getProjectId() {
        return projectId;
    }
}
