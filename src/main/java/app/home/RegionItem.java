/*
 * Renders one region chip's content as a callable on a composer and an int flag. It opens a row
 * node holding the region's flag text at N5.a_2.m(24), an 8-unit spacer and the region's display
 * name, then closes the row. The chip itself, its selection and its click are supplied by the
 * caller in InterestsSheet.
 */
package app.home;

import A.b0_2;
import A.d0_2;

import S.q2_2;

import V.j0_2;

import app.ads.StoredValueCheck;

import com.ixvitra.vshort.core.InterestsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/* Content of a region chip: flag followed by the region name. */
public final class RegionItem implements Function2 {
    /**
     * Region fixed at construction; its flag and name fill the two texts.
     */
    public final InterestsResponse.Region $region;

    public RegionItem(InterestsResponse.Region region) {
        super();
        this.$region = region;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // Same skip test as the group tile: when the low two bits equal 2 and composer.B() is
        // true, only composer.R() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            h0.i_2 verticalAlignment = h0.c_2.J;
            h0.o_2 modifierCompanion = h0.o_2.b;
            d0_2 measurePolicy = b0_2.a(A.k_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P_2;
            j0_2 localMap = composer.m();
            h0.r_2 materialized = h0.a_2.c(composer, modifierCompanion);
            G0.j.e.getClass();
            G0.B_2 nodeFactory = G0.i_2.b;
            composer.Z();
            // Creates the node through nodeFactory when composer.O is true, otherwise takes the
            // existing one; the writes below apply on both paths.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            V.b_2.z(G0.i_2.e, composer, measurePolicy);
            V.b_2.z(G0.i_2.d, composer, localMap);
            G0.h setKeyHash = G0.i_2.f;
            // The key hash is written only when creating, or when the slot differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                i1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.z(G0.i_2.c, composer, materialized);
            InterestsResponse.Region region = this.$region;
            long flagSize = N5.a_2.m(24);
            // The flag field is written as text, sized through N5.a_2.m(24), ahead of the name.
            q2_2.b(region.flag, null, 0L, flagSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(8));
            // The English name is used only when that mode is on and the region has one
            boolean useEnglish = StoredValueCheck.isBlank();
            String name = region.name;
            if (useEnglish) {
                String nameEn = region.nameEn;
                if (nameEn != null) {
                    name = nameEn;
                }
            }
            // The name passes V0.k_2.D with flags 196608 and no explicit style, unlike the group
            // tile's name.
            q2_2.b(name, null, 0L, 0L, V0.k_2.D, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // Closes the row opened by composer.Z().
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
