// Stand-in for Compose's vector PathBuilder under a generated name in l8 (u0.PathBuilder does the work).
package l8;

public class m_2 extends u0.PathBuilder {
    public m_2(int flags) {
        super(flags);
    }
}
