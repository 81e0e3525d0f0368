// Stand-in for Compose's TextAlign (value class) under its generated name: 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End. a() answers TextAlign.Center.
package c1;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public static k_2 a() {
        return new k_2(3);
    }

    public int value() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
