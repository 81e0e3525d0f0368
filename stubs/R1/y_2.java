// Stand-in for androidx.activity's ActivityResultContracts under a generated name (the kind picks
// the contract): kind 1 is RequestMultiplePermissions (String[] in, Map<String, Boolean> out).
package R1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract delegate;

    public y_2(int kind) {
        this.kind = kind;
        // Only kind 1 gets a contract in this stub and any other kind throws, though
        // androidx.activity offers many more contracts.
        switch (kind) {
            case 1:
                delegate = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            default:
                throw new IllegalArgumentException("unknown activity result contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return delegate.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }
}
