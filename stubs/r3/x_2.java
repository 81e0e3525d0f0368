// Stand-in for an onDispose {} result of the NavHost's lifecycle-owner effect under its generated
// name: disposing it does nothing.
package r3;

public final class x_2 implements V.E_2 {
    @Override
    public void a() {
    }
}
