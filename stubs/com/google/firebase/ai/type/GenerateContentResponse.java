// Stand-in for Firebase AI's GenerateContentResponse (one candidate: the model's content).
package com.google.firebase.ai.type;

public final class GenerateContentResponse {
    private final Content content;

    public GenerateContentResponse(Content content) {
        this.content = content;
    }

    /** The answer's content (role "model"). */
    public Content getContent() {
        return content;
    }

    /** The answer's text, or null when it has none. */
    public String getText() {
        String text = content.text();
        return text.isEmpty() ? null : text;
    }
}
