// Stand-in for an element handed out by an app.collect.Indexed source under a readable name (no members are called).
package app.collect;

public interface Item {
}
