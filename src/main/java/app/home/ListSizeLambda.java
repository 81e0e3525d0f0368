package app.home;

import java.util.List;

/** The page count of a pager: the size of its list (ListSizeSupplier does the work). */
public final class ListSizeLambda implements functions.Callback0 {
    private final ListSizeSupplier supplier;

    public ListSizeLambda(int kind, List items) {
        this.supplier = new ListSizeSupplier(kind, items);
    }

    @Override
    public final Object invoke() {
        return supplier.invoke();
    }
}
