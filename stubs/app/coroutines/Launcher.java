// Stand-in for kotlinx.coroutines.BuildersKt.launch under a readable name (same as U7.z_2.x).
package app.coroutines;

public class Launcher extends U7.BuildersKt {
}
