// Stand-in for kotlin.Unit under a readable name (same object as t7.y_2.a).
package lang;

public interface UnitValue {
    UnitValue a = (UnitValue) t7.y_2.a;
    UnitValue INSTANCE = a;
    UnitValue VALUE = a;
}
