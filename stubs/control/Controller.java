// Stand-in for the permission controller handed to the permission list (no members are called).
package control;

public interface Controller {
}
