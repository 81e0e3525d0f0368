// Stand-in for Compose's PointerInputScope under an invented name (A0.S_2 is the scope).
package pointer;

public interface PointerInputScope extends A0.B_2 {
}
