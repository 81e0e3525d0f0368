// Stand-in for a navigation controller handle captured by the settings nav host effect (no members are called).
package lib.state;

public interface Controller {
}
