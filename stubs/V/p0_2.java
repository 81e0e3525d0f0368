// Stand-in for Compose's RecomposeScope under its generated name: `d` is the update block (the
// lambda that runs the group again). The stand-in recomposes from the root, so invalidating a
// scope schedules a pass of its composition.
package V;

public class p0_2 extends runtime.RestartScope {
    public p0_2(standin.Composition composition) {
        super(composition);
    }
}
