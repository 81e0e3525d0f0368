/*
 * Builds the search screen's fixed icon and button labels once, as static composable lambdas. Each
 * one pairs a Thai text with its English text, and SearchLabel picks between them when it renders.
 */
package app.aisearch;

/** The search screen's fixed pieces: the field's search icon and the button labels. */
public final class SearchScreenSingletons {
    /**
     * Only this one is an icon: the picked text serves as its description. All the others render
     * their text.
     */
    public static final d0.d_2 searchIcon = SearchLabel.icon(-1950398281, "\u0e04\u0e49\u0e19\u0e2b\u0e32", "Search");
    public static final d0.d_2 retryAiLabel = SearchLabel.text(-1121482530, "\u0e25\u0e2d\u0e07 AI \u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07", "Retry AI");
    /**
     * This label and noMatchBackLabel have the same texts but different keys, so each stays a
     * separate lambda.
     */
    public static final d0.d_2 backToBrowseLabel = SearchLabel.text(1483210847, "\u0e01\u0e25\u0e31\u0e1a", "Back");
    public static final d0.d_2 noMatchBackLabel = SearchLabel.text(-1473546784, "\u0e01\u0e25\u0e31\u0e1a", "Back");
    public static final d0.d_2 retryLabel = SearchLabel.text(-1067640543, "\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48", "Retry");
    public static final d0.d_2 askAiLabel = SearchLabel.text(1930393442, "\u0e16\u0e32\u0e21 AI", "Ask AI");

    private SearchScreenSingletons() {
    }
}
