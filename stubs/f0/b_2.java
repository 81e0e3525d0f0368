// Stand-in under a generated name: the slide offset of slideInVertically / slideOutVertically.
// It wraps the caller's offset function (full height -> offset y) as a function from a size
// (IntSize packed as width << 32 | height) to an offset (IntOffset packed the same way).
package f0;

public class b_2 implements I7.c_2<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> offsetY;
    public final int kind;

    @SuppressWarnings("unchecked")
    public b_2(Object offsetY, int kind) {
        this.offsetY = (kotlin.jvm.functions.Function1<Object, Object>) offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int height = size instanceof Number ? (int) (((Number) size).longValue() & 0xFFFFFFFFL) : 0;
        int y = ((Number) offsetY.invoke(height)).intValue();
        return y & 0xFFFFFFFFL;
    }
}
