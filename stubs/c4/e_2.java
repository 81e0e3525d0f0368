// Stand-in for WorkManager's NetworkRequestCompat under a generated name: the network request a
// constraint needs (null: none); b is the default.
package c4;

public final class e_2 {
    public static final e_2 b = new e_2(null);
    public final Object a;

    public e_2(Object networkRequest) {
        this.a = networkRequest;
    }
}
