/*
 * Sets graphics-layer properties from two animated floats, progress p and alphaProgress a. In mode
 * 0 the layer pops in, growing from 0.6 to full scale; any other mode scales by p and feeds a
 * p-driven value to layerScope.g.
 */
package app.player;

import J7.Intrinsics;
import t7.Unit;
import I7.Function1;

public final class PulseLayerLambda implements Function1 {
    public final t.c_2 alphaProgress;
    public final t.c_2 progress;
    public final int mode;

    public PulseLayerLambda(t.c_2 progress, t.c_2 alphaProgress, int mode) {
        this.mode = mode;
        this.progress = progress;
        this.alphaProgress = alphaProgress;
    }

    @Override // I7.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                o0.F_2 layer = (o0.F_2) obj;
                Intrinsics.e(layer, "$this$graphicsLayer");
                float floatValue = (((Number) progress.d()).floatValue() * 0.4f) + 0.6f;
                layer.h(floatValue);
                layer.i(floatValue);
                // Alpha reaches 1 once p hits 0.4 (2.5·0.4) and then falls to 0 as a goes to 1.
                float alpha = p6.b_2.g(((Number) progress.d()).floatValue() * 2.5f, 0.0f, 1.0f) * (1.0f - ((Number) alphaProgress.d()).floatValue());
                layer.a(alpha);
                // Rises in while appearing, then drifts further up while fading out
                float offsetY = (1.0f - ((Number) progress.d()).floatValue()) * (-(layer.b() * 36));
                layer.r(offsetY - ((Number) alphaProgress.d()).floatValue() * (layer.b() * 28));
                return Unit.a;
            default:
                o0.F_2 layerScope = (o0.F_2) obj;
                Intrinsics.e(layerScope, "$this$graphicsLayer");
                float floatValue2 = ((Number) progress.d()).floatValue();
                float floatValue3 = (((Number) alphaProgress.d()).floatValue() * 0.12f) + 1.0f;
                layerScope.h(floatValue2 * floatValue3);
                layerScope.i(floatValue2 * floatValue3);
                // This passes -200 at p=0 and 0 at p=1; the scale gains up to 12% more as a goes
                // to 1.
                layerScope.g((1.0f - ((Number) progress.d()).floatValue()) * (-200.0f));
                return Unit.a;
        }
    }
}
