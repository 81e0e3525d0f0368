// Stand-in for kotlinx.coroutines.sync.Mutex under its generated name.
package c8;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
