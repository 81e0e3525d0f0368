// Stand-in for kotlinx.coroutines.BuildersKt.launch under a readable name (same as U7.z_2.x).
package coroutines;

public class BuildersKt extends U7.BuildersKt {
}
