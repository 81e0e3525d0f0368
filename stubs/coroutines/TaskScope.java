// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; U7.x_2 extends it, so U7.x_2 scopes pass here.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
