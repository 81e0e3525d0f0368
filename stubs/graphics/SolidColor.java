// Stand-in for Compose's SolidColor brush under an invented name (an o0.K_2).
package graphics;

public class SolidColor extends o0.K_2 {
    public SolidColor(long color) {
        super(color);
    }
}
