// Stand-in for activity-compose's LocalActivityResultRegistryOwner under a generated name. Where
// none is provided, its value is the composition's host when that is an ActivityResultRegistryOwner
// (a ComponentActivity), seen under the generated name g.h (one wrapper per host); otherwise null,
// and the code then looks for the owner through the context.
package e;

import java.util.Map;
import java.util.WeakHashMap;

public final class d_2 {
    private static final Map<Object, g.h> OWNERS = new WeakHashMap<>();

    public static final V.W0_2 a = new V.W0_2(null) {
        @Override
        public Object defaultValue() {
            Object host = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.currentHost();
            if (!(host instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                return null;
            }
            synchronized (OWNERS) {
                g.h owner = OWNERS.get(host);
                if (owner == null) {
                    owner = g.h.of((androidx.activity.result.ActivityResultRegistryOwner) host);
                    OWNERS.put(host, owner);
                }
                return owner;
            }
        }
    };

    private d_2() {
    }
}
