/*
 * Parcelable wrapper around one PendingIntent, which the constructor passes to z_2.h and
 * writeToParcel writes under field id 1. Unlike PendingIntentContainer, it declares no equals or
 * hashCode of its own, so comparison falls to whatever the superclass provides.
 */
package app.auth.model;

import H5.z_2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import E8.SafeParcelWriter;
import I5.AbstractSafeParcelable;

public final class PendingIntentHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new v2.ParcelableCreator(5);
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        z_2.h(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i10) {
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.A(parcel, 1, this.pendingIntent, i10);
        SafeParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
