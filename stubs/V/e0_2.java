// Stand-in for Compose's MutableLongState under its generated name (f() reads).
package V;

/**
 * Long getters read raw() as a Number; setters call write().
 */
public class e0_2 extends standin.StateImpl<Long> implements lib.runtime.ProvidableValue {
    public e0_2(long value) {
        super(value);
    }

    @Override
    public long getLongValue() {
        return ((Number) raw()).longValue();
    }

    @Override
    public void setLongValue(long value) {
        write(value);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        write(value);
    }

    public long f() {
        return getLongValue();
    }

    public void g(long value) {
        setLongValue(value);
    }
}
