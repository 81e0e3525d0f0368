// Stand-in for a shrinker-merged bag of Kotlin helpers under a generated name: compareValues, roundToInt,
// buildSerialDescriptor, and two cached Material icons (ticket, play) plus a cache slot callers fill (c).
package L7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class a_2 {
    /** Cache slot for an icon that callers build and store themselves. */
    public static u0.f c;

    private static u0.f ticketIcon;
    private static u0.f playIcon;

    /** compareValues(a, b) */
    public static int h(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** roundToInt(float) */
    public static int s(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with an empty builder. */
    public static SerialDescriptor e(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }

    /** Icons.Filled.ConfirmationNumber: the ticket icon. */
    public static u0.f j() {
        u0.f icon = ticketIcon;
        if (icon != null) return icon;
        u0.e_2 builder = new u0.e_2("Filled.ConfirmationNumber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        u0.PathBuilder path = new u0.PathBuilder();
        path.moveTo(22.0F, 10.0F);
        path.verticalLineTo(6.0F);
        path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(1.1F, 0.0F, 1.99F, 0.9F, 1.99F, 2.0F);
        path.reflectiveCurveToRelative(-0.89F, 2.0F, -2.0F, 2.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.close();
        path.moveTo(13.0F, 17.5F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(13.0F, 13.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(13.0F, 8.5F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        u0.e_2.a(builder, path.nodes, new o0.K_2(o0.q_2.b));
        icon = builder.b();
        ticketIcon = icon;
        return icon;
    }

    /** Icons.Filled.PlayArrow: the play icon. */
    public static u0.f m() {
        u0.f icon = playIcon;
        if (icon != null) return icon;
        u0.e_2 builder = new u0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        u0.PathBuilder path = new u0.PathBuilder();
        path.moveTo(8.0F, 5.0F);
        path.verticalLineToRelative(14.0F);
        path.lineToRelative(11.0F, -7.0F);
        path.close();
        u0.e_2.a(builder, path.nodes, new o0.K_2(o0.q_2.b));
        icon = builder.b();
        playIcon = icon;
        return icon;
    }
}
