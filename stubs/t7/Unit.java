// Stand-in for kotlin.Unit under a readable name (same object as t7.y_2.a).
package t7;

public interface Unit {
    Unit a = (Unit) y_2.a;
    Unit INSTANCE = a;
}
