// Stand-in for Compose's DisposableEffectResult under its generated name: a() disposes.
package V;

public interface E_2 {
    void a();
}
