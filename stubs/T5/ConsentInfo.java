// Stand-in for Play services' public-key credential parcel under an invented name (part of a sign-in
// credential): an id, a type and the raw id bytes.
package T5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import E8.SafeParcelReader;
import E8.SafeParcelWriter;
import I5.AbstractSafeParcelable;

public final class ConsentInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConsentInfo> CREATOR = new Parcelable.Creator<ConsentInfo>() {
        @Override
        public ConsentInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String id = null;
            String type = null;
            byte[] rawId = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        id = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        type = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        rawId = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ConsentInfo(id, type, rawId);
        }

        @Override
        public ConsentInfo[] newArray(int size) {
            return new ConsentInfo[size];
        }
    };

    public final String id;
    public final String type;
    public final byte[] rawId;

    public ConsentInfo(String id, String type, byte[] rawId) {
        this.id = id;
        this.type = type;
        this.rawId = rawId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConsentInfo)) {
            return false;
        }
        ConsentInfo that = (ConsentInfo) other;
        return H5.z_2.l(id, that.id) && H5.z_2.l(type, that.type) && Arrays.equals(rawId, that.rawId);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{id, type}) * 31 + Arrays.hashCode(rawId);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, SafeParcelWriter.OBJECT_HEADER);
        SafeParcelWriter.B(parcel, 1, id);
        SafeParcelWriter.B(parcel, 2, type);
        SafeParcelWriter.x(parcel, 3, rawId);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
