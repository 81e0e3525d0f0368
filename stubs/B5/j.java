// Stand-in for a shrinker-merged class under a generated name, chosen by kind (21: the ad request builder's settings; others: a pointer target).
package B5;

public class j {
    public final int z;

    public j(int kind) {
        this.z = kind;
    }
}
