// Stand-in for Firebase AI's GenerativeModel: no network; the answer is computed from the prompt's text.
// With a response schema it answers JSON that follows the schema: string arrays get the keywords of the
// request (its words), integer arrays the numbers of the prompt's numbered lines that share words with the
// request (best first), an enumeration the value the request names (else the first), a string the key of a
// "key=name" option listed on an instruction line naming the property when the request mentions it (else ""),
// and other strings a one-line summary (the request, and the titles of the best numbered lines).
// generateContent answers at once (it is not a suspend function here); b is its generated name.
// For tests, failNext makes the next call throw, as a request the service refuses would.
package com.google.firebase.ai;

import com.google.firebase.ai.type.Content;
import com.google.firebase.ai.type.GenerateContentResponse;
import com.google.firebase.ai.type.GenerationConfig;
import com.google.firebase.ai.type.Part;
import com.google.firebase.ai.type.Schema;
import com.google.firebase.ai.type.TextPart;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Where Firebase's model calls the service, this one parses the prompt's non-model text and the
 * system instruction into one Reading, then shapes the answer by the response schema, else as a
 * keywords-and-summary JSON object for a JSON mime type, else as the plain summary.
 */
public class GenerativeModel {
    private static final Pattern ITEM = Pattern.compile("^\\s*(\\d+)[.)]\\s+(.+)$");
    private static final Pattern NON_WORD = Pattern.compile("[^\\p{L}\\p{M}\\p{N}]+");
    private static final Pattern NUMBER = Pattern.compile("-?\\d+(?:\\.\\d+)?");
    private static final Pattern OPTION = Pattern.compile("([^\\s,=:()]+)=([^,\\n]+)");
    private static final Set<String> STOP_WORDS = new HashSet<>(Arrays.asList("a", "an", "the", "and", "or", "of",
            "to", "in", "on", "for", "with", "about", "me", "my", "i", "im", "want", "wanna", "like", "some",
            "something", "show", "find", "watch", "please", "is", "are", "be", "that", "this", "it", "where", "who",
            "what", "which", "any", "give", "let", "see", "can", "you", "there",
            "\u0e2d\u0e22\u0e32\u0e01", "\u0e14\u0e39", "\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07", "\u0e2b\u0e32",
            "\u0e02\u0e2d", "\u0e41\u0e1a\u0e1a", "\u0e17\u0e35\u0e48", "\u0e21\u0e35", "\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a",
            "\u0e2b\u0e19\u0e48\u0e2d\u0e22", "\u0e0a\u0e48\u0e27\u0e22", "\u0e43\u0e2b\u0e49", "\u0e41\u0e25\u0e30", "\u0e01\u0e31\u0e1a",
            "\u0e02\u0e2d\u0e07", "\u0e40\u0e1b\u0e47\u0e19"));
    private static final int MAX_KEYWORDS = 6;
    private static final java.util.Queue<RuntimeException> FAILURES = new java.util.concurrent.ConcurrentLinkedQueue<>();

    private final String modelName;
    private final GenerationConfig generationConfig;
    private final Content systemInstruction;

    GenerativeModel(String modelName, GenerationConfig generationConfig, Content systemInstruction) {
        this.modelName = modelName;
        this.generationConfig = generationConfig;
        this.systemInstruction = systemInstruction;
    }

    public String getModelName() {
        return modelName;
    }

    public GenerateContentResponse generateContent(String prompt) {
        return generateContent(new Content("user", Collections.<Part>singletonList(new TextPart(prompt))));
    }

    /** The next generateContent call (of any model) throws failure. */
    public static void failNext(RuntimeException failure) {
        FAILURES.add(failure);
    }

