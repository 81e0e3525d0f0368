// Stand-in for androidx.activity's ActivityResultRegistry under its generated name: it hands
// registrations on to the real registry it wraps (the activity's), so results come back through it.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public class i_2 {
    public final ActivityResultRegistry registry;

    public i_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    /** register(key, contract, callback): callback is a Function1 given each result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g.g_2 register(String key, Object contract, Object callback) {
        ActivityResultLauncher launcher = registry.register(key, (ActivityResultContract) contract,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result));
        return new g.g_2(launcher);
    }
}
