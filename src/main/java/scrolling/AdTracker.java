package scrolling;

/** Vertical scrolling of the pass screen's content: a remembered scroll position and its modifier. */
public final class AdTracker {
    private AdTracker() {
    }

    /** modifier.verticalScroll(state) */
    public static ui.UiModifier combine(Object modifier, scroll.ScrollPosition state) {
        return scroll.Scrolling.vertical(modifier, state);
    }

    /** rememberScrollState() */
    public static scroll.ScrollPosition resolve(Object composer) {
        return scroll.Scrolling.rememberState(composer);
    }
}
