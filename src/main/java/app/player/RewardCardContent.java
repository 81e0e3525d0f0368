/*
 * Draws a reward card for a WatchReward: an outer box, a content row with an icon badge, and a
 * column with the amount text and a caption. RewardCard keeps seven animation values in composer
 * slots and builds a RewardSequence from them, the reward, hapticFeedback and onDone. It then
 * passes that sequence to V.b_2.e with the reward. Layer and draw lambdas are built from the same
 * animation objects for the card, confetti, sparkle and badge. The color constants and
 * confettiPieces are set when the class loads and are reused by every call.
 */
package app.player;

import S.q2_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.ixvitra.vshort.core.WatchReward;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.v1_2;

import java.util.List;

public abstract class RewardCardContent {
   /**
    * Built once through o0.l_2.d from the packed long. goldColor feeds the confetti list, the
    * first border color, the badge brush and the large amount text.
    */
   public static final long goldColor = o0.l_2.d(4294953293L);
   /**
    * amberColor appears in the confetti, in the badge brush, and in the border at alpha 0.35 via
    * o0.q_2.c.
    */
   public static final long amberColor = o0.l_2.d(4294942492L);
   /**
    * creamColor is used only as the third border color, at alpha 0.7.
    */
   public static final long creamColor = o0.l_2.d(4294916956L);
   /**
    * Holds the twelve ConfettiPiece values built in the static block below; nothing else in this
    * file assigns it.
    */
   public static final List confettiPieces;

   static {
      // lightColor is assigned inside the second piece's argument list. Array initializers run
      // left to right, so it already holds o0.q_2.d when the fifth and ninth pieces read it.
      long lightColor;
      // Twelve pieces. First arguments rise from -150 to 198, and fourth arguments alternate in
      // sign starting positive. goldColor colors six pieces, lightColor three and amberColor
      // three.
      confettiPieces = u7.m_2.L(new ConfettiPiece[]{new ConfettiPiece(-150.0F, 62.0F, 7.0F, 220.0F, goldColor),
            new ConfettiPiece(-118.0F, 84.0F, 5.0F, -160.0F, lightColor = o0.q_2.d), new ConfettiPiece(-92.0F, 70.0F, 8.0F, 300.0F, amberColor),
            new ConfettiPiece(-64.0F, 92.0F, 5.0F, -240.0F, goldColor), new ConfettiPiece(-34.0F, 66.0F, 6.0F, 180.0F, lightColor),
            new ConfettiPiece(-8.0F, 88.0F, 7.0F, -300.0F, goldColor), new ConfettiPiece(24.0F, 60.0F, 5.0F, 200.0F, amberColor),
            new ConfettiPiece(58.0F, 78.0F, 6.0F, -180.0F, goldColor), new ConfettiPiece(96.0F, 56.0F, 5.0F, 260.0F, lightColor),
            new ConfettiPiece(132.0F, 76.0F, 7.0F, -220.0F, goldColor), new ConfettiPiece(166.0F, 64.0F, 5.0F, 160.0F, amberColor),
            new ConfettiPiece(198.0F, 86.0F, 6.0F, -260.0F, goldColor)});
   }

