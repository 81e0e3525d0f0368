// Stand-in for Compose's GraphicsLayerScope under an invented name (o0.F_2 is the generated name).
package o0;

public interface GraphicsLayerScope {
    /** alpha */
    void a(float alpha);

    /** density */
    float b();

    /** translationX */
    void g(float translationX);

    /** scaleX */
    void h(float scaleX);

    /** scaleY */
    void i(float scaleY);

    /** translationY */
    void r(float translationY);
}
