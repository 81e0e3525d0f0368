// Stand-in for navigation-compose's LocalOwnersProvider under a readable name: content(entry,
// saveableStateHolder, content) runs content for a back stack entry (the stand-in's composition
// locals need no owners provided here).
package lib.placeholder;

import material.MaterialSupport;

public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static void content(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        MaterialSupport.run(content, composer);
    }
}
