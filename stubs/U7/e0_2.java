// Stand-in for kotlinx.coroutines.Job under its generated name.
package U7;

public interface e0_2 extends kotlinx.coroutines.Job {
}
