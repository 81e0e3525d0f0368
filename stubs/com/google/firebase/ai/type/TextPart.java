// Stand-in for Firebase AI's TextPart.
package com.google.firebase.ai.type;

public final class TextPart implements Part {
    private final String text;

    public TextPart(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
