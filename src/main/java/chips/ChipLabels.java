/*
 * Holds the search filter chips' three labels as constants, each built once by SearchLabel.text
 * from a number and two texts when the class loads.
 */
package chips;

import app.aisearch.SearchLabel;

/** The search filter chips' labels. */
public final class ChipLabels {
    public static final d0.d_2 allLabel = SearchLabel.text(-1552286546, "\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14", "All");
    public static final d0.d_2 newLabel = SearchLabel.text(1717306383, "\u0e43\u0e2b\u0e21\u0e48", "New");
    public static final d0.d_2 popularLabel = SearchLabel.text(-1284131024, "\u0e22\u0e2d\u0e14\u0e19\u0e34\u0e22\u0e21", "Popular");

    /**
     * The private constructor keeps other classes from creating instances, since the class only
     * holds constants.
     */
    private ChipLabels() {
    }
}
