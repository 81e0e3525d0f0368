// Stand-in for a Runnable posted on a handler dispatcher (kotlinx.coroutines.android's resume runnable) under its generated name.
package D2;

public interface c_2 extends Runnable {
}
