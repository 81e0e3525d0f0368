// Stand-in for kotlin.LazyThreadSafetyMode under a readable name.
package lang;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;
}
