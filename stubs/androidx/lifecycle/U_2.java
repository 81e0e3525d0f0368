// Stand-in for androidx.lifecycle's SavedStateHandlesVM under its generated name: the ViewModel
// that keeps the SavedStateHandles of a ViewModelStoreOwner by key (made by a factory lambda).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class U_2 extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
