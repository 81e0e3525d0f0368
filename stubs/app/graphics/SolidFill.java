// Stand-in for Compose's SolidColor brush under an invented name (an o0.K_2).
package app.graphics;

public class SolidFill extends o0.K_2 {
    public SolidFill(long color) {
        super(color);
    }
}
