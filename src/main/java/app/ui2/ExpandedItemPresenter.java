package app.ui2;

import app.ui.menu.ExpandableMenuItem;

/** The presenter of a toolbar's expanded action view: item is the menu item expanded now, or null. */
public class ExpandedItemPresenter {
    public ExpandableMenuItem item;
}
