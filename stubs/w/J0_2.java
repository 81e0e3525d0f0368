// Stand-in for Compose's awaitEachGesture under its generated name: b runs the per-gesture block
// for each gesture; no pointer events reach the stand-in, so it returns at once.
package w;

public final class J0_2 {
    private J0_2() {
    }

    public static Object b(Object pointerInputScope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
