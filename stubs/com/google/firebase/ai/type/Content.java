// Stand-in for Firebase AI's Content: a role and its parts (see the content { } builder in Dsl.kt).
package com.google.firebase.ai.type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Content {
    private final String role;
    private final List<Part> parts;

    public Content(String role, List<Part> parts) {
        this.role = role;
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    public Content(List<Part> parts) {
        this("user", parts);
    }

    public String getRole() {
        return role;
    }

    public List<Part> getParts() {
        return parts;
    }

    /** The text of all text parts, one after another. */
    public String text() {
        StringBuilder text = new StringBuilder();
        for (Part part : parts) {
            if (part instanceof TextPart) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(((TextPart) part).getText());
            }
        }
        return text.toString();
    }

    public static final class Builder {
        public String role = "user";
        public final List<Part> parts = new ArrayList<>();

        public Builder setRole(String role) {
            this.role = role;
            return this;
        }

        public Builder addPart(Part part) {
            parts.add(part);
            return this;
        }

        public Builder addText(String text) {
            return addPart(new TextPart(text));
        }

        public Builder text(String text) {
            return addText(text);
        }

        public Content build() {
            return new Content(role, parts);
        }
    }
}
