package aisearch;

/** The AI results card's pieces: the label of its close button. */
public final class AiSearchStyles {
    public static final d0.d_2 defaultIcon = app.aisearch.SearchLabel.icon(1262219139, "\u0e1b\u0e34\u0e14", "Close");

    private AiSearchStyles() {
    }
}
