// Stand-in for a holder of saveable navigation state passed to the nav host content (no members are called).
package lib.holder;

public interface StateHolder {
}
