// Stand-in for a shrinker-merged holder class under a generated name; kind 28 is navigation's NavArgumentBuilder holder (A is the builder).
package B5;

public final class m_2 {
    public final int z;
    public final Object A;

    public m_2(int kind) {
        this.z = kind;
        this.A = kind == 28 ? new q3.h() : null;
    }
}
