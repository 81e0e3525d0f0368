/*
 * Pairs the given ViewHost with a ViewHelper created for that same host.
 */
package app.ui2;

import app.ui.view.ViewHelper;

public final class TintHost {

    public final ViewHost host;

    public final ViewHelper helper;

    public TintHost(ViewHost viewHost) {
        this.host = viewHost;
        this.helper = new ViewHelper(viewHost);
    }
}
