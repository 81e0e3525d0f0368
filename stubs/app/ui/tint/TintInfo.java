// Stand-in for appcompat's TintInfo under an invented name: a tint list and mode and whether each
// was set.
package app.ui.tint;

public class TintInfo {
    public final int kind;
    public Object tintList;
    public Object tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;

    public TintInfo(int kind) {
        this.kind = kind;
    }
}
