/*
 * Stateless implementation of b_2: every instance equals every other, and all share one hash
 * derived from the class object.
 */
package app.auth.model;

import F5.b_2;

import java.util.Arrays;

public final class EmptyOptionsA implements b_2 {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EmptyOptionsA;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{EmptyOptionsA.class});
    }
}
