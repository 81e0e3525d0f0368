/*
 * Composable row content that draws a Filled.DownloadDone vector icon, a spacer from c_2.p(6), and
 * a text chosen by isPreparing. The icon is built on the first call that finds S3.D_2.a null and
 * is then stored there. Later calls, from this or any other instance, use the stored value instead
 * of building it again.
 */
package app.ui.actions;

import app.i18n.Localized;
import S.q2_2;
import S.s0_2;

import java.util.ArrayList;

public final class DownloadRestButton implements I7.f {
    public final boolean isPreparing;

    public DownloadRestButton(final boolean isPreparing) {
        this.isPreparing = isPreparing;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        V.o_2 composer = (V.o_2)composerArg;
        int flags = ((Number)flagsArg).intValue();
        // Unlike the two-argument composables in this package, the test here is flags & 17 == 16,
        // meaning bit 16 is set and bit 1 is clear. For example, flags 16 can skip, while 17 or 0
        // always draw.
        if((flags & 17) == 16 && composer.B()) {
            composer.R();
        }
        else {
            // Builds the DownloadDone icon once and caches it.
            u0.f icon = S3.D_2.a;
            if(icon == null) {
                // Both paths below are added to this one builder, and builder.b() is called only
                // after both are in.
                u0.e_2 builder = new u0.e_2("Filled.DownloadDone", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                int fillType = u0.G_2.a;
                long black;
                // One colour value is kept in black so that the second path's fill uses the same
                // colour as the first.
                o0.K_2 checkFill = new o0.K_2(black = o0.q_2.b);
                ArrayList checkPath = new ArrayList<>(32);
                // The check shape is a start point followed by five more points and the shared
                // close element, added to the builder with checkFill.
                checkPath.add(new u0.n_2(20.13f, 5.41f));
                checkPath.add(new u0.u_2(-1.41f, -1.41f));
                checkPath.add(new u0.u_2(-9.19f, 9.19f));
                checkPath.add(new u0.u_2(-4.25f, -4.24f));
                checkPath.add(new u0.u_2(-1.41f, 1.41f));
                checkPath.add(new u0.u_2(5.66f, 5.66f));
                u0.j close = u0.j.c;
                checkPath.add(close);
                u0.e_2.a(builder, checkPath, checkFill);
                o0.K_2 barFill = new o0.K_2(black);
                ArrayList barPath = new ArrayList<>(32);
                // The bar shape is added after the check with its own fill object of the same
                // colour, and it reuses the same close element.
                barPath.add(new u0.n_2(5f, 18f));
                barPath.add(new u0.t_2(14f));
                barPath.add(new u0.z_2(2f));
                barPath.add(new u0.t_2(-14f));
                barPath.add(close);
                u0.e_2.a(builder, barPath, barFill);
                icon = builder.b();
                S3.D_2.a = icon;
            }

            // The order of the three calls sets the sequence in the row: icon sized with
            // c_2.l(..., 18), then the spacer, then the text.
            s0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(h0.o_2.b, 18), 0L, composer, 432, 8);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(6));
            String thaiText;
            String englishText;
            // The two labels switch together, so the Thai and English texts always describe the
            // same state.
            if(this.isPreparing) {
                thaiText = "กำลังเตรียม…";
                englishText = "Preparing…";
            }
            else {
                thaiText = "โหลดตอนที่เหลือ";
                englishText = "Download the rest";
            }
            q2_2.b(Localized.text(thaiText, englishText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }

        return t7.y_2.a;
    }
}
