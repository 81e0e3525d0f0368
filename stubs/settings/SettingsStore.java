// Stand-in for a library's list of loaded services under a readable name: of gives a read-only copy.
package settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsStore {
    private SettingsStore() {
    }

    public static List of(List services) {
        return Collections.unmodifiableList(new ArrayList(services));
    }
}
