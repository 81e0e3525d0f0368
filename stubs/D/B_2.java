// Stand-in for Compose's rememberLazyGridState under its generated name.
package D;

import material.MaterialSupport;

public final class B_2 {
    private B_2() {
    }

    public static z_2 a(Object composer) {
        return MaterialSupport.remember(composer, () -> new z_2(0, 0));
    }
}
