// Stand-in for an appcompat per-view helper under an invented name: the helper of one view host.
package app.ui.view;

public class ViewHelper {
    public final Object host;

    public ViewHelper(Object host) {
        this.host = host;
    }
}
