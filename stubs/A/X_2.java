// Stand-in for Compose's PaddingValues implementation under its generated name: start, top, end
// and bottom in dp. It is also every other name the code gives PaddingValues.
package A;

public class X_2 implements W_2, layout.ContentPadding, layout.Padding, layout.PaddingSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public X_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof X_2 && ((X_2) other).a == a && ((X_2) other).b == b && ((X_2) other).c == c && ((X_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
