/*
 * Composes a quantity picker: a column holding a row of a minus button, the current count and a
 * plus button, followed by a line that spells out the star cost, the balance and what the quantity
 * buys. quantity is the d0_2 counter read for display and handed to the click actions; price and
 * max are fixed for this instance. The Thai sentence and its English counterpart are both rebuilt
 * on each composition and passed together to Localized.of.
 */
package app.stars;

import A.b0_2;

import S.E1_2;
import S.q2_2;

import V.S_2;
import V.d0_2;
import V.j0_2;

import app.home.StepAction;
import app.i18n.Localized;
import app.util.Formatter;
import app.util.Plurals;

import com.ixvitra.vshort.core.StarStatus;

public class StarCounterRow implements I7.e_2 {
    public final int price;
    public final StarStatus status;
    public final String type;
    public final d0_2 quantity;
    public final int max;

    public StarCounterRow(int price, StarStatus status, String type, d0_2 quantity, int max) {
        this.price = price;
        this.status = status;
        this.type = type;
        this.quantity = quantity;
        this.max = max;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        V.o_2 composer = (V.o_2) o;
        // Bits 0 and 1 of the changed value are tested: 2 means bit 1 set and bit 0 clear, and
        // together with composer.B() that sends the call to composer.R() with nothing emitted; 0,
        // 1 or 3 always compose the content.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            h0.h horizontalAlignment = h0.c_2.M;
            h0.o_2 modifier = h0.o_2.b;
            h0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            A.A_2 columnPolicy = A.y_2.a(A.k_2.c, horizontalAlignment, composer, 48);
            // The column is set up with its policy, local map, hash and modifier in that order,
            // and the row below repeats the same sequence with its own policy and modifier.
            int hashCode = composer.P_2;
            j0_2 localMap = composer.m();
            h0.r_2 columnModifier = h0.a_2.c(composer, fillWidth);
            G0.B_2 nodeFactory = G0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h setPolicy = G0.i_2.e;
            V.b_2.z(setPolicy, composer, columnPolicy);
            G0.h setLocalMap = G0.i_2.d;
            V.b_2.z(setLocalMap, composer, localMap);
            G0.h setHash = G0.i_2.f;
            // The hash is written only when composer.O is true or the value from composer.L()
            // differs from hashCode.
            if (composer.O || !J7.l_2.a(composer.L(), hashCode)) {
                Formatter.updateHash(hashCode, composer, hashCode, setHash);
            }
            G0.h setModifier = G0.i_2.c;
            V.b_2.z(setModifier, composer, columnModifier);
            h0.i_2 verticalAlignment = h0.c_2.J;
            A.d0_2 rowPolicy = b0_2.a(A.k_2.g(16), verticalAlignment, composer, 54);
            int hashCode2 = composer.P_2;
            j0_2 localMap2 = composer.m();
            h0.r_2 rowModifier = h0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            V.b_2.z(setPolicy, composer, rowPolicy);
            V.b_2.z(setLocalMap, composer, localMap2);
            if (composer.O || !J7.l_2.a(composer.L(), hashCode2)) {
                Formatter.updateHash(hashCode2, composer, hashCode2, setHash);
            }
            V.b_2.z(setModifier, composer, rowModifier);
            // The minus action is kept in the composer between compositions and rebuilt only when
            // composer.g reports a change for counter or the stored slot equals V.k_2.a, so the
            // same StepAction is reused while counter is unchanged.
            composer.W(5004770);
            d0_2 counter = this.quantity;
            boolean counterChanged = composer.g(counter);
            Object decrement = composer.L();
            S_2 empty = V.k_2.a;
            if (counterChanged || decrement == empty) {
                decrement = new StepAction(1, counter);
                composer.g0(decrement);
            }
            I7.a_2 onDecrement = (I7.a_2) decrement;
            composer.p(false);
            // Minus is enabled only while the count is above 1, so at count 1 it is off; plus,
            // below, is enabled only while the count is under max.
            E1_2.f(onDecrement, null, counter.f() > 1, null, null, null, null, DialogLambdas.minusLabel, composer, 805306368, 506);
            q2_2.b(String.valueOf(counter.f()), null, 0L, N5.a_2.m(28), V0.k_2.E, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131030);
            composer.W(-1633490746);
            boolean changed = composer.g(counter);
            int limit = this.max;
            // max joins the change check, so a new max yields a new IncrementCounter carrying that
            // limit.
            boolean incrementChanged = changed | composer.e(limit);
            Object increment = composer.L();
            if (incrementChanged || increment == empty) {
                increment = new IncrementCounter(limit, counter);
                composer.g0(increment);
            }
            I7.a_2 onIncrement = (I7.a_2) increment;
            composer.p(false);
            E1_2.f(onIncrement, null, counter.f() < limit, null, null, null, null, DialogLambdas.plusLabel, composer, 805306368, 506);
            composer.p(true);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            int count = counter.f();
            int unitPrice = this.price;
            // Cost is count times price: with price 10 and count 3 it is 30, the figure shown in
            // both languages; the English line recomputes the same product as englishCost.
            int cost = count * unitPrice;
            StarStatus starStatus = this.status;
            String itemType = this.type;
            int amount;
            String prefix;
            String suffix;
            // Only the exact type string "ticket" gets the ticket wording; every other type gets
            // the VIP wording.
            if (itemType.equals("ticket")) {
                amount = counter.f();
                prefix = "\u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19 ";
                suffix = " \u0e43\u0e1a";
            } else {
                amount = counter.f();
                prefix = "VIP ";
                suffix = " \u0e27\u0e31\u0e19";
            }
            String reward = Plurals.format(amount, prefix, suffix);
            // The Thai sentence joins the cost, the balance from status and the reward phrase from
            // Plurals.format.
            StringBuilder thaiBuilder = Formatter.buildWithInt(cost, "\u0e43\u0e0a\u0e49 ", " \u0e14\u0e32\u0e27 (\u0e21\u0e35 ");
            int balance = starStatus.balance;
            String thaiText = thaiBuilder.append(balance).append(") \u2192 \u0e44\u0e14\u0e49 ").append(reward).toString();
            int englishCost = counter.f() * unitPrice;
            StringBuilder englishBuilder;
            String englishSuffix;
            if (itemType.equals("ticket")) {
                int tickets = counter.f();
                englishBuilder = new StringBuilder();
                englishBuilder.append(tickets);
                englishSuffix = " ticket(s)";
            } else {
                int days = counter.f();
                englishBuilder = new StringBuilder();
                englishBuilder.append(days);
                englishSuffix = " VIP day(s)";
            }
            // With type "ticket" and count 3 the English reward is "3 ticket(s)"; with any other
            // type it is "3 VIP day(s)".
            String englishReward = englishBuilder.append(englishSuffix).toString();
            // Both sentences reach Localized.of together; the English one puts englishCost and
            // balance into the "Spend ... stars (have ...)" template ahead of the reward.
            q2_2.b(Localized.of(thaiText, Formatter.buildWithTwoInts("Spend ", englishCost, " stars (have ", balance, ") \u2192 ")
                    .append(englishReward).toString()), null,
                    ((S.b0_2) composer.k(S.d0_2.a)).s, 0L, null, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                    130554);
            composer.p(true);
        }
        return t7.y_2.a;
    }
}
