// Stand-in for Play services' Status (a status code, message and optional resolution), parcelled with
// E8.SafeParcelWriter.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import E8.SafeParcelReader;
import E8.SafeParcelWriter;
import I5.AbstractSafeParcelable;

public final class Status extends AbstractSafeParcelable implements Result {
    public static final int SUCCESS = 0;
    public static final int INTERNAL_ERROR = 8;
    public static final int INTERRUPTED = 14;
    public static final int TIMEOUT = 15;
    public static final int CANCELED = 16;
    public static final int API_NOT_CONNECTED = 17;

    public static final Status RESULT_SUCCESS = new Status(SUCCESS);
    public static final Status RESULT_CANCELED = new Status(CANCELED);
    public static final Status RESULT_INTERNAL_ERROR = new Status(INTERNAL_ERROR);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            // Reads only fields 1 to 3 and skips any other, so a connection result, which Play
            // services' Status also parcels, does not survive the round trip.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int code = 0;
            String message = null;
            PendingIntent resolution = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        code = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        message = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        resolution = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Status(code, message, resolution);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent resolution;

    public Status(int statusCode) {
        this(statusCode, null, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public PendingIntent getResolution() {
        return resolution;
    }

    public boolean hasResolution() {
        return resolution != null;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    public boolean isCanceled() {
        return statusCode == CANCELED;
    }

    public boolean isInterrupted() {
        return statusCode == INTERRUPTED;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Status)) {
            return false;
        }
        Status that = (Status) other;
        return statusCode == that.statusCode && H5.z_2.l(statusMessage, that.statusMessage)
                && H5.z_2.l(resolution, that.resolution);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{statusCode, statusMessage, resolution});
    }

    @Override
    public String toString() {
        // Shows the numeric code and the message as separate entries; Play services shows the
        // message, or the code's constant name when there is none, as statusCode.
        return "Status{statusCode=" + statusCode + ", message=" + statusMessage + ", resolution=" + resolution + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, SafeParcelWriter.OBJECT_HEADER);
        SafeParcelWriter.writeInt(parcel, 1, statusCode);
        SafeParcelWriter.B(parcel, 2, statusMessage);
        SafeParcelWriter.A(parcel, 3, resolution, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
