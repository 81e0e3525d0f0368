// Stand-in for kotlin.LazyThreadSafetyMode under its generated name.
package t7;

public enum h {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
