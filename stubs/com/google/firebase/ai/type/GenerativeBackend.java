// Stand-in for Firebase AI's GenerativeBackend (Gemini Developer API or Vertex AI, and its location).
package com.google.firebase.ai.type;

public final class GenerativeBackend {
    public static final Companion Companion = new Companion();

    private final String location;
    private final String backendType;

    private GenerativeBackend(String location, String backendType) {
        this.location = location;
        this.backendType = backendType;
    }

    public static GenerativeBackend googleAI() {
        return Companion.googleAI();
    }

    public static GenerativeBackend vertexAI() {
        return Companion.vertexAI("us-central1");
    }

    public static GenerativeBackend vertexAI(String location) {
        return Companion.vertexAI(location);
    }

    /** The location the backend serves from (the key of its FirebaseAI instance). */
    public String getLocation$com_google_firebase_firebase_ai() {
        return location;
    }

    public String getBackendType() {
        return backendType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenerativeBackend && ((GenerativeBackend) other).location.equals(location)
                && ((GenerativeBackend) other).backendType.equals(backendType);
    }

    @Override
    public int hashCode() {
        return location.hashCode() * 31 + backendType.hashCode();
    }

    public static final class Companion {
        private Companion() {
        }

        public GenerativeBackend googleAI() {
            return new GenerativeBackend("global", "GOOGLE_AI");
        }

        public GenerativeBackend vertexAI(String location) {
            if (location == null || location.trim().isEmpty() || location.contains("/")) {
                throw new IllegalArgumentException("The location argument must be a valid region, got '" + location + "'");
            }
            return new GenerativeBackend(location, "VERTEX_AI");
        }
    }
}
