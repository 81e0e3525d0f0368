// Stand-in for Compose's SaverKt under its generated name: a is the auto saver (a value is saved as itself).
package e0;

public final class m_2 {
    public static final b4.c_2 a = new b4.c_2((scope, value) -> value, saved -> saved);

    private m_2() {
    }
}
