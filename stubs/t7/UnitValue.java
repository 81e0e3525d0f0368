// Stand-in for kotlin.Unit: the one object behind every generated and readable Unit name.
package t7;

final class UnitValue implements y_2, Unit, lang.Unit, lang.UnitValue, base.Unit, core.Unit, app.core.Unit, lib.core.Unit {
    static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
