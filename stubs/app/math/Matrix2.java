// Stand-in for Compose's draw transform matrix under an invented name: translate and scale compose
// onto a real android.graphics.Matrix (the stand-in draws nothing, so nothing reads it back but
// callers that ask for it).
package app.math;

public class Matrix2 {
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public void translate(float x, float y) {
        matrix.preTranslate(x, y);
    }

    public void scale(float x, float y) {
        matrix.preScale(x, y);
    }
}
