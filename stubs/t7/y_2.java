// Stand-in for kotlin.Unit under its generated name. One instance serves every Unit name (t7.Unit, lang.Unit, ...).
package t7;

public interface y_2 {
    y_2 a = UnitValue.INSTANCE;
}
