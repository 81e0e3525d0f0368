// Stand-in for kotlin.NoWhenBranchMatchedException under a generated name.
package M0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
