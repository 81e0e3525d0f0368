// Stand-in for Compose's CompositionLocalMap under its generated name.
package V;

public interface j0_2 extends runtime.CompositionLocalMap {
}
