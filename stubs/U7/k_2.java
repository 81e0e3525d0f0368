// Stand-in for kotlinx.coroutines.ChildHandle under its generated name.
package U7;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    /** The parent job, under the generated Job name. */
    @Override
    e0_2 getParent();
}
