// Stand-in for activity-compose's LocalActivityResultRegistryOwner under a generated name; with
// none provided the code looks for the owner through the context.
package e;

public final class d_2 {
    public static final V.W0_2 a = new V.W0_2(null);

    private d_2() {
    }
}
