// Stand-in for Compose's detectDragGestures under an invented name. The stand-in delivers no
// pointer events, so detection waits until its coroutine is cancelled.
package gestures;

public final class DragGestures {
    private DragGestures() {
    }

    public static Object detect(pointer.PointerInputScope scope, DragDetector detector,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
