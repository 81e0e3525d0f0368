// Stand-in for Compose's detectTapGestures under its generated name: d calls its handler for each
// tap; no pointer events reach the stand-in, so it returns at once.
package w;

public final class q1 {
    private q1() {
    }

    public static Object d(Object pointerInputScope, Object onTap, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
