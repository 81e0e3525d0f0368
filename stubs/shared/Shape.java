// Stand-in for Compose's Shape under an invented name (o0.Shape is the shape; e6.B_2 and I.d_2 implement this name too).
package shared;

public interface Shape extends o0.Shape {
}
