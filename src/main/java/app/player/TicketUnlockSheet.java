/*
 * Emits the body of a modal bottom sheet that offers ways to unlock a locked episode. A header row
 * shows a tinted icon badge, a title carrying episodeNumber and a subtitle; below it the content
 * branches on whether user is null. Without a user only a prompt and a full-width login button are
 * drawn; with one, option rows are added according to the ticket count and the purchase and
 * rewarded-ad settings in passConfig, ending with a check-in row that has no condition. Every
 * input is a final field set by the constructor, so showing different values needs a new instance.
 */
package app.player;

import S.q2_2;
import S.x2_2;
import S.y2_2;

import V.W0_2;

import app.i18n.Lang;
import app.stars.ShopController;
import app.ui3.AppUiUtils;

import com.ixvitra.vshort.core.AppUser;
import com.ixvitra.vshort.core.PassConfig;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.gms.internal.measurement.v1_2;

/** Bottom sheet content shown when an episode is locked. */
public final class TicketUnlockSheet implements I7.f {
    public final AppUser user;
    /**
     * Used only by the login button in the logged-out branch.
     */
    public final ShopController overlayContent;
    /**
     * Zero or below hides the use-ticket row; exactly zero also turns on a flag passed to the VIP
     * row.
     */
    public final int ticketCount;
    /**
     * Read only in inverted form: the use-ticket and watch-ad rows both receive !isFreeTier.
     */
    public final boolean isFreeTier;
    /**
     * Invoked from the use-ticket row, which exists only when ticketCount is positive.
     */
    public final I7.a_2 onUseTicket;
    /**
     * Must be non-null with non-null iap and rewarded parts whenever user is set, since that
     * branch dereferences them without checks.
     */
    public final PassConfig passConfig;
    /**
     * Used for the badge icon and, through o0.q_2.c with 0.18, for its background, and passed to
     * the VIP and check-in rows.
     */
    public final long accentColor;
    /**
     * Shared by the VIP row and the ticket-pack row; neither row has a callback of its own.
     */
    public final I7.a_2 onBuyTickets;
    /**
     * Reached only from the rewarded-ad row, so it is never offered when that row's three
     * conditions fail.
     */
    public final I7.a_2 onWatchAd;
    public final I7.a_2 onCheckIn;
    /**
     * Appears only in the title text of the header.
     */
    public final int episodeNumber;

