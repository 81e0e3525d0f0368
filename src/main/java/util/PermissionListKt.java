package util;

import java.util.ArrayList;
import java.util.List;

/** Splits a search text into keywords. */
public final class PermissionListKt {
    private PermissionListKt() {
    }

    /** The words of text: split at white space and punctuation, empty pieces left out. */
    public static List<String> toKeywordList(String text) {
        List<String> words = new ArrayList<>();
        for (String word : text.split("[\\s\\p{Punct}]+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }
}
