// Stand-in for Compose's clipboard span encoder (a Parcel writer, EncodeHelper) under an invented name.
package encoding;

import android.os.Parcel;

/**
 * Writes span attributes into parcel (callers set and replace the Parcel themselves). The int and
 * boolean of the constructor are the merged class's kind and flag; the writer does not use them.
 */
public final class TraceSection {
    public final int kind;
    public final boolean flag;
    /** The Parcel written to. */
    public Object parcel;

    public TraceSection(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public void writeByte(byte value) {
        ((Parcel) parcel).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel) parcel).writeFloat(value);
    }

    /**
     * Writes a packed text unit (type in bits 32-39: 1 sp, 2 em, 0 unspecified; float value in the
     * low 32 bits): the type as a byte (1 sp, 2 em, 0 otherwise), then the value unless the unit is
     * unspecified.
     */
    public void writeLong(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte code = 0;
        if (type == 0x100000000L) {
            code = 1;
        } else if (type == 0x200000000L) {
            code = 2;
        }
        writeByte(code);
        if (type != 0L) {
            writeFloat(Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)));
        }
    }
}
