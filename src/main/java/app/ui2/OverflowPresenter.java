package app.ui2;

/**
 * The presenter of an action menu's overflow: whether the overflow popup is showing, with
 * showOverflow and hideOverflow to open and close it.
 */
public class OverflowPresenter {
    public boolean overflowShowing;

    /** Opens the overflow popup; true when it was not showing before. */
    public boolean showOverflow() {
        boolean wasHidden = !this.overflowShowing;
        this.overflowShowing = true;
        return wasHidden;
    }

    /** Closes the overflow popup; true when it was showing. */
    public boolean hideOverflow() {
        boolean wasShowing = this.overflowShowing;
        this.overflowShowing = false;
        return wasShowing;
    }
}
