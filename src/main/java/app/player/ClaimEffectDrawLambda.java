/*
 * Draws one of two animated effects, chosen by mode, from a float p read from progress.d(). Mode 0
 * paints behind the content. It draws an expanding ring and a burst of five-pointed stars, one per
 * entry in RewardCardContent.confettiPieces, all centred near the left edge and halfway down. Any
 * other mode calls contentScope.a() and then lays a diagonal three-stop gradient band that sweeps
 * left to right as p rises. Points travel as longs with x in the high 32 bits and y in the low 32
 * bits.
 */
package app.player;

import android.graphics.Path;

import java.util.List;

import J7.Intrinsics;
import t7.Unit;
import I7.Function1;

public final class ClaimEffectDrawLambda implements Function1 {
    public final t.c_2 progress;
    public final int mode;

    public ClaimEffectDrawLambda(t.c_2 progress, int mode) {
        this.mode = mode;
        this.progress = progress;
    }

    @Override // I7.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                q0.d_2 drawScope = (q0.d_2) obj;
                Intrinsics.e(drawScope, "$this$drawBehind");
                float padding = drawScope.z(14);
                float baseRadius = 22;
                // The left edge of the ring's resting circle, centreX minus z(22), lands exactly
                // on the padding z(14).
                float centerX = drawScope.z(baseRadius) + padding;
                float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / 2;
                // Offsets are packed with x in the high 32 bits and y in the low 32 bits
                long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | (long) Float.floatToRawIntBits(centerX) << 32;
                float floatValue = ((Number) progress.d()).floatValue();
                // Nothing is drawn at exactly 0 or 1 or outside that range, so the effect is
                // invisible at rest and once finished.
                if (floatValue > 0.0f && floatValue < 1.0f) {
                    float innerRadius = drawScope.z(baseRadius);
                    // The radius grows by z(46)·p while the stroke width and ring alpha shrink
                    // with remaining. For example, p=0.5 gives radius innerRadius+0.5·z(46),
                    // stroke 0.5·z(3)+0.5 and alpha 0.275.
                    float ringRadius = drawScope.z(46) * floatValue + innerRadius;
                    float remaining = 1.0f - floatValue;
                    q0.g_2 stroke = new q0.g_2(drawScope.z(3) * remaining + 0.5f, 0.0f, 0, 0, 30);
                    q0.d_2.g0(drawScope, RewardCardContent.goldColor, ringRadius, center, remaining * 0.55f, stroke, 96);
                    for (ConfettiPiece star : (List<ConfettiPiece>) RewardCardContent.confettiPieces) {
                        float angle = star.angleDegrees * 3.1415927f / 180.0f;
                        float distance = drawScope.z(star.distance) * 1.5f * floatValue;
                        // The drop grows with p squared, so stars sag faster late in the
                        // animation. It adds to the outward travel of 1.5·z(distance)·p along each
                        // piece's angle.
                        float drop = drawScope.z(18) * floatValue * floatValue;
                        float originX = Float.intBitsToFloat((int) (center >> 32));
                        double angleRad = angle;
                        float starX = (float) Math.cos(angleRad) * distance + originX;
                        float originY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        float starY = (float) Math.sin(angleRad) * distance + originY + drop;
                        long starCenter = Float.floatToRawIntBits(starY) & 0xffffffffL | (long) Float.floatToRawIntBits(starX) << 32;
                        // Star size shrinks to half of 1.6·z(size) as p reaches 1.
                        float outerRadius = (1.0f - floatValue * 0.5f) * (drawScope.z(star.size) * 1.6f);
                        float rotation = star.rotation * floatValue;
                        // Alpha stays clamped at 1 until remaining falls below 0.625 (p above
                        // 0.375). For example, p=0.5 gives 0.8 and p=0.9 gives 0.16.
                        float alpha = remaining * 1.6f;
                        if (alpha > 1.0f) {
                            alpha = 1.0f;
                        }
                        o0.g_2 starPath = o0.i_2.a();
                        int i = 0;
                        Path path;
                        // Five-pointed star: alternating outer and inner points
                        while (true) {
                            path = starPath.a;
                            if (i >= 10) {
                                break;
                            }
                            // There are ten vertices at 36° steps, starting at -90° so the first
                            // outer point aims up on a y-down canvas. Even indices use outerRadius
                            // and odd ones 0.45 of it.
                            float pointAngle = (rotation - 90 + i * 36) * 3.1415927f / 180.0f;
                            float pointRadius;
                            if (i % 2 == 0) {
                                pointRadius = outerRadius;
                            } else {
                                pointRadius = 0.45f * outerRadius;
                            }
                            float starCenterX = Float.intBitsToFloat((int) (starCenter >> 32));
                            double pointAngleRad = pointAngle;
                            float pointX = (float) Math.cos(pointAngleRad) * pointRadius + starCenterX;
                            float starCenterY = Float.intBitsToFloat((int) (starCenter & 0xffffffffL));
                            float pointY = (float) Math.sin(pointAngleRad) * pointRadius + starCenterY;
                            if (i == 0) {
                                path.moveTo(pointX, pointY);
                            } else {
                                path.lineTo(pointX, pointY);
                            }
                            i++;
                        }
                        path.close();
                        drawScope.F(starPath, star.color, alpha);
                    }
                }
                return Unit.a;
            default:
                G0.K_2 contentScope = (G0.K_2) obj;
                Intrinsics.e(contentScope, "$this$drawWithContent");
                contentScope.a();
                q0.d_2 canvasScope = contentScope.z;
                float width = Float.intBitsToFloat((int) (canvasScope.c() >> 32));
                // The band centre follows p across the width and reaches 0.28 of the width to each
                // side.
                float sweepX = ((Number) progress.d()).floatValue() * width;
                float halfBand = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) * 0.28f;
                // This range lets the band start and end wholly off the canvas. At p=-0.4 its
                // right edge sits at -0.12 of the width, and at p=1.4 its left edge sits at 1.12.
                if (((Number) progress.d()).floatValue() > -0.4f && ((Number) progress.d()).floatValue() < 1.4f) {
                    o0.q_2[] colors = new o0.q_2[3];
                    long edgeColor = o0.q_2.g;
                    colors[0] = new o0.q_2(edgeColor);
                    long centerColor = o0.q_2.c(o0.q_2.d, 0.28f);
                    colors[1] = new o0.q_2(centerColor);
                    colors[2] = new o0.q_2(edgeColor);
                    // The stops run edge, centre, edge, so o0.q_2.g bounds both sides of the band.
                    List colorStops = u7.m_2.L(colors);
                    // The gradient runs from (sweepX-halfBand, 0) to (sweepX+halfBand, height), a
                    // diagonal over the full height, packed x-high and y-low.
                    long start = (long) Float.floatToRawIntBits(sweepX - halfBand) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    float height = Float.intBitsToFloat((int) (canvasScope.c() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(sweepX + halfBand) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    q0.d_2.B(contentScope, new o0.y_2(start, end, colorStops), 0L, 0L, 0.0f, null, 126);
                }
                return Unit.a;
        }
    }
}
