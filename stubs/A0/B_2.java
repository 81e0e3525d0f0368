// Stand-in for Compose's PointerInputScope under its generated name.
package A0;

public interface B_2 extends pointer.ScrollState {
}
