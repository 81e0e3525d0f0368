// Stand-in for Compose's drag-gesture callbacks under an invented name: onDragStart, onDrag,
// onDragEnd and onDragCancel (the last argument is the continuation slot of the generated form).
package gestures;

public class DragDetector {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public DragDetector(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