   /**
    * Composes the card for reward. modifier starts the outer box's chain, and the card layer is
    * added after it. onDone is handed only to RewardSequence.
    */
   public static final void RewardCard(WatchReward reward, h0.r_2 modifier, I7.Function0 onDone, V.o_2 composer, int changed) {
      J7.Intrinsics.e(onDone, "onDone");
      composer.X(-1872902171);
      // Two bits per argument: reward adds 4 when composer.g reports a change and 2 otherwise, and
      // modifier adds 32 or 16; changed supplies the remaining bits.
      int dirty = changed | (composer.g(reward) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
      // Skipping needs dirty & 0x93 == 146, meaning bit 1 is clear and bits 2, 16 and 128 are set.
      // Example: changed = 128 with reward and modifier unchanged gives 128|2|16 = 146, so when
      // composer.B() is true only composer.R() runs. A changed reward gives 148, whose masked
      // value is 144, so the body runs; a changed value with bit 1 set also forces the body.
      if ((dirty & 0x93) == 146 && composer.B()) {
         composer.R();
      } else {
         // Exact match only: any other kind value takes the star branches for the icon, its size,
         // the unit text and the caption suffix.
         boolean isTicket = J7.Intrinsics.a(reward.kind, "ticket");
         composer.W(1849434622);
         Object cached = composer.L();
         V.S_2 empty = V.k_2.a;
         // This slot pattern repeats for each remembered value below. The value read with L() is
         // replaced only when it equals the sentinel V.k_2.a and is then written back with g0, so
         // later calls reuse the same object.
         if (cached == empty) {
            cached = t.d_2.a(0.0F);
            composer.g0(cached);
         }

         t.c_2 coinAnim = (t.c_2) cached;
         cached = A3.d_2.e(composer, false, 1849434622);
         if (cached == empty) {
            cached = t.d_2.a(0.0F);
            composer.g0(cached);
         }

         t.c_2 starAnim = (t.c_2) cached;
         cached = A3.d_2.e(composer, false, 1849434622);
         if (cached == empty) {
            cached = t.d_2.a(0.0F);
            composer.g0(cached);
         }

         t.c_2 confettiAnim = (t.c_2) cached;
         cached = A3.d_2.e(composer, false, 1849434622);
         if (cached == empty) {
            cached = t.d_2.a(0.0F);
            composer.g0(cached);
         }

         t.c_2 burstAnim = (t.c_2) cached;
         cached = A3.d_2.e(composer, false, 1849434622);
         if (cached == empty) {
            // sparkleAnim is the only one of the seven values that starts below zero, at -0.4F;
            // the others start at 0.0F.
            cached = t.d_2.a(-0.4F);
            composer.g0(cached);
         }

         t.c_2 sparkleAnim = (t.c_2) cached;
         cached = A3.d_2.e(composer, false, 1849434622);
         if (cached == empty) {
            cached = t.d_2.a(0.0F);
            composer.g0(cached);
         }

         t.c_2 rewardAnim = (t.c_2) cached;
         cached = A3.d_2.e(composer, false, 1849434622);
         if (cached == empty) {
            cached = t.d_2.a(0.0F);
            composer.g0(cached);
         }

         t.c_2 progress = (t.c_2) cached;
         composer.p(false);
         w0.a_2 hapticFeedback = (w0.a_2) composer.k(H0.t0_2.l);
         composer.W(-1224400529);
         // (dirty & 0xe) == 4 holds only when the reward bits show a change (4) with bits 2 and 8
         // clear. That test, or composer.i on hapticFeedback or any of the seven animation
         // objects, makes the code build a new RewardSequence from the current objects.
         boolean sequenceChanged = (dirty & 0xe) == 4 | (composer.i(hapticFeedback) | composer.i(coinAnim) | composer.i(starAnim)
               | composer.i(confettiAnim) | composer.i(burstAnim)) | composer.i(sparkleAnim) | composer.i(rewardAnim)
               | composer.i(progress);
         cached = composer.L();
         if (sequenceChanged || cached == empty) {
            cached = new RewardSequence(hapticFeedback, progress, onDone, coinAnim, starAnim, confettiAnim, burstAnim, reward,
                  sparkleAnim, rewardAnim, null);
            composer.g0(cached);
         }

         I7.Function2 sequence = (I7.Function2) cached;
         composer.p(false);
         // Runs the reward animation again whenever the reward changes
         V.b_2.e(sequence, composer, reward);
         // shape comes from I.e_2.a(32) and is passed both to v1_2.e on the surface and to the
         // border, so both use one outline; the badge uses circleShape instead.
         I.d_2 shape = I.e_2.a(32);
         composer.W(-1633490746);
         boolean cardLayerChanged = composer.i(coinAnim) | composer.i(progress);
         cached = composer.L();
         if (cardLayerChanged || cached == empty) {
            // PulseLayerLambda kind 0 gets coinAnim and progress; the badge below uses kind 1 with
            // starAnim and rewardAnim.
            cached = new PulseLayerLambda(coinAnim, progress, 0);
            composer.g0(cached);
         }

         I7.Function1 cardLayer = (I7.Function1) cached;
         composer.p(false);
         h0.r_2 cardModifier = androidx.compose.ui.graphics.a_2.a(modifier, cardLayer);
         E0.J_2 rowPolicy = A.r_2.d(h0.c_2.z, false);
         int boxHash = composer.P_2;
         V.j0_2 boxLocals = composer.m();
         h0.r_2 boxModifier = h0.a_2.c(composer, cardModifier);
         G0.j.e.getClass();
         G0.B_2 factory = G0.i_2.b;
         // Node emission, repeated for each layout node below. Z() opens the node, and composer.O
         // decides between building it through l(factory) and calling j0(). Then the measure
         // policy, locals, composite hash and modifier are set in that order. The hash is written
         // only when composer.O is true or the slot holds a value other than boxHash.
         composer.Z();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.j0();
         }

         G0.h setMeasurePolicy = G0.i_2.e;
         V.b_2.z(setMeasurePolicy, composer, rowPolicy);
         G0.h setLocals = G0.i_2.d;
         V.b_2.z(setLocals, composer, boxLocals);
         G0.h setCompositeHash = G0.i_2.f;
         if (composer.O || !J7.Intrinsics.a(composer.L(), boxHash)) {
            i1.a_2.s(boxHash, composer, boxHash, setCompositeHash);
         }

         G0.h setModifier = G0.i_2.c;
         V.b_2.z(setModifier, composer, boxModifier);
         h0.o_2 base = h0.o_2.b;
         composer.W(5004770);
         boolean confettiChanged = composer.i(confettiAnim);
         cached = composer.L();
         if (confettiChanged || cached == empty) {
            cached = new ClaimEffectDrawLambda(confettiAnim, 0);
            composer.g0(cached);
         }

         I7.Function1 confettiDraw = (I7.Function1) cached;
         composer.p(false);
         // confettiDraw is attached to base before the shape, background and border, while
         // sparkleDraw is attached after the border, so the two sit at opposite ends of this
         // modifier chain.
         h0.r_2 surface = v1_2.e(androidx.compose.ui.draw.a_2.a(base, confettiDraw), shape);
         o0.q_2[] backgroundColors = new o0.q_2[3];
         long firstBackground = o0.l_2.d(4062911238L);
         backgroundColors[0] = new o0.q_2(firstBackground);
         long secondBackground = o0.l_2.d(4061795104L);
         backgroundColors[1] = new o0.q_2(secondBackground);
         long thirdBackground = o0.l_2.d(4062841878L);
         backgroundColors[2] = new o0.q_2(thirdBackground);
         h0.r_2 background = androidx.compose.foundation.a_2.a(surface, e6.A_2.u(u7.m_2.L(backgroundColors)), null, 6);
         o0.q_2[] borderColors = new o0.q_2[3];
         borderColors[0] = new o0.q_2(goldColor);
         borderColors[1] = new o0.q_2(o0.q_2.c(amberColor, 0.35F));
         borderColors[2] = new o0.q_2(o0.q_2.c(creamColor, 0.7F));
         o0.y_2 borderBrush = e6.A_2.y(u7.m_2.L(borderColors));
         // 1.2 is the width argument of BorderModifierNodeElement, paired with the three-color
         // borderBrush and the card shape.
         h0.r_2 bordered = background.c(new BorderModifierNodeElement((float) 1.2, borderBrush, shape));
         composer.W(5004770);
         boolean sparkleChanged = composer.i(sparkleAnim);
         cached = composer.L();
         if (sparkleChanged || cached == empty) {
            cached = new ClaimEffectDrawLambda(sparkleAnim, 1);
            composer.g0(cached);
         }

         I7.Function1 sparkleDraw = (I7.Function1) cached;
         composer.p(false);
         h0.r_2 decorated = androidx.compose.ui.draw.a_2.c(bordered, sparkleDraw);
         float verticalPadding = 10;
         // verticalPadding fills the second and fourth padding arguments, while the first and
         // third differ (14 and 22).
         h0.r_2 padded = androidx.compose.foundation.layout.a_2.m(decorated, 14, verticalPadding, 22, verticalPadding);
         h0.i_2 centerAlignment = h0.c_2.J;
         A.b_2 boxPolicy = A.k_2.a;
         A.d0_2 contentRowPolicy = A.b0_2.a(boxPolicy, centerAlignment, composer, 48);
         int rowHash = composer.P_2;
         V.j0_2 rowLocals = composer.m();
         h0.r_2 rowModifier = h0.a_2.c(composer, padded);
         composer.Z();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.j0();
         }

         V.b_2.z(setMeasurePolicy, composer, contentRowPolicy);
         V.b_2.z(setLocals, composer, rowLocals);
         if (composer.O || !J7.Intrinsics.a(composer.L(), rowHash)) {
            i1.a_2.s(rowHash, composer, rowHash, setCompositeHash);
         }

         V.b_2.z(setModifier, composer, rowModifier);
         // The badge chain starts from base, not the card modifier. It takes size 44, then
         // badgeLayer, a brush background in circleShape, and a 1.5 outline of textColor at alpha
         // 0.55, in that order.
         h0.r_2 badgeSize = androidx.compose.foundation.layout.c_2.l(base, 44);
         composer.W(-1633490746);
         boolean badgeLayerChanged = composer.i(starAnim) | composer.i(rewardAnim);
         cached = composer.L();
         if (badgeLayerChanged || cached == empty) {
            cached = new PulseLayerLambda(starAnim, rewardAnim, 1);
            composer.g0(cached);
         }

         I7.Function1 badgeLayer = (I7.Function1) cached;
         composer.p(false);
         h0.r_2 badgeLayered = androidx.compose.ui.graphics.a_2.a(badgeSize, badgeLayer);
         o0.q_2[] badgeColors = new o0.q_2[3];
         long badgeHighlight = o0.l_2.d(4294963640L);
         badgeColors[0] = new o0.q_2(badgeHighlight);
         badgeColors[1] = new o0.q_2(goldColor);
         badgeColors[2] = new o0.q_2(amberColor);
         o0.E_2 badgeBrush = e6.A_2.A(u7.m_2.L(badgeColors), 0.0F, 14);
         I.d_2 circleShape = I.e_2.a;
         h0.r_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeLayered, badgeBrush, circleShape, 4);
         long textColor = o0.q_2.d;
         h0.r_2 badgeModifier = m1.c_2.u(badgeBackground, (float) 1.5, o0.q_2.c(textColor, 0.55F), circleShape);
         E0.J_2 badgePolicy = A.r_2.d(h0.c_2.D, false);
         int badgeHash = composer.P_2;
         V.j0_2 badgeLocals = composer.m();
         h0.r_2 badgeNodeModifier = h0.a_2.c(composer, badgeModifier);
         composer.Z();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.j0();
         }

         V.b_2.z(setMeasurePolicy, composer, badgePolicy);
         V.b_2.z(setLocals, composer, badgeLocals);
         if (composer.O || !J7.Intrinsics.a(composer.L(), badgeHash)) {
            i1.a_2.s(badgeHash, composer, badgeHash, setCompositeHash);
         }

         V.b_2.z(setModifier, composer, badgeNodeModifier);
         // isTicket picks both the icon and its size, 24 for tickets and 28 otherwise; the tint is
         // a fixed packed color.
         u0.ImageVector icon = isTicket ? L7.a_2.j() : V1_2.n();
         long tint = o0.l_2.d(4285218048L);
         S.s0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, isTicket ? (float) 24 : 28), tint, composer, 3120, 0);
         // Closes the badge node; the 12 spacer and the column that follow are further children of
         // the content row.
         composer.p(true);
         A.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(12));
         A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.L, composer, 0);
         int columnHash = composer.P_2;
         V.j0_2 columnLocals = composer.m();
         h0.r_2 columnModifier = h0.a_2.c(composer, base);
         composer.Z();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.j0();
         }

         V.b_2.z(setMeasurePolicy, composer, columnPolicy);
         V.b_2.z(setLocals, composer, columnLocals);
         if (composer.O || !J7.Intrinsics.a(composer.L(), columnHash)) {
            i1.a_2.s(columnHash, composer, columnHash, setCompositeHash);
         }

         V.b_2.z(setModifier, composer, columnModifier);
         A.d0_2 amountRowPolicy = A.b0_2.a(boxPolicy, h0.c_2.K, composer, 48);
         int amountRowHash = composer.P_2;
         V.j0_2 amountRowLocals = composer.m();
         h0.r_2 amountRowModifier = h0.a_2.c(composer, base);
         composer.Z();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.j0();
         }

         V.b_2.z(setMeasurePolicy, composer, amountRowPolicy);
         V.b_2.z(setLocals, composer, amountRowLocals);
         if (composer.O || !J7.Intrinsics.a(composer.L(), amountRowHash)) {
            i1.a_2.s(amountRowHash, composer, amountRowHash, setCompositeHash);
         }

         V.b_2.z(setModifier, composer, amountRowModifier);
         // The large text is "+" joined with L7.a_2.s of burstAnim's current value from d(), not
         // reward.amount, so it changes with that value. It is drawn in goldColor at bold weight.
         String highlightedKey = i1.a_2.j("+", L7.a_2.s(((Number) burstAnim.d()).floatValue()));
         V0.k_2 boldWeight = V0.k_2.F;
         q2_2.b(highlightedKey, null, goldColor, N5.a_2.m(24), boldWeight, 0L, null, N5.a_2.m(26), 0, false, 0, 0, null, composer, 200064, 6, 130002);
         A.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(6));
         String thaiUnit;
         String englishUnit;
         // The unit pair depends only on isTicket; d2.Localized.pick receives the escaped string
         // first and the English one second.
         if (isTicket) {
            thaiUnit = "\u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19";
            englishUnit = "tickets";
         } else {
            thaiUnit = "\u0e14\u0e32\u0e27";
            englishUnit = "stars";
         }

         String localizedLabel = d2.Localized.pick(thaiUnit, englishUnit);
         V0.k_2 labelWeight = V0.k_2.E;
         long labelSize = N5.a_2.m(15);
         q2_2.b(localizedLabel, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 2, 7), textColor, labelSize, labelWeight, 0L, null, 0L,
               0, false, 0, 0, null, composer, 200112, 0, 131024);
         // Closes the amount row; the caption below is the column's second child.
         composer.p(true);
         int amount = reward.amount;
         // reward.amount feeds both the English wording and the escaped variant, whose suffix also
         // switches on isTicket. The caption is drawn in textColor at alpha 0.72.
         q2_2.b(i1.a_2.h(amount, "Watch reward \u00b7 ", " total",
               A3.d_2.g(amount,
               "\u0e23\u0e32\u0e07\u0e27\u0e31\u0e25\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e14\u0e39 \u00b7 \u0e21\u0e35 ",
               isTicket ? " \u0e43\u0e1a" : " \u0e14\u0e32\u0e27")), null, o0.q_2.c(textColor, 0.72F), N5.a_2.m(12), null, 0L,
               null, N5.a_2.m(14), 0, false, 0, 0, null, composer, 3456, 6, 130034);
         // These three p(true) calls balance the Z() calls of the column, the content row and the
         // outer box, in that order.
         composer.p(true);
         composer.p(true);
         composer.p(true);
      }

      // Runs whether the body was skipped or not. When t() returns a scope, its d field gets a
      // kind 2 ActionLambda holding reward, modifier, onDone and the original changed value, not
      // dirty. A null scope leaves nothing stored.
      V.p0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new app.ui.ActionLambda(reward, modifier, onDone, changed, 2);
      }
   }
}
