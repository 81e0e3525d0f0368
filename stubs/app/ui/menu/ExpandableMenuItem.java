// Stand-in for appcompat's MenuItemImpl (the part the compiled code reaches) under an invented name:
// a menu item whose action view can be expanded and collapsed.
package app.ui.menu;

import android.view.View;

public class ExpandableMenuItem {
    public View actionView;
    public boolean expanded;
    /** Asked before collapsing; answering false keeps the action view expanded. */
    public java.util.function.BooleanSupplier onCollapse;

    public boolean expandActionView() {
        if (actionView == null || expanded) return false;
        expanded = true;
        return true;
    }

    public boolean collapseActionView() {
        if (!expanded) return false;
        if (onCollapse != null && !onCollapse.getAsBoolean()) return false;
        expanded = false;
        return true;
    }
}
