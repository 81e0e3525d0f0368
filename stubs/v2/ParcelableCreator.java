// Stand-in for the Parcelable.Creator of the sign-in model classes (app.auth.model, safe-parcelable
// objects written by E8.SafeParcelWriter) under an invented name; `kind` says which class it makes.
// It reads each field in the form the class's writeToParcel writes it, with E8.SafeParcelReader;
// unknown fields are skipped, so the field numbers are what matter.
package v2;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import E8.SafeParcelReader;

import app.auth.model.AccountDetails;
import app.auth.model.AccountId;
import app.auth.model.AccountInfo;
import app.auth.model.AuthTokenInfo;
import app.auth.model.BooleanFlag;
import app.auth.model.PendingIntentContainer;
import app.auth.model.PendingIntentHolder;
import app.auth.model.ResolveRequest;
import app.auth.model.ScopedAccount;
import app.auth.model.ServiceAccount;
import app.auth.model.TokenPayload;

@SuppressWarnings("unchecked")
public final class ParcelableCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Field values by field number (1..9), null until read.
        Object[] v = new Object[10];
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id < 1 || id >= v.length || !readField(parcel, header, id, v)) {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return (T) create(v);
    }

    private Object create(Object[] v) {
        switch (kind) {
            case 4:
                return new ResolveRequest((BooleanFlag) v[1], (ServiceAccount) v[2], (String) v[3], bool(v[4]), integer(v[5]),
                        (TokenPayload) v[6], (AuthTokenInfo) v[7], bool(v[8]));
            case 5:
                return new PendingIntentHolder((PendingIntent) v[1]);
            case 6:
                return new AccountInfo(integer(v[6]), (String) v[1], (String) v[2], (String) v[3], (String) v[4], bool(v[5]));
            case 8:
                return new AuthTokenInfo(bool(v[1]), (String) v[2]);
            case 9:
                return new TokenPayload((String) v[3], bool(v[1]), (byte[]) v[2]);
            case 10:
                return new BooleanFlag(bool(v[1]));
            case 11:
                return new ScopedAccount((AccountId) v[1], (String) v[2], integer(v[3]));
            case 12:
                return new PendingIntentContainer((PendingIntent) v[1]);
            case 13:
                return new AccountDetails((String) v[1], (String) v[2], (String) v[3], (String) v[4], (Uri) v[5], (String) v[6],
                        (String) v[7], (String) v[8], (T5.ConsentInfo) v[9]);
            case 14:
                return new AccountId((String) v[1], (String) v[2]);
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    /**
     * Reads field id into v in the form this kind's class writes it (strings, ints and booleans as
     * ints, byte arrays, nested parcelables); false for a field the class does not write.
     */
    private boolean readField(Parcel parcel, int header, int id, Object[] v) {
        switch (kind) {
            case 4:
                switch (id) {
                    case 1: v[id] = SafeParcelReader.createParcelable(parcel, header, BooleanFlag.CREATOR); return true;
                    case 2: v[id] = SafeParcelReader.createParcelable(parcel, header, creatorOf(ServiceAccount.class)); return true;
                    case 3: v[id] = SafeParcelReader.createString(parcel, header); return true;
                    case 4: case 5: case 8: v[id] = SafeParcelReader.readInt(parcel, header); return true;
                    case 6: v[id] = SafeParcelReader.createParcelable(parcel, header, TokenPayload.CREATOR); return true;
                    case 7: v[id] = SafeParcelReader.createParcelable(parcel, header, AuthTokenInfo.CREATOR); return true;
                    default: return false;
                }
            case 5:
            case 12:
                if (id != 1) return false;
                v[id] = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                return true;
            case 6:
                if (id > 6) return false;
                v[id] = id <= 4 ? SafeParcelReader.createString(parcel, header) : (Object) SafeParcelReader.readInt(parcel, header);
                return true;
            case 8:
                if (id > 2) return false;
                v[id] = id == 1 ? (Object) SafeParcelReader.readInt(parcel, header) : SafeParcelReader.createString(parcel, header);
                return true;
            case 9:
                if (id > 3) return false;
                if (id == 1) v[id] = SafeParcelReader.readInt(parcel, header);
                else if (id == 2) v[id] = SafeParcelReader.createByteArray(parcel, header);
                else v[id] = SafeParcelReader.createString(parcel, header);
                return true;
            case 10:
                if (id != 1) return false;
                v[id] = SafeParcelReader.readInt(parcel, header);
                return true;
            case 11:
                if (id > 3) return false;
                if (id == 1) v[id] = SafeParcelReader.createParcelable(parcel, header, AccountId.CREATOR);
                else if (id == 2) v[id] = SafeParcelReader.createString(parcel, header);
                else v[id] = SafeParcelReader.readInt(parcel, header);
                return true;
            case 13:
                if (id == 5) v[id] = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                else if (id == 9) v[id] = SafeParcelReader.createParcelable(parcel, header, creatorOf(T5.ConsentInfo.class));
                else v[id] = SafeParcelReader.createString(parcel, header);
                return true;
            case 14:
                if (id > 2) return false;
                v[id] = SafeParcelReader.createString(parcel, header);
                return true;
            default:
                return false;
        }
    }

    @Override
    public T[] newArray(int size) {
        switch (kind) {
            case 4: return (T[]) new ResolveRequest[size];
            case 5: return (T[]) new PendingIntentHolder[size];
            case 6: return (T[]) new AccountInfo[size];
            case 8: return (T[]) new AuthTokenInfo[size];
            case 9: return (T[]) new TokenPayload[size];
            case 10: return (T[]) new BooleanFlag[size];
            case 11: return (T[]) new ScopedAccount[size];
            case 12: return (T[]) new PendingIntentContainer[size];
            case 13: return (T[]) new AccountDetails[size];
            case 14: return (T[]) new AccountId[size];
            default: return (T[]) new Object[size];
        }
    }

    private static boolean bool(Object value) {
        return value != null && ((Integer) value) != 0;
    }

    private static int integer(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    /** The CREATOR every Parcelable class declares. */
    private static <P extends Parcelable> Parcelable.Creator<P> creatorOf(Class<P> type) {
        try {
            return (Parcelable.Creator<P>) type.getField("CREATOR").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName() + " has no CREATOR", e);
        }
    }
}
