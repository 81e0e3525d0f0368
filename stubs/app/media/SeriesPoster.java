// Stand-in for the series poster image composable (an image loaded from a URL) under an invented
// name: it records an image node described by the title inside the modifier's semantics; loading
// and drawing do nothing.
package app.media;

import standin.Node;
import standin.Ui;

public final class SeriesPoster {
    private SeriesPoster() {
    }

    public static void show(String url, String title, Object modifier, Object composer, int changed) {
        int opened = Ui.openModifier(composer, modifier);
        if (title != null && !title.isEmpty()) {
            Ui.add(composer, new Node("image", title));
        }
        Ui.closeAll(composer, opened);
    }
}
