/*
 * Returns a count on demand. Kind 0 returns the list's size, and any other kind returns count() of
 * the first element cast to PlaceholderItem. Those other kinds therefore need a non-empty list of
 * PlaceholderItem, or get and the cast throw.
 */
package app.home;

import placeholder.PlaceholderItem;

import functions.Callback0;

import java.util.List;

public final class ListSizeSupplier implements Callback0 {
    public final int kind;
    public final List items;

    public ListSizeSupplier(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return this.items.size();
            }
            case 1: {
                return ((PlaceholderItem) this.items.get(0)).count();
            }
            default: {
                return ((PlaceholderItem) this.items.get(0)).count();
            }
        }
    }
}
