// Stand-in support for the Compose Material stand-in (not a Compose class): the icon getters'
// cache. Each named icon is built once (as a 24 dp ImageVector with that name and no paths: the
// stand-in draws nothing) and the same object is handed out afterwards.
package material;

import java.util.HashMap;
import java.util.Map;

public final class IconCache {
    private static final Map<String, u0.f> ICONS = new HashMap<>();

    private IconCache() {
    }

    public static synchronized u0.f get(String name) {
        u0.f icon = ICONS.get(name);
        if (icon == null) {
            icon = new u0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
            ICONS.put(name, icon);
        }
        return icon;
    }
}
