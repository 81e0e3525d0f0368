package limits;

/** A size limit of the image loader's options (the app sets 200). */
public final class SizeLimit {
    public final int value;

    public SizeLimit(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeLimit && ((SizeLimit) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "SizeLimit(" + value + ")";
    }
}
