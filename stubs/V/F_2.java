// Stand-in for Compose's DisposableEffectScope under its generated name.
package V;

public interface F_2 extends DisposableEffectScope {
}
