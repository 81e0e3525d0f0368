/*
 * Fills a button with an icon, a spacer and a label that depends on the ticket count captured at
 * construction.
 */
package app.player;

import i1.Formatter;
import A3.Plurals;
import d2.Localized;
import V.Composer;
import J7.Intrinsics;
import t7.Unit;
import I7.Function3;

public final class TicketButtonLambda implements Function3 {

    public final int $ticketCount;

    public TicketButtonLambda(int ticketCount) {
        this.$ticketCount = ticketCount;
    }

    @Override // I7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.e0_2 scope = (A.e0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(scope, "$this$Button");
        // Drawing is skipped when the flags masked by 17 equal 16 and composer.B() returns true.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            S.s0_2.a(L7.a_2.j(), null, androidx.compose.foundation.layout.c_2.l(h0.o_2.b, 18), 0L, composer, 432, 8);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(6));
            int count = this.$ticketCount;
            // Any count above zero shows the use-ticket text built from the count in English and
            // Thai. Zero or a negative count falls through to the no-tickets message.
            S.q2_2.b(count > 0 ? Formatter.h(count, "Use 1 ticket to watch (", " left)", Plurals.g(count, "ใช้บัตรผ่าน 1 ใบดูตอนนี้ (มี ", " ใบ)")) : Localized.s("ไม่มีบัตรผ่าน · เช็คอินรับดาวแลกบัตรได้", "No tickets · check in daily to earn"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
