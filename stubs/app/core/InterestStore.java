// Stand-in for Compose's DrawContext (the canvas transform and size of a draw scope) under an invented name.
package app.core;

public interface InterestStore {
    /** The transform applied to drawing. */
    app.math.Matrix2 getMatrix();

    /** The size, width in the high 32 bits and height in the low 32 bits (float bits). */
    long getPackedSize();

    void setPackedSize(long packedSize);
}
