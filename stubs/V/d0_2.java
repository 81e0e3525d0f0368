// Stand-in for Compose's MutableIntState under its generated name (f() reads, i(int) writes).
package V;

/**
 * i and g reach write() through setIntValue; getters read raw() as a Number.
 */
public class d0_2 extends standin.StateImpl<Integer> implements androidx.compose.runtime.MutableIntState, Counter, runtime.Counter, runtime.IntState, app.state.Counter {
    public d0_2(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return ((Number) raw()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        write(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        write(value);
    }

    public int f() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }

    public void g(int value) {
        setIntValue(value);
    }
}
