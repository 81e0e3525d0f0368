// Stand-in for Compose's GraphicsLayerScope under its generated name: the receiver of
// graphicsLayer blocks. It keeps the layer values the block sets (nothing draws them).
package o0;

public class F_2 implements GraphicsLayerScope {
    public float density = 1f;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;

    @Override
    public void a(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public void g(float translationX) {
        this.translationX = translationX;
    }

    @Override
    public void h(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void i(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void r(float translationY) {
        this.translationY = translationY;
    }
}
