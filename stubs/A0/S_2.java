// Stand-in for Compose's suspending pointer input node (the PointerInputScope a pointerInput
// handler runs in) under its generated name. W is its size (IntSize packed width << 32 | height).
// The stand-in delivers no pointer events: awaiting them (H0) suspends until the handler's
// coroutine is cancelled.
package A0;

public class S_2 extends pointer.ViewportSize implements pointer.PointerInputScope {
    public long W;

    public void setSize(long size) {
        this.W = size;
        this.size = size;
    }

    /** awaitPointerEventScope(block): waits for pointer events, of which the stand-in has none. */
    public Object H0(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
