// Stand-in for Compose's MutableFloatState under its generated name.
package V;

/**
 * Every float getter and setter here goes through the inherited raw() and write().
 */
public class c0_2 extends standin.StateImpl<Float> implements runtime.MutableFloatState, runtime.SpeedState {
    public c0_2(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return ((Number) raw()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        write(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        write(value);
    }

    @Override
    public float value() {
        return getFloatValue();
    }

    @Override
    public void setValue(float value) {
        write(value);
    }

    public float f() {
        return getFloatValue();
    }

    public void g(float value) {
        setFloatValue(value);
    }
}
