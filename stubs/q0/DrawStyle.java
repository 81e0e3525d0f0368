// Stand-in for Compose's DrawStyle under an invented name: Fill (q0.f.b) or a Stroke (q0.g_2).
package q0;

public abstract class DrawStyle {
}
