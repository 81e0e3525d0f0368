// Stand-in for Room's EntityInsertionAdapter under its generated name: f(entity) inserts (or
// replaces) one row.
package b4;

import java.util.function.Consumer;

public final class b_2 {
    private final Consumer<Object> insert;

    public b_2(Consumer<Object> insert) {
        this.insert = insert;
    }

    public void f(Object entity) {
        insert.accept(entity);
    }
}
