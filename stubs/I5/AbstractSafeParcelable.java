// Stand-in for Play services' AbstractSafeParcelable (a Parcelable written with E8.SafeParcelWriter).
package I5;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
