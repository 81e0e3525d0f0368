/*
 * Immutable parcelable wrapping one PendingIntent, which the constructor passes to z_2.h. Equality
 * and hashing delegate to the wrapped PendingIntent, so two containers are equal exactly when
 * z_2.l finds their intents equal. writeToParcel writes the intent as field 1, passing through the
 * caller's flags argument.
 */
package app.auth.model;

import H5.z_2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import E8.SafeParcelWriter;
import I5.AbstractSafeParcelable;

public final class PendingIntentContainer extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentContainer> CREATOR = new v2.ParcelableCreator(12);
    public final PendingIntent pendingIntent;

    public PendingIntentContainer(PendingIntent pendingIntent) {
        z_2.h(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PendingIntentContainer)) {
            return false;
        }
        PendingIntentContainer creationContentOptions = (PendingIntentContainer) obj;
        return z_2.l(this.pendingIntent, creationContentOptions.pendingIntent);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.pendingIntent});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i10) {
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // The flags value i10 is forwarded unchanged, so the nested PendingIntent is written with
        // the same flags as this object.
        SafeParcelWriter.A(parcel, 1, this.pendingIntent, i10);
        SafeParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
