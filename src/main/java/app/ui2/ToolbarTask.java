/*
 * Runs one of two toolbar actions chosen by type: 0 collapses the expanded action view, and any
 * other value calls the toolbar's l method.
 */
package app.ui2;

import androidx.appcompat.widget.Toolbar;

import app.ui.menu.ExpandableMenuItem;

public final class ToolbarTask implements Runnable {

    public final int type;
    public final Toolbar toolbar;

    public ToolbarTask(Toolbar toolbar, int type) {
        this.type = type;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                // Collapses the currently expanded action view, if any.
                ExpandedItemPresenter presenter = this.toolbar.m0;
                ExpandableMenuItem item;
                if (presenter == null) {
                    item = null;
                } else {
                    item = presenter.item;
                }
                // With no presenter or no expanded item, the toolbar is left unchanged.
                if (item != null) {
                    item.collapseActionView();
                }
                return;
            }
            default: {
                // Every type other than 0 ends up here.
                this.toolbar.l();
                return;
            }
        }
    }
}