    public GenerateContentResponse generateContent(Content... prompt) {
        // Failures wait in a static queue shared by every model and are used up in order, one per
        // call, before the prompt is even read.
        RuntimeException failure = FAILURES.poll();
        if (failure != null) {
            throw failure;
        }
        StringBuilder user = new StringBuilder();
        for (Content content : prompt) {
            // The library sends model turns to the service as history; here they are dropped, and
            // only the other turns' text, one turn per line, is read.
            if (!"model".equals(content.getRole())) {
                if (user.length() > 0) {
                    user.append('\n');
                }
                user.append(content.text());
            }
        }
        if (user.toString().trim().isEmpty()) {
            throw new IllegalArgumentException("The prompt has no text");
        }
        Reading reading = new Reading(systemInstruction == null ? "" : systemInstruction.text(), user.toString());
        Schema schema = generationConfig == null ? null : generationConfig.getResponseSchema();
        String mimeType = generationConfig == null ? null : generationConfig.getResponseMimeType();
        String text;
        try {
            if (schema != null) {
                Object value = answer(schema, null, reading);
                text = value instanceof String ? JSONObject.quote((String) value) : value.toString();
            } else if ("application/json".equals(mimeType)) {
                JSONObject json = new JSONObject();
                json.put("keywords", new JSONArray(reading.keywords()));
                json.put("summary", reading.summary());
                text = json.toString();
            } else {
                text = reading.summary();
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return new GenerateContentResponse(new Content("model", Collections.<Part>singletonList(new TextPart(text))));
    }

    /** generateContent under its generated name. */
    public GenerateContentResponse b(Content... prompt) {
        return generateContent(prompt);
    }

    private static Object answer(Schema schema, String name, Reading reading) throws JSONException {
        String type = schema.getType();
        switch (type) {
            case "OBJECT": {
                JSONObject object = new JSONObject();
                if (schema.getProperties() != null) {
                    for (Map.Entry<String, Schema> property : schema.getProperties().entrySet()) {
                        object.put(property.getKey(), answer(property.getValue(), property.getKey(), reading));
                    }
                }
                return object;
            }
            case "ARRAY": {
                Schema items = schema.getItems();
                String itemType = items == null ? "STRING" : items.getType();
                if ("STRING".equals(itemType)) {
                    return new JSONArray(reading.keywords());
                }
                if ("INTEGER".equals(itemType) || "NUMBER".equals(itemType)) {
                    return new JSONArray(reading.picks());
                }
                return new JSONArray();
            }
            case "INTEGER":
            case "NUMBER": {
                Matcher matcher = NUMBER.matcher(reading.request);
                if (!matcher.find()) {
                    return 0;
                }
                // The first number anywhere in the request decides: for "rated 4.7" an INTEGER
                // gets 4 and a NUMBER gets 4.7; with no number the answer is 0.
                return "INTEGER".equals(type) ? (Object) (long) Double.parseDouble(matcher.group())
                        : (Object) Double.parseDouble(matcher.group());
            }
            case "BOOLEAN":
                return name != null && reading.mentions(name);
            default: {
                if (schema.getEnum() != null && !schema.getEnum().isEmpty()) {
                    return reading.choose(schema.getEnum());
                }
                if (name != null) {
                    Map<String, String> options = reading.options(name);
                    if (!options.isEmpty()) {
                        return reading.pickOption(options);
                    }
                }
                return reading.summary();
            }
        }
    }

    /** What the model reads from the instruction and the user's text. */
    private static final class Reading {
        final List<String> lines = new ArrayList<>();
        final Map<Integer, String> items = new LinkedHashMap<>();
        final String request;
        final String requestLower;

        Reading(String instruction, String user) {
            lines.addAll(Arrays.asList(instruction.split("\n")));
            lines.addAll(Arrays.asList(user.split("\n")));
            List<String> requestParts = new ArrayList<>();
            for (String line : user.split("\n")) {
                Matcher item = ITEM.matcher(line);
                // Numbered lines such as "2) Cats in space" become item 2 rather than request
                // text; a number too large for an int sends the trimmed line back into the
                // request.
                if (item.matches()) {
                    try {
                        items.put(Integer.parseInt(item.group(1)), item.group(2).trim());
                    } catch (NumberFormatException e) {
                        requestParts.add(line.trim());
                    }
                    continue;
                }
                String trimmed = line.trim();
                int colon = trimmed.indexOf(':');
                if (colon >= 0) {
                    // Text up to the first colon is dropped, so "Request: funny cats" adds "funny
                    // cats".
                    trimmed = trimmed.substring(colon + 1).trim();
                }
                if (!trimmed.isEmpty()) {
                    requestParts.add(trimmed);
                }
            }
            request = String.join(" ", requestParts).trim();
            requestLower = request.toLowerCase(Locale.ROOT);
        }

        /** The words of a text, split as its script's language splits words (Thai has no spaces). */
        static List<String> words(String text) {
            Locale locale = Locale.ROOT;
            for (int i = 0; i < text.length(); ) {
                int codePoint = text.codePointAt(i);
                Character.UnicodeScript script = Character.UnicodeScript.of(codePoint);
                if (script == Character.UnicodeScript.THAI) {
                    locale = Locale.forLanguageTag("th");
                    break;
                }
                if (script == Character.UnicodeScript.LAO || script == Character.UnicodeScript.KHMER
                        || script == Character.UnicodeScript.MYANMAR || script == Character.UnicodeScript.HAN) {
                    locale = Locale.forLanguageTag(script == Character.UnicodeScript.LAO ? "lo"
                            : script == Character.UnicodeScript.KHMER ? "km"
                            : script == Character.UnicodeScript.MYANMAR ? "my" : "zh");
                    break;
                }
                i += Character.charCount(codePoint);
            }
            List<String> words = new ArrayList<>();
            BreakIterator iterator = BreakIterator.getWordInstance(locale);
            iterator.setText(text);
            int start = iterator.first();
            for (int end = iterator.next(); end != BreakIterator.DONE; start = end, end = iterator.next()) {
                for (String part : NON_WORD.split(text.substring(start, end))) {
                    if (!part.isEmpty()) {
                        words.add(part);
                    }
                }
            }
            return words;
        }

        /** The request's words: two characters or more, not filler words, each once, at most six. */
        List<String> keywords() {
            List<String> words = new ArrayList<>();
            Set<String> seen = new HashSet<>();
            for (String token : words(request)) {
                String lower = token.toLowerCase(Locale.ROOT);
                if (token.codePointCount(0, token.length()) < 2 || STOP_WORDS.contains(lower) || !seen.add(lower)) {
                    continue;
                }
                words.add(token);
                if (words.size() == MAX_KEYWORDS) {
                    break;
                }
            }
            if (words.isEmpty() && !request.isEmpty()) {
                // When no keyword is left, as for "show me that", the whole request, cut to 40
                // characters, stands as the one keyword.
                words.add(request.length() > 40 ? request.substring(0, 40) : request);
            }
            return words;
        }

        /** Numbers of the numbered lines holding the most request words, best first; lines with none are left out. */
        List<Integer> picks() {
            List<String> words = new ArrayList<>();
            for (String word : keywords()) {
                words.add(word.toLowerCase(Locale.ROOT));
            }
            List<int[]> scored = new ArrayList<>();
            for (Map.Entry<Integer, String> item : items.entrySet()) {
                String text = item.getValue().toLowerCase(Locale.ROOT);
                int score = 0;
                for (String word : words) {
                    if (text.contains(word)) {
                        score++;
                    }
                }
                if (score > 0) {
                    scored.add(new int[]{item.getKey(), score});
                }
            }
            // Higher scores come first and ties go by lower number: items 3 and 1 with two hits
            // and item 2 with three give 2, 1, 3.
            scored.sort((left, right) -> left[1] != right[1] ? right[1] - left[1] : left[0] - right[0]);
            List<Integer> numbers = new ArrayList<>();
            for (int[] pick : scored) {
                numbers.add(pick[0]);
            }
            return numbers;
        }

        /** The request, followed by the titles of up to three best numbered lines. */
        String summary() {
            List<Integer> picks = picks();
            if (picks.isEmpty()) {
                return request;
            }
            List<String> titles = new ArrayList<>();
            for (Integer number : picks.subList(0, Math.min(3, picks.size()))) {
                String text = items.get(number);
                int end = text.length();
                for (String separator : new String[]{" · ", " (", " - "}) {
                    int at = text.indexOf(separator);
                    if (at > 0 && at < end) {
                        end = at;
                    }
                }
                titles.add(text.substring(0, end).trim());
            }
            return request + ": " + String.join(", ", titles);
        }

        boolean mentions(String word) {
            return requestLower.contains(word.toLowerCase(Locale.ROOT));
        }

        /** The value the request names, else the first. */
        String choose(List<String> values) {
            for (String value : values) {
                if (!value.isEmpty() && mentions(value)) {
                    return value;
                }
            }
            return values.get(0);
        }

        /** The key=name options listed on the lines that name the property. */
        Map<String, String> options(String property) {
            Pattern named = Pattern.compile("(?iu)(?<![\\p{L}\\p{N}_])" + Pattern.quote(property) + "(?![\\p{L}\\p{N}_])");
            Map<String, String> options = new LinkedHashMap<>();
            for (String line : lines) {
                if (!named.matcher(line).find()) {
                    continue;
                }
                Matcher option = OPTION.matcher(line);
                while (option.find()) {
                    options.put(option.group(1).trim(), option.group(2).trim());
                }
            }
            return options;
        }

        /** The key of the option whose name or key the request mentions, else "". */
        String pickOption(Map<String, String> options) {
            Set<String> words = new HashSet<>(words(requestLower));
            for (Map.Entry<String, String> option : options.entrySet()) {
                String name = option.getValue().toLowerCase(Locale.ROOT);
                // An option matches when its name, two characters or longer, appears anywhere in
                // the request, or when its key is one of the request's words; options are tried in
                // the order they were listed.
                if ((name.length() >= 2 && requestLower.contains(name))
                        || words.contains(option.getKey().toLowerCase(Locale.ROOT))) {
                    return option.getKey();
                }
            }
            return "";
        }
    }
}
