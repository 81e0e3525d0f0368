// Stand-in for Play services' SafeParcelWriter (safe-parcel wire format: field headers "size << 16 | id",
// or "0xFFFF0000 | id" followed by the size). Generated names: A = writeParcelable, B = writeString,
// x = writeByteArray, I = writeHeader.
package E8;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelWriter {
    public static final int OBJECT_HEADER = 20293;

    private SafeParcelWriter() {
    }

    /** Writes a field header for a fixed-size field. */
    public static void I(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Starts an object (id 20293): returns the position its size is counted from. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        // Play services' beginObjectHeader takes no id and always writes 20293; this stub writes
        // the id it is given, so validateObjectHeader rejects any other id.
        return beginVariableData(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariableData(parcel, start);
    }

    private static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void A(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelable(parcel, id, value, flags, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginVariableData(parcel, id);
        value.writeToParcel(parcel, flags);
        finishVariableData(parcel, start);
    }

    public static void B(Parcel parcel, int id, String value) {
        writeString(parcel, id, value, false);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }

    public static void x(Parcel parcel, int id, byte[] value) {
        writeByteArray(parcel, id, value, false);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeByteArray(value);
        finishVariableData(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }
}
