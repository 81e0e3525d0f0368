// Stand-in for a map entry handed to a lambda under a generated name (a is the entry's value).
package A8;

public class h {
    public final Object a;

    public h(Object value) {
        this.a = value;
    }
}
