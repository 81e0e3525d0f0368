// The app's state view (app.ui.SeriesUi.StateContent) under the name one caller uses.
package ui;

public abstract class UiStateContent extends app.ui.SeriesUi {
}
