/*
 * Renders the content of one group tile as a callable that takes a composer and an int flag. It
 * opens a centred column node and writes the text from InterestStore.groupLabel(group.key) at
 * N5.a_2.m(26). It then adds a 4-unit gap and the group's display name, and closes the node. Only
 * the group is kept from the constructor, so each tile is built with its own group.
 */
package app.home;

import R0.K_2;

import S.q2_2;
import S.x2_2;
import S.y2_2;

import V.j0_2;

import app.ads.StoredValueCheck;

import app.interests.InterestStore;

import com.ixvitra.vshort.core.InterestsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/* Content of a group tile: group label above the group name. */
public final class GroupItem implements Function2 {
    /**
     * Group fixed at construction; its key picks the label, and its name or nameEn fills the
     * second text.
     */
    public final InterestsResponse.Group $group;

    public GroupItem(InterestStore repository, InterestsResponse.Group group) {
        super();
        this.$group = group;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // When the low two bits of the flag equal 2 and composer.B() is true, only composer.R()
        // runs and no text is written; any other flag value, e.g. 0 or 3, takes the full branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            h0.h horizontalAlignment = h0.c_2.M;
            h0.o_2 modifierCompanion = h0.o_2.b;
            A.A_2 measurePolicy = A.y_2.a(A.k_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P_2;
            j0_2 localMap = composer.m();
            h0.r_2 materialized = h0.a_2.c(composer, modifierCompanion);
            G0.j.e.getClass();
            G0.B_2 nodeFactory = G0.i_2.b;
            composer.Z();
            // composer.O decides between creating the node through nodeFactory and taking the
            // existing one via j0(); both paths then get the same policy, locals and modifier
            // writes.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            V.b_2.z(G0.i_2.e, composer, measurePolicy);
            V.b_2.z(G0.i_2.d, composer, localMap);
            G0.h setKeyHash = G0.i_2.f;
            // The key hash is written only on the creating path or when the stored slot differs
            // from keyHash, so a repeated pass with the same hash skips this write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                i1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.z(G0.i_2.c, composer, materialized);
            InterestsResponse.Group group = this.$group;
            q2_2.b(InterestStore.groupLabel(group.key), null, 0L, N5.a_2.m(26), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
            // The English name is used only when that mode is on and the group has one
            boolean useEnglish = StoredValueCheck.isBlank();
            String name = group.name;
            if (useEnglish) {
                String nameEn = group.nameEn;
                if (nameEn != null) {
                    name = nameEn;
                }
            }
            // The name is styled from the n entry of the typography read through y2_2.a, whereas
            // the label above passes no style.
            K_2 nameStyle = ((x2_2) composer.k(y2_2.a)).n;
            q2_2.b(name, null, 0L, 0L, V0.k_2.C, 0L, new c1.k_2(3), 0L, 0, false, 2, 0, nameStyle, composer, 196608, 3072, 56798);
            // Closes the column opened at composer.Z(); every Z() in this method is paired with
            // this single p(true).
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
