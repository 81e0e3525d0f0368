// Stand-in for kotlin.Unit under a readable name (same object as t7.y_2.a).
package core;

public interface Unit {
    Unit a = (Unit) t7.y_2.a;
    Unit INSTANCE = a;
}