    public TicketUnlockSheet(AppUser user, ShopController overlayContent, int ticketCount, boolean isFreeTier, I7.a_2 onUseTicket, PassConfig passConfig, long accentColor, I7.a_2 onBuyTickets, I7.a_2 onWatchAd, I7.a_2 onCheckIn, int episodeNumber) {
        this.user = user;
        this.overlayContent = overlayContent;
        this.ticketCount = ticketCount;
        this.isFreeTier = isFreeTier;
        this.onUseTicket = onUseTicket;
        this.passConfig = passConfig;
        this.accentColor = accentColor;
        this.onBuyTickets = onBuyTickets;
        this.onWatchAd = onWatchAd;
        this.onCheckIn = onCheckIn;
        this.episodeNumber = episodeNumber;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 sheetScope = (A.B_2) scopeArg;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        J7.l_2.e(sheetScope, "$this$ModalBottomSheet");
        // When the masked flags equal 16 and composer.B() holds, R() is called and nothing is
        // emitted; any other combination builds the whole layout. Example: changed 0x10 gives 0x10
        // & 0x11 = 16 and may skip, while 0x11 gives 17 and always builds.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            h0.o_2 modifier = h0.o_2.b;
            // Derived from the bare modifier in two calls, one with 20 and one with 28; this
            // padded result is applied only to the outer column, while inner nodes start from the
            // bare modifier.
            h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 28, 7);
            A.d_2 columnArrangement = A.k_2.c;
            h0.h startAlignment = h0.c_2.L;
            // Each layout node below repeats one sequence: read its policy, the hash P_2, the
            // local map and the modifier, open with Z(), call l(nodeFactory) when O is set or j0()
            // otherwise, then apply measure policy, local map, key hash and modifier in that
            // order.
            A.A_2 columnPolicy = A.y_2.a(columnArrangement, startAlignment, composer, 0);
            int keyHash = composer.P_2;
            V.j0_2 localMap = composer.m();
            h0.r_2 columnModifier = h0.a_2.c(composer, paddedModifier);
            G0.j.e.getClass();
            G0.B_2 nodeFactory = G0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h setMeasurePolicy = G0.i_2.e;
            V.b_2.z(setMeasurePolicy, composer, columnPolicy);
            G0.h setLocalMap = G0.i_2.d;
            V.b_2.z(setLocalMap, composer, localMap);
            G0.h setKeyHash = G0.i_2.f;
            // The key-hash setter runs only when O is set or L() differs from keyHash, so an
            // unchanged hash is not reapplied.
            if (composer.O || !J7.l_2.a(composer.L(), keyHash)) {
                i1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h setModifier = G0.i_2.c;
            V.b_2.z(setModifier, composer, columnModifier);
            h0.i_2 centerVertically = h0.c_2.J;
            // Header row holding the badge box, a gap of 12 and the text column, aligned with
            // centerVertically.
            A.d0_2 rowPolicy = A.b0_2.a(A.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_2;
            V.j0_2 rowLocalMap = composer.m();
            h0.r_2 rowModifier = h0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            V.b_2.z(setMeasurePolicy, composer, rowPolicy);
            V.b_2.z(setLocalMap, composer, rowLocalMap);
            if (composer.O || !J7.l_2.a(composer.L(), rowKeyHash)) {
                i1.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.b_2.z(setModifier, composer, rowModifier);
            // Badge shape built from the bare modifier with 44 and clipped by I.e_2.a; its
            // background is accentColor passed through o0.q_2.c with 0.18.
            h0.r_2 badgeShape = v1_2.e(androidx.compose.foundation.layout.c_2.l(modifier, 44), I.e_2.a);
            long accent = accentColor;
            h0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeShape, o0.q_2.c(accent, 0.18F), o0.l_2.a);
            E0.J_2 boxPolicy = A.r_2.d(h0.c_2.D, false);
            int boxKeyHash = composer.P_2;
            V.j0_2 boxLocalMap = composer.m();
            h0.r_2 boxModifier = h0.a_2.c(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            V.b_2.z(setMeasurePolicy, composer, boxPolicy);
            V.b_2.z(setLocalMap, composer, boxLocalMap);
            if (composer.O || !J7.l_2.a(composer.L(), boxKeyHash)) {
                i1.a_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.b_2.z(setModifier, composer, boxModifier);
            // The same accent value goes to the icon itself, so icon and background both derive
            // from accentColor.
            S.s0_2.a(L7.a_2.j(), null, null, accent, composer, 3120, 4);
            // Pairs with the badge box's Z(); the p(true) calls after the subtitle balance the
            // text column and the row, and the last one balances the outer column, in reverse
            // order of opening.
            composer.p(true);
            // Reused later as the spacer between the login prompt and the login button.
            float gap = 12;
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(gap));
            A.A_2 textColumnPolicy = A.y_2.a(columnArrangement, startAlignment, composer, 0);
            int textKeyHash = composer.P_2;
            V.j0_2 textLocalMap = composer.m();
            h0.r_2 textModifier = h0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            V.b_2.z(setMeasurePolicy, composer, textColumnPolicy);
            V.b_2.z(setLocalMap, composer, textLocalMap);
            if (composer.O || !J7.l_2.a(composer.L(), textKeyHash)) {
                i1.a_2.s(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            V.b_2.z(setModifier, composer, textModifier);
            // The StringBuilder starts one text variant of the title; A3.d_2.k appends the episode
            // number and an escaped suffix, and i1.a_2.h receives that along with the English
            // prefix and suffix. With episodeNumber 5 the English pieces surround the 5 as in
            // "Episode 5 needs a ticket".
            StringBuilder builder = new StringBuilder("\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48 ");
            int episode = episodeNumber;
            String title = i1.a_2.h(episode, "Episode ", " needs a ticket",
                    A3.d_2.k(builder, episode,
                    " \u0e15\u0e49\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19"));
            V0.k_2 titleWeight = V0.k_2.E;
            W0_2 typographyLocal = y2_2.a;
            q2_2.b(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, ((x2_2) composer.k(typographyLocal)).h, composer, 196608, 0, 65502);
            // Lang.pick receives two variants of each label, the escaped one first and the English
            // one second, a pattern used by every label below.
            String subtitle = Lang.pick("\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e27\u0e34\u0e18\u0e35\u0e1b\u0e25\u0e14\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49",
                    "Choose how to unlock");
            W0_2 colorSchemeLocal = S.d0_2.a;
            q2_2.b(subtitle, null, ((S.b0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x2_2) composer.k(typographyLocal)).l, composer, 0,
                    0, 65530);
            composer.p(true);
            composer.p(true);
            // Vertical spacer of 16 separating the header from whichever branch follows.
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
            // Logged-out path: only a prompt and the login button are drawn, so none of the option
            // callbacks can be reached.
            if (this.user == null) {
                // Every W(key) with a fixed key here is paired with a later p(false): this one
                // with the p(false) ending the logged-out branch, and each key in the other branch
                // with the p(false) after its conditional group. Keep those pairs balanced when
                // adding or removing rows.
                composer.W(1930292279);
                q2_2.b(Lang.pick("\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e01\u0e48\u0e2d\u0e19 \u0e41\u0e25\u0e49\u0e27\u0e43\u0e0a\u0e49\u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19 \u0e14\u0e39\u0e42\u0e06\u0e29\u0e13\u0e32 \u0e2b\u0e23\u0e37\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23 VIP \u0e44\u0e14\u0e49",
                        "Log in first to use tickets, watch ads or get VIP"), null, ((S.b0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, ((x2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                h0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                AppUiUtils.loginButton(overlayContent, fullWidth, false, composer, 48, 4);
                composer.p(false);
            } else {
                composer.W(1930679190);
                composer.W(-1877383159);
                // Example: ticketCount 3 shows the use-ticket row with 3 in its subtitle; 0 or a
                // negative count skips the row but still runs the W and p(false) around it.
                int tickets = ticketCount;
                boolean freeTier = isFreeTier;
                if (tickets > 0) {
                    EpisodeScreenKt.optionRow(L7.a_2.j(),
                            Lang.pick("\u0e43\u0e0a\u0e49\u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19 1 \u0e43\u0e1a",
                            "Use 1 ticket"),
                            i1.a_2.h(tickets, "You have ", " \u00b7 watch now",
                            A3.d_2.g(tickets, "\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48 ",
                            " \u0e43\u0e1a \u00b7 \u0e14\u0e39\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49\u0e44\u0e14\u0e49\u0e40\u0e25\u0e22")),
                            ((S.b0_2) composer.k(colorSchemeLocal)).a, !freeTier, true, onUseTicket, composer, 196608, 0);
                }
                composer.p(false);
                composer.W(-1877374419);
                PassConfig config = passConfig;
                PassConfig.Iap iap = config.iap;
                boolean iapEnabled = iap.enabled;
                I7.a_2 storeAction = onBuyTickets;
                // The VIP row requires iap.enabled and a non-empty iap.vip; its flag argument is
                // tickets == 0, so with 3 tickets it gets false and with none it gets true.
                if (iapEnabled && !iap.vip.isEmpty()) {
                    EpisodeScreenKt.optionRow(t8.d_2.n(), Lang.pick("\u0e2a\u0e21\u0e31\u0e04\u0e23 VIP", "Get VIP"),
                            Lang.pick("\u0e14\u0e39\u0e17\u0e38\u0e01\u0e15\u0e2d\u0e19\u0e17\u0e38\u0e01\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07 \u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19",
                            "Every episode of every series, no tickets"), accent, true, tickets == 0, storeAction, composer, 27648, 0);
                }
                composer.p(false);
                composer.W(-1877365549);
                PassConfig.Rewarded rewarded = config.rewarded;
                // The rewarded-ad row needs rewarded.enabled, a positive rewarded.tickets and
                // R7.m_2.W returning false for admobUnitId; a tickets value of 0 hides the row
                // even when rewarded ads are enabled.
                if (rewarded.enabled) {
                    int ticketsPerAd = rewarded.tickets;
                    if (ticketsPerAd > 0 && !R7.m_2.W(rewarded.admobUnitId)) {
                        // Icon is built once and cached
                        u0.f videoIcon = y0.c_2.b;
                        // Checked against the static field on another class, so the built icon is
                        // shared with any code that reads y0.c_2.b, not kept per sheet.
                        if (videoIcon == null) {
                            u0.e_2 iconBuilder = new u0.e_2("Filled.OndemandVideo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = u0.G_2.a;
                            o0.K_2 fill = new o0.K_2(o0.q_2.b);
                            l8.m_2 path = new l8.m_2(1);
                            path.q(21.0F, 3.0F);
                            path.o(3.0F, 3.0F);
                            path.k(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                            path.v(12.0F);
                            path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.n(5.0F);
                            path.v(2.0F);
                            path.n(8.0F);
                            path.v(-2.0F);
                            path.n(5.0F);
                            path.k(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                            path.o(23.0F, 5.0F);
                            path.k(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i();
                            path.q(21.0F, 17.0F);
                            path.o(3.0F, 17.0F);
                            path.o(3.0F, 5.0F);
                            path.n(18.0F);
                            path.v(12.0F);
                            path.i();
                            path.q(16.0F, 11.0F);
                            path.p(-7.0F, 4.0F);
                            path.o(9.0F, 7.0F);
                            path.i();
                            // path.a is read only after every path command above has been added,
                            // and b() follows this call, so the icon holds the complete path.
                            u0.e_2.a(iconBuilder, path.a, fill);
                            videoIcon = iconBuilder.b();
                            y0.c_2.b = videoIcon;
                        }
                        // The subtitle combines ticketsPerAd into both variants, e.g. 2 gives the
                        // English "2 ticket(s) per ad"; unlike the other rows this one uses a
                        // fixed colour literal rather than accentColor or the colour scheme.
                        EpisodeScreenKt.optionRow(videoIcon,
                                Lang.pick("\u0e14\u0e39\u0e42\u0e06\u0e29\u0e13\u0e32\u0e23\u0e31\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19\u0e1f\u0e23\u0e35",
                                "Watch an ad for a free ticket"),
                                Lang.pick(A3.d_2.g(ticketsPerAd, "\u0e23\u0e31\u0e1a ",
                                " \u0e43\u0e1a\u0e15\u0e48\u0e2d\u0e42\u0e06\u0e29\u0e13\u0e32 1 \u0e04\u0e23\u0e31\u0e49\u0e07"),
                                ticketsPerAd + " ticket(s) per ad"), o0.l_2.d(4283226468L), !freeTier, false, onWatchAd, composer, 3072, 32);
                    }
                }
                composer.p(false);
                composer.W(-1877356517);
                // Reads config.iap again for the pack row, which requires iap.enabled and a
                // non-empty iap.tickets independently of iap.vip, so either store row can appear
                // without the other.
                PassConfig.Iap packsIap = config.iap;
                if (packsIap.enabled && !packsIap.tickets.isEmpty()) {
                    // Icon is built once and cached
                    u0.f cartIcon = t1_2.d;
                    // Same caching rule as the video icon, using the static field t1_2.d for the
                    // cart icon.
                    if (cartIcon == null) {
                        u0.e_2 iconBuilder = new u0.e_2("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = u0.G_2.a;
                        o0.K_2 fill = new o0.K_2(o0.q_2.b);
                        l8.m_2 path = new l8.m_2(1);
                        path.q(7.0F, 18.0F);
                        path.k(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.r(5.9F, 22.0F, 7.0F, 22.0F);
                        path.s(2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.i();
                        path.q(1.0F, 2.0F);
                        path.v(2.0F);
                        path.n(2.0F);
                        path.p(3.6F, 7.59F);
                        path.p(-1.35F, 2.45F);
                        path.k(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(12.0F);
                        path.v(-2.0F);
                        path.o(7.42F, 15.0F);
                        path.k(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                        path.p(0.03F, -0.12F);
                        path.p(0.9F, -1.63F);
                        path.n(7.45F);
                        path.k(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                        path.p(3.58F, -6.49F);
                        path.k(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                        path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.o(5.21F, 4.0F);
                        path.p(-0.94F, -2.0F);
                        path.o(1.0F, 2.0F);
                        path.i();
                        path.q(17.0F, 18.0F);
                        path.k(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.s(0.89F, 2.0F, 1.99F, 2.0F);
                        path.s(2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.i();
                        u0.e_2.a(iconBuilder, path.a, fill);
                        cartIcon = iconBuilder.b();
                        t1_2.d = cartIcon;
                    }
                    // Calls the same onBuyTickets callback as the VIP row, so both store rows lead
                    // to one action.
                    EpisodeScreenKt.optionRow(cartIcon,
                            Lang.pick("\u0e0b\u0e37\u0e49\u0e2d\u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19",
                            "Buy tickets"),
                            Lang.pick("\u0e41\u0e1e\u0e47\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e42\u0e1a\u0e19\u0e31\u0e2a",
                            "Ticket packs with bonuses"), ((S.b0_2) composer.k(colorSchemeLocal)).a, true, false, storeAction, composer, 24576, 32);
                }
                composer.p(false);
                // The check-in row has no condition, so every logged-in user sees it; the figures
                // in its subtitle are fixed text and are not read from passConfig.
                EpisodeScreenKt.optionRow(V1_2.n(),
                        Lang.pick("\u0e40\u0e0a\u0e47\u0e04\u0e2d\u0e34\u0e19\u0e23\u0e31\u0e1a\u0e14\u0e32\u0e27\u0e41\u0e25\u0e01\u0e1a\u0e31\u0e15\u0e23",
                        "Check in for stars"),
                        Lang.pick("\u0e17\u0e38\u0e01\u0e27\u0e31\u0e19\u0e44\u0e14\u0e49\u0e14\u0e32\u0e27 \u00b7 20 \u0e14\u0e32\u0e27 = \u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19 1 \u0e43\u0e1a",
                        "Daily stars \u00b7 20 stars = 1 ticket"), accent, true, false, onCheckIn, composer, 27648, 32);
                composer.p(false);
            }
            composer.p(true);
        }
        // Returns the unit value whether the body was skipped or built.
        return t7.y_2.a;
    }
}
