/*
 * Draws a stars rewards screen and its parts. For a signed-out user it shows an intro with a login
 * button. While the star status loads it shows a spinner, or an error with a retry. Once loaded it
 * shows a scrolling column with a gradient balance card, a strip of renderDay cells, a check-in
 * button, two renderRedeemCard rows and an optional history list. renderStarsScreen remembers one
 * coroutine scope and six state holders (status, error, busy, message, pulse, redeem kind) and
 * passes them to the load job, retry, check-in, card, dialog and snackbar code, so writes from
 * those actions drive recomposition. An effect keyed on the user id reloads the status, an effect
 * keyed on the message handles the snackbar text, and a non-null redeem kind composes a
 * confirmation dialog after the screen box closes. Each composable brackets its work in a restart
 * group, can skip when its compared inputs are unchanged, and registers a restarter that re-runs
 * it with the same arguments.
 */
package app.stars;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimationSpecs;
import animation.Animations;

import app.ads.ApiClient;

import checkicons.CheckIcon;

import checks.Checks;

import collections.Lists;

import com.ixvitra.vshort.core.AppUser;
import com.ixvitra.vshort.core.StarStatus;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.v1_2;

import common.CommonUi;

import composesupport.ComposeSupport;

import coroutines.TaskScope;

import functions.Action;
import functions.BinaryAction;

import geometry.ShapeSpec;

import graphics.ColorValue;
import graphics.Colors;
import graphics.LinearGradientBrush;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicy;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.PaddingSpec;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.Weights;

import locale.Localized;

import material.ActionButton2;
import material.AppText;
import material.ButtonColorSet;
import material.ButtonStyle;
import material.IconContent;
import material.LocalThemeColors;
import material.LocalThemeConfig;
import material.ProgressIndicator;
import material.SnackbarView;
import material.ThemeColors;
import material.ThemeConfig;

import measure.LayoutPolicy;

import node.ComposeNodeConstants;
import node.ComposeNodeLambda;
import node.NodeSetter;

import preconditions.Preconditions;

import runtime.ComposeContext;
import runtime.ComposeRuntime;
import runtime.CompositionLocalKey;
import runtime.EmptySlot;
import runtime.IntState;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ReadableState;
import runtime.RememberMarkers;
import runtime.RestartScope;

import screens.ButtonContent;
import screens.ScreenRestarter;

import scroll.Scrolling;

import shape.CornerShapes;
import shape.RoundShape;

import shared.DismissButtonContent;
import shared.RetryAction;
import app.ui.actions.StateSetterLambda;
import shared.TextContent;

import strings.StringUtils;
import strings.TextUtils;

import support.Formatter;

import text.FontWeights;

import textalign.TextAligns;

import ticketicons.TicketIcon;

import typography.TypeStyle;

import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.LayoutModifier;
import ui.ModifierMaterializer;
import ui.VerticalAlign;

import units.DimensHelper;

import vector.VectorIcon;

import vipicons.VipIcon;

import java.util.Iterator;
import java.util.List;

/**
 * Composables for the stars rewards screen and its parts. Each must run inside composition with
 * the given composer, and every start group or start node call has a matching end on each branch
 * it takes.
 */
public abstract class StarsScreen {
    public static final int noFlags;
    /**
     * Computed once in the static initializer from a packed long through Colors.color. Every
     * composable below reads this same value instead of building the color on each pass, so
     * changing it here recolors every accent use at once.
     */
    public static final long accentColor;

    static {
        noFlags = 0;
        // Accent for claimed days, the star, the streak count, the check-in button, the VIP card
        // tint and positive history amounts.
        accentColor = Colors.color(4294953293L);
    }

    /**
     * One day cell of the check-in strip: icon, star amount and day label, styled by whether the
     * day is claimed and whether it is today.
     */
    public static final void renderDay(StarStatus.Day day, LayoutModifier modifier, ComposeContext composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the bottom. Both the skip path
        // and the drawing path must reach that end call, so no early return may be added between
        // them.
        composer.startRestartGroup(137967423);
        // 0x13 keeps the lowest bit and the "same" bits of both slots. 18 means day (2) and
        // modifier (16) both compared unchanged with the lowest bit clear, and that is the only
        // case that may skip.
        if (((changed | (composer.changed(day) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            // Keeps the cell's previous output as it is. Nothing inside the else branch runs, so
            // the day's fields are not read on this path.
            composer.skipToGroupEnd();
        } else {
            // day must be non-null, since its fields are read directly. The done and today flags
            // read here drive every color choice in the cell.
            boolean claimed = day.done;
            // Starts as the accent. It serves as the claimed fill and the today border, and it
            // stays the icon color unless an icon branch below reassigns it.
            long iconColor = StarsScreen.accentColor;
            boolean today = day.today;
            long background;
            // Three fills: claimed days use the accent, today's unclaimed day 16% white, other
            // unclaimed days 6% white.
            if (claimed) {
                // At this point iconColor still holds the accent, because the icon branches that
                // may change it run later.
                background = iconColor;
            } else {
                long base;
                float alpha;
                if (today) {
                    base = ColorValue.white;
                    alpha = 0.16F;
                } else {
                    base = ColorValue.white;
                    alpha = 0.06F;
                }
                // For example, an unclaimed day that is not today gets white at 0.06 alpha, which
                // is a much fainter fill than today's 0.16.
                background = ColorValue.withAlpha(base, alpha);
            }
            // One corner value is shared by the fill shape and the border shape, so the border
            // follows the same rounded outline as the background.
            float corner = 10;
            // The caller's modifier comes first in the chain, so the weight that renderStarsScreen
            // passes for each cell stays on this node together with the fill and the shared corner
            // shape.
            LayoutModifier clipped = androidx.compose.foundation.a_2.b(v1_2.e(modifier, CornerShapes.rounded(corner)),
                    background, Colors.rectangle);
            // The empty modifier starts each child chain and is also the element added when no
            // border is needed, so the chain keeps the same form in both cases.
            BaseModifier baseModifier = BaseModifier.empty;
            boolean claimedDay = day.done;
            // Today's unclaimed day gets an accent border.
            LayoutModifier padded = androidx.compose.foundation.layout.a_2.l(clipped.then(today && !claimedDay
                    ? CommonUi.border(baseModifier, (float) 1.5, iconColor, CornerShapes.rounded(corner)) : baseModifier),
                    0.0F, 8, 1);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // The icon, the star amount and the day label stack from the top and are centered
            // across the cell width.
            ColumnMeasure columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            // The key hash, the current locals and the materialized modifier are all captured
            // before the node starts. The setters after startReusableNode then apply them to the
            // node.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocals();
            LayoutModifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeLambda constructor = ComposeNodeConstants.constructor;
            // Matched by the endGroup(true) after the day label. Every child emitted between the
            // two calls belongs to this cell's column.
            composer.startReusableNode();
            // A node is created on first composition. On later passes the existing node is reused
            // and only the setters below run.
            if (composer.inserting) composer.createNode(constructor); else composer.useNode();
            // The measure policy and the locals are set on every pass. ComposeRuntime.set receives
            // the composer, so applying a value to the node is left to the runtime.
            ComposeRuntime.set(ComposeNodeConstants.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(ComposeNodeConstants.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered one.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Formatter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The modifier is applied last, after the key-hash check, and uses the padded chain
            // that was materialized before the node started.
            ComposeRuntime.set(ComposeNodeConstants.setModifier, composer, materialized);
            VectorIcon icon;
            LayoutModifier iconModifier;
            int iconFlags;
            // claimedDay repeats day.done. It selects the icon branch, the amount color and the
            // label color, so all three always agree for a given cell.
            if (claimedDay) {
                // The two icon branches use distinct replace-group keys, so flipping the claimed
                // state replaces the group instead of reusing the other branch's slots.
                composer.startReplaceGroup(1423065176);
                icon = CheckIcon.check();
                iconModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 16);
                // Same dark color as the star amount on claimed days and the check-in button text,
                // all drawn on accent fills.
                iconColor = Colors.color(4282000640L);
                iconFlags = 3504;
            } else {
                composer.startReplaceGroup(1423067931);
                icon = V1_2.n();
                iconModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 16);
                // Today's unclaimed icon keeps the accent color; other unclaimed days are dimmed
                // to half-transparent white.
                if (!today) {
                    iconColor = ColorValue.withAlpha(ColorValue.white, 0.5F);
                }
                iconFlags = 432;
            }
            // One render call serves both branches. Only the icon, its color and its flags differ,
            // and the modifier gives the same size 16 either way.
            IconContent.render(icon, null, iconModifier, iconColor, composer, iconFlags, 0);
            // Closes whichever icon replace group was opened above.
            composer.endGroup(false);
            // The star amount is shown as plain decimal text with no sign or unit, for example 25
            // becomes "25".
            String stars = String.valueOf(day.stars);
            long starsSize = DimensHelper.sp(12);
            FontWeights semiBold = FontWeights.semiBold;
            // On claimed days the amount uses the same dark packed color as the claimed icon. On
            // unclaimed days it is white at full alpha, while the icon is dimmed.
            AppText.render(stars, null, claimedDay ? Colors.color(4282000640L) : ColorValue.white, starsSize, semiBold, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            int dayNumber = day.day;
            // Localized day label whose English form is "D" plus the number, e.g. D3.
            String label = Localized.text("\u0e27\u0e31\u0e19 " + dayNumber, "D" + dayNumber);
            long labelSize = DimensHelper.sp(9);
            long labelBase;
            float labelAlpha;
            // Claimed labels use the dark color at 0.8 alpha and unclaimed labels use white at
            // 0.6. The label therefore stays a little softer than the amount above it.
            if (claimedDay) {
                labelBase = Colors.color(4282000640L);
                labelAlpha = 0.8F;
            } else {
                labelBase = ColorValue.white;
                labelAlpha = 0.6F;
            }
            AppText.render(label, null, ColorValue.withAlpha(labelBase, labelAlpha), labelSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
            // Ends the cell's column node opened by startReusableNode. The icon's replace group
            // has already been closed, so the nesting is balanced here.
            composer.endGroup(true);
        }
        // Reached from both the skip path and the drawing path, so a restart can be registered
        // either way.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers a re-run of this cell with the same day and modifier when state read
            // inside it changes. Only a non-null scope gets it.
            restartScope.updateBlock = new ScreenRestarter(changed, 3, day, modifier);
        }
    }

    /**
     * One redeem option row: a tinted icon circle, a weighted title and subtitle column, and a
     * Redeem label. enabled only picks the label color and its background alpha (16% or 6%);
     * onClick is attached either way.
     */
    public static final void renderRedeemCard(VectorIcon icon, long tint, String title, String subtitle, boolean enabled,
            Action onClick, ComposeContext composer, int changed) {
        // Opens this card's restart group. Every branch below has to reach endRestartGroup before
        // the restarter is attached.
        composer.startRestartGroup(-1412242843);
        // The icon is compared on every call. 4 marks it changed and 2 marks it unchanged, placed
        // in the lowest slot of changed.
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        // The tint slot is compared only when the caller left bits 0x30 of changed empty. The
        // ticket card passes 196608, so its tint is compared. The VIP card passes 196656, which
        // already carries 48 for its fixed accent tint, so changedLong is not called for it.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedLong(tint) ? 32 : 16) : dirty)
                | (composer.changed(title) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024)
                | (composer.changedBoolean(enabled) ? 16384 : 8192);
        // Skips only when every slot reports unchanged. 0x12493 keeps the lowest bit plus the
        // "same" bit of all six parameter slots. 74898 is exactly those "same" bits (2 + 16 + 128
        // + 1024 + 8192 + 65536) with the lowest bit clear. onClick is never compared here, so its
        // 65536 bit can only come from the caller's changed; both callers set it.
        if ((dirty2 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty modifier is the base for the icon box, the icon, the spacer and the Redeem
            // label. Only the outer card chain starts from the full-width modifier.
            BaseModifier baseModifier = BaseModifier.empty;
            LayoutModifier clipped = v1_2.e(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    CornerShapes.rounded(16));
            CompositionLocalKey colorsKey = LocalThemeColors.key;
            // The card fill comes from the theme colors composition local. Reading it through
            // consume means a theme change recomposes the card.
            long cardColor = ((ThemeColors) composer.consume(colorsKey)).surfaceVariant;
            ShapeSpec rectangle = Colors.rectangle;
            // onClick is added here whatever the value of enabled, so a disabled-looking card
            // still reacts to taps. Only the label's color and alpha show whether it is enabled.
            LayoutModifier clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), false, null, onClick, 7);
            // The same 14 is used as the card's inner padding and as the Redeem label's padding,
            // so the two spacings stay equal.
            float padding = 14;
            LayoutModifier padded = androidx.compose.foundation.layout.a_2.j(clickable, padding);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The row starts from the left and centers the icon box, the text column and the label
            // vertically.
            RowMeasure rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            LayoutModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeLambda constructor = ComposeNodeConstants.constructor;
            // Opens the card row node. Its matching endGroup(true) comes after the Redeem label,
            // and the icon box and text column nodes are nested inside it.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(constructor); else composer.useNode();
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
            ComposeRuntime.set(setLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                Formatter.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeConstants.setModifier;
            ComposeRuntime.set(setModifier, composer, rowModifier);
            // The icon box is given 40, and the icon inside it 22, so the circle keeps a margin
            // around the icon.
            LayoutModifier iconBoxSize = androidx.compose.foundation.layout.c_2.l(baseModifier, 40);
            RoundShape circle = CornerShapes.circle;
            LayoutModifier iconBox = androidx.compose.foundation.a_2.b(v1_2.e(iconBoxSize, circle),
                    ColorValue.withAlpha(tint, 0.15F), rectangle);
            // The box centers its single child, the icon, inside the tinted circle.
            LayoutPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocals();
            LayoutModifier boxModifier = ModifierMaterializer.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(constructor); else composer.useNode();
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(setLocalMap, composer, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                Formatter.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, boxModifier);
            IconContent.render(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 22), tint, composer,
                    dirty2 & 0xe | 0x1b0 | dirty2 << 6 & 0x1c00, 0);
            // Ends the icon box node and returns to the row, so the spacer and the text column
            // that follow become row children.
            composer.endGroup(true);
            // Separates the icon box from the text column. 12 is passed as the spacer's size.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(12));
            // The weight must be positive. With the fixed 1.0 this check never fails.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill, so the text column takes the width left between the icon box and
            // the Redeem label.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasure columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            // The weight element is the only modifier this column gets, so its width comes
            // entirely from the weight.
            LayoutModifier columnModifier = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(constructor); else composer.useNode();
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                Formatter.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, columnModifier);
            // The title uses the medium weight and passes 0L for color and size, leaving both to
            // the defaults of AppText.render.
            AppText.render(title, null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty2 >> 6 & 0xe | 0x30000, 0, 131038);
            // The subtitle takes the theme's bodySmall style and the onSurfaceVariant color, so it
            // reads as secondary to the title.
            TypeStyle subtitleStyle = ((ThemeConfig) composer.consume(LocalThemeConfig.key)).bodySmall;
            AppText.render(subtitle, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty2 >> 9 & 0xe, 0, 65530);
            // Ends the text column node, so the Redeem label that follows sits in the row after
            // the weighted column.
            composer.endGroup(true);
            // Localized.text picks between two forms, and the second argument is the English form.
            // The same pattern holds for every label on the screen.
            String redeemLabel = Localized.text("\u0e41\u0e25\u0e01", "Redeem");
            long labelColor;
            // Each branch opens its own keyed replace group, and the single endGroup(false) after
            // the branches closes whichever one was opened.
            if (enabled) {
                composer.startReplaceGroup(430858512);
                labelColor = ((ThemeColors) composer.consume(colorsKey)).primary;
            } else {
                composer.startReplaceGroup(430859769);
                labelColor = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
            }
            composer.endGroup(false);
            FontWeights semiBold = FontWeights.semiBold;
            // The label's background is the theme primary at 0.16 alpha when enabled and 0.06 when
            // not. The label's text color also comes from the branch above, so both signals change
            // together.
            AppText.render(redeemLabel,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    v1_2.e(baseModifier, circle),
                    ColorValue.withAlpha(((ThemeColors) composer.consume(colorsKey)).primary, enabled ? 0.16F : 0.06F),
                    rectangle), padding, 8), labelColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131032);
            // Ends the card row node opened before the icon box.
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures every argument together with the original changed value, not dirty2, so a
            // restart repeats the comparisons from scratch.
            restartScope.updateBlock = new RedeemCardRestarter(icon, tint, title, subtitle, enabled, onClick, changed);
        }
    }

    /**
     * Stars from daily check-ins and watching videos, and redeeming them
     * into a VIP day or a ticket.
     */
    public static final void renderStarsScreen(ApiClient apiClient, LoginState login, ComposeContext composer, int changed) {
        // Opens the screen's restart group. The restarter attached after endRestartGroup re-runs
        // this method.
        composer.startRestartGroup(1997658383);
        // Both inputs are compared with changedInstance, which works by identity. A new ApiClient
        // or LoginState object counts as changed even if it holds the same data.
        int dirty = changed | (composer.changedInstance(apiClient) ? 4 : 2) | (composer.changedInstance(login) ? 32 : 16);
        // Same skip rule as renderDay: 18 is apiClient (2) and login (16) both unchanged with the
        // lowest bit clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Recomposes whenever the client's current user changes.
            MutableValue userState = ComposeRuntime.collectAsState(apiClient.currentUser, composer, 0);
            // Each rememberedValue call reads the next remembered slot by position. The order of
            // the remembers below (scope, status, error, busy, message, pulse, redeem kind) must
            // stay fixed. Reordering them, or inserting one between others, would hand a slot of
            // the wrong type to the cast on the next recomposition.
            Object scopeRemembered = composer.rememberedValue();
            // The empty marker means that a slot has never been written. Comparing against it
            // decides between creating a value and reusing the stored one.
            EmptySlot emptySlot = RememberMarkers.empty;
            if (scopeRemembered == emptySlot) {
                // The scope is created only on the first composition and stored, so coroutines
                // launched through it survive later recompositions of this screen.
                scopeRemembered = ComposeRuntime.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeRemembered);
            }
            // One coroutine scope per screen instance, shared by the retry, check-in and redeem
            // actions.
            TaskScope scope = (TaskScope) scopeRemembered;
            // Opens the group around the six state remembers. Its matching endReplaceGroup follows
            // the redeem-kind slot, and the same key is passed to each startGroupRemembered call
            // in between.
            composer.startReplaceGroup(1849434622);
            Object statusRemembered = composer.rememberedValue();
            if (statusRemembered == emptySlot) {
                // A null status means not loaded yet.
                statusRemembered = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(statusRemembered);
            }
            MutableValue statusHolder = (MutableValue) statusRemembered;
            Object errorRemembered = ComposeSupport.startGroupRemembered(1849434622, composer);
            if (errorRemembered == emptySlot) {
                errorRemembered = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(errorRemembered);
            }
            // A null error means there is no failure to show. A non-null text is shown with a
            // retry button, but only while the status is still null.
            MutableValue errorHolder = (MutableValue) errorRemembered;
            Object busyRemembered = ComposeSupport.startGroupRemembered(1849434622, composer);
            if (busyRemembered == emptySlot) {
                // Busy starts false; the check-in button and the redeem dialog read it.
                busyRemembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyRemembered);
            }
            // Shared by the check-in action, the check-in button content and the confirm content
            // of the redeem dialog.
            MutableValue busyState = (MutableValue) busyRemembered;
            Object messageRemembered = ComposeSupport.startGroupRemembered(1849434622, composer);
            if (messageRemembered == emptySlot) {
                messageRemembered = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(messageRemembered);
            }
            // A non-null message shows the snackbar. The same value is the key of the effect
            // below, so setting or clearing it restarts that effect.
            MutableValue messageState = (MutableValue) messageRemembered;
            Object pulseRemembered = ComposeSupport.startGroupRemembered(1849434622, composer);
            if (pulseRemembered == emptySlot) {
                // The pulse counter starts at 0, so the star rests at normal size.
                pulseRemembered = ComposeRuntime.mutableIntStateOf(0);
                composer.updateRememberedValue(pulseRemembered);
            }
            // The pulse counter's value feeds the star scale animation. CheckInAction receives
            // this holder.
            IntState pulseState = (IntState) pulseRemembered;
            Object redeemKindRemembered = ComposeSupport.startGroupRemembered(1849434622, composer);
            if (redeemKindRemembered == emptySlot) {
                // Non-null while the redeem dialog is open.
                redeemKindRemembered = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(redeemKindRemembered);
            }
            MutableValue redeemKindState = (MutableValue) redeemKindRemembered;
            // Closes the group opened before the status remember, after the last of the six state
            // slots.
            composer.endReplaceGroup();
            // This message is read before the effect call, so its value on this pass is the key
            // passed to launchedEffect.
            String message = (String) messageState.getValue();
            composer.startReplaceGroup(5004770);
            // Its own replace group keeps this remember separate from the state slots, so the
            // clear job's slot has a stable position.
            Object clearRemembered = composer.rememberedValue();
            if (clearRemembered == emptySlot) {
                // Remembered once, since it only holds messageState and that holder never changes.
                clearRemembered = new ClearFeedbackJob(messageState, null);
                composer.updateRememberedValue(clearRemembered);
            }
            BinaryAction clearFeedback = (BinaryAction) clearRemembered;
            composer.endReplaceGroup();
            // Keyed on the current message, so every change of message, including clearing it,
            // restarts ClearFeedbackJob.
            ComposeRuntime.launchedEffect(clearFeedback, composer, message);
            // The current user is read from the collected state. userId is null when signed out,
            // and that null still acts as a distinct effect key.
            AppUser currentUser = (AppUser) userState.getValue();
            String userId = currentUser != null ? currentUser.id : null;
            composer.startReplaceGroup(-1224400529);
            // The bitwise | makes both comparisons run on every pass, whereas || would skip the
            // second one when the first is true. This keeps the composer's comparison reads in the
            // same order each time.
            boolean userChanged = composer.changed(userState) | composer.changedInstance(apiClient);
            Object loadRemembered = composer.rememberedValue();
            Object loadJob;
            MutableValue statusState;
            MutableValue errorState;
            // The load job is rebuilt only when the user state holder or the client instance
            // changes; otherwise the remembered job is reused.
            if (!userChanged && loadRemembered != emptySlot) {
                loadJob = loadRemembered;
                statusState = statusHolder;
                errorState = errorHolder;
            } else {
                // The assignments inside the argument list point statusState and errorState at the
                // remembered holders. The other branch does the same, so both names refer to the
                // same holders whichever branch runs.
                loadJob = new LoadStarsJob(userState, statusState = statusHolder, errorState = errorHolder, null, apiClient);
                composer.updateRememberedValue(loadJob);
            }
            BinaryAction loadStars = (BinaryAction) loadJob;
            composer.endReplaceGroup();
            // Keyed on userId, so signing in, signing out or switching accounts restarts loading.
            // A null id is a valid key for the signed-out case.
            ComposeRuntime.launchedEffect(loadStars, composer, userId);
            BaseModifier baseModifier = BaseModifier.empty;
            // The screen box modifier is built without the empty base and then materialized before
            // the box node starts.
            LayoutModifier screenModifier = androidx.compose.foundation.layout.c_2.d();
            BoxAlign topStart = Alignments.topStart;
            // The screen box places its children from the top-left unless a child asks for another
            // alignment through boxScope.
            LayoutPolicy screenPolicy = BoxPolicy.measurePolicy(topStart, false);
            int screenHash = ComposeRuntime.currentKeyHash(composer);
            LocalMap screenLocals = composer.currentLocalMap();
            LayoutModifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeNodeLambda screenConstructor = ComposeNodeConstants.getConstructor();
            // Opens the screen box node. It closes only after the whole signed-in or signed-out
            // content, just before the dialog.
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(screenConstructor); else composer.useNode();
            ComposeRuntime.set(ComposeNodeConstants.getSetMeasurePolicy(), composer, screenPolicy);
            ComposeRuntime.set(ComposeNodeConstants.getSetLocalMap(), composer, screenLocals);
            NodeSetter screenSetKeyHash = ComposeNodeConstants.getSetKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), screenHash)) {
                Formatter.updateKeyHash(screenHash, composer, screenHash, screenSetKeyHash);
            }
            ComposeRuntime.set(ComposeNodeConstants.getSetModifier(), composer, screenMaterialized);
            // boxScope is combined below with baseModifier and an alignment to place the error
            // column, the spinner and the snackbar inside the screen box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Opens the content group. The signed-out branch closes it right after the intro, the
            // loading and error case closes it after the status check, and the loaded case closes
            // it after the snackbar.
            composer.startReplaceGroup(-1771888799);
            AppUser user = (AppUser) userState.getValue();
            // Opens the user-check group. The signed-out branch closes it after the intro, and the
            // signed-in branch closes it immediately.
            composer.startReplaceGroup(1328308910);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            if (user == null) {
                // Signed out: explain the rewards and offer login.
                LayoutModifier introPadding = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.d(), 32);
                // Centers the intro's children both vertically and horizontally inside a full-size
                // area with 32 padding.
                ColumnMeasure introPolicy = ColumnPolicy.measurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                int introHash = ComposeRuntime.currentKeyHash(composer);
                LocalMap introLocals = composer.currentLocalMap();
                LayoutModifier introMaterialized = ModifierMaterializer.materialize(composer, introPadding);
                ComposeNodeLambda introConstructor = ComposeNodeConstants.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) composer.createNode(introConstructor); else composer.useNode();
                // Applies the measure policy and the locals in a single call and returns the
                // key-hash setter that the check below uses.
                NodeSetter introSetKeyHash = ComposeSupport.applyPolicyAndLocals(composer, introPolicy, composer, introLocals);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), introHash)) {
                    Formatter.updateKeyHash(introHash, composer, introHash, introSetKeyHash);
                }
                ComposeRuntime.set(ComposeNodeConstants.getSetModifier(), composer, introMaterialized);
                // The intro reuses the star icon at size 56 in the accent color, the same vector
                // as the star in the balance card.
                IconContent.render(V1_2.n(), null, androidx.compose.foundation.layout.c_2.l(baseModifier, 56),
                        StarsScreen.accentColor, composer, 3504, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 12));
                String introTitle = Localized.text("\u0e40\u0e0a\u0e47\u0e04\u0e2d\u0e34\u0e19\u0e17\u0e38\u0e01\u0e27\u0e31\u0e19\u0e23\u0e31\u0e1a\u0e14\u0e32\u0e27",
                        "Check in daily to earn stars");
                TypeStyle introStyle = ((ThemeConfig) composer.consume(LocalThemeConfig.key)).titleLarge;
                FontWeights introWeight = FontWeights.bold;
                // The title uses the theme's titleLarge style with CommonUi's bold weight, and 0L
                // leaves its color to the default.
                AppText.render(introTitle, null, 0L, 0L, CommonUi.boldWeight(), 0L, null, 0L, 0, false, 0, 0, introStyle,
                        composer, 196608, 0, 65502);
                String introText = Localized.text("\u0e27\u0e31\u0e19\u0e41\u0e23\u0e01 25 \u0e14\u0e32\u0e27 \u0e40\u0e0a\u0e47\u0e04\u0e2d\u0e34\u0e19\u0e15\u0e48\u0e2d\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e16\u0e36\u0e07\u0e27\u0e31\u0e19\u0e25\u0e30 150 \u0e14\u0e32\u0e27\n20 \u0e14\u0e32\u0e27 = \u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19 1 \u0e43\u0e1a \u00b7 150 \u0e14\u0e32\u0e27 = VIP 1 \u0e27\u0e31\u0e19",
                        "25 stars on day one, up to 150/day for streaks\n20 stars = 1 ticket \u00b7 150 stars = 1 VIP day");
                // The muted color comes from the theme, so the explanation sits below the title in
                // emphasis.
                long introTextColor = ((ThemeColors) composer.consume(LocalThemeColors.key)).mutedText();
                AppText.render(introText, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 10, 1),
                        introTextColor, 0L, null, 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, composer, 48, 0,
                        130552);
                // Forwards the login slot, shifted down into slot 0, to the login button.
                CommonUi.loginButton(login, null, false, composer, dirty >> 3 & 0xe, 6);
                // Ends the intro column, then closes the user-check group and the content group
                // opened before the user check.
                composer.endNode();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                // The signed-in path closes the user-check group at once, so that group only wraps
                // the signed-out content. The start and end counts of every branch must match.
                composer.endReplaceGroup();
                // The status is read only on the signed-in path. Signed-out users never reach this
                // read, so a stale status from an earlier user is not shown to them.
                StarStatus status = (StarStatus) statusState.getValue();
                // Opens the status-check group. The loaded branch closes it at once, while the
                // loading and error branches close it after their content.
                composer.startReplaceGroup(1328337774);
                // No status yet: show the error with a retry if loading failed, otherwise a
                // spinner.
                if (status == null) {
                    String error = (String) errorState.getValue();
                    BoxAlign center = Alignments.center;
                    if (error != null) {
                        composer.startReplaceGroup(1328339152);
                        // Centers the error column in the screen box.
                        LayoutModifier errorModifier = boxScope.a(baseModifier, center);
                        ColumnMeasure errorPolicy = ColumnPolicy.measurePolicy(Arrangements.top, centerHorizontally,
                                composer, 48);
                        int errorHash = ComposeRuntime.currentKeyHash(composer);
                        LocalMap errorLocals = composer.currentLocalMap();
                        LayoutModifier errorMaterialized = ModifierMaterializer.materialize(composer, errorModifier);
                        ComposeNodeLambda errorConstructor = ComposeNodeConstants.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) composer.createNode(errorConstructor); else composer.useNode();
                        NodeSetter errorSetKeyHash = ComposeSupport.applyPolicyAndLocals(composer, errorPolicy, composer,
                                errorLocals);
                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), errorHash)) {
                            Formatter.updateKeyHash(errorHash, composer, errorHash, errorSetKeyHash);
                        }
                        ComposeRuntime.set(ComposeNodeConstants.getSetModifier(), composer, errorMaterialized);
                        String errorText = (String) errorState.getValue();
                        // Re-reads the same state already checked non-null above.
                        Checks.checkNotNull(errorText);
                        AppText.render(errorText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                        // This group key equals the load job's key, but it sits at a different
                        // position in the composition, so the two remembers do not collide.
                        composer.startReplaceGroup(-1224400529);
                        boolean retryChanged = composer.changedInstance(scope) | composer.changedInstance(apiClient);
                        Object retryRemembered = composer.rememberedValue();
                        // The retry action is rebuilt when the coroutine scope or client instance
                        // changes, so it always captures the current ones.
                        if (retryChanged || retryRemembered == emptySlot) {
                            // The retry action gets the scope, the client and both the status and
                            // error holders, so a retry can refresh either holder and recompose
                            // this branch.
                            RetryAction retry = new RetryAction(scope, apiClient, statusState, errorState, 1);
                            composer.updateRememberedValue(retry);
                            retryRemembered = retry;
                        }
                        Action onRetry = (Action) retryRemembered;
                        composer.endReplaceGroup();
                        // The button label comes from a shared lambda in StarsScreenLambdas and
                        // does not depend on any state here.
                        ActionButton2.textButton(onRetry, null, false, null, null, null, StarsScreenLambdas.retryLabel,
                                composer, 805306368, 510);
                        // Ends the error column node and then closes the error branch's replace
                        // group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1328347568);
                        // The spinner is centered in the screen box and shown only while neither
                        // status nor error is set.
                        ProgressIndicator.circular(boxScope.a(baseModifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        composer.endReplaceGroup();
                    }
                    // Closes the status-check group. The next line closes the content group opened
                    // before the user check.
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                } else {
                    composer.endReplaceGroup();
                    // The scroll state is remembered through Scrolling.rememberState, so the
                    // scroll position survives recompositions, for example after a check-in.
                    LayoutModifier scrolled = Scrolling.vertical(androidx.compose.foundation.layout.c_2.d(),
                            Scrolling.rememberState(composer));
                    float padding16 = 16;
                    // The 16 padding here is reused for the gap before the check-in button, the
                    // history card's corner and the snackbar's inset.
                    LayoutModifier screenPadding = androidx.compose.foundation.layout.a_2.j(scrolled, padding16);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlign start = Alignments.start;
                    ColumnMeasure contentPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
                    int contentHash = ComposeRuntime.currentKeyHash(composer);
                    LocalMap contentLocals = composer.currentLocalMap();
                    LayoutModifier contentMaterialized = ModifierMaterializer.materialize(composer, screenPadding);
                    ComposeNodeLambda contentConstructor = ComposeNodeConstants.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(contentConstructor); else composer.useNode();
                    NodeSetter contentSetKeyHash = ComposeSupport.applyPolicyAndLocals(composer, contentPolicy, composer,
                            contentLocals);
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), contentHash)) {
                        Formatter.updateKeyHash(contentHash, composer, contentHash, contentSetKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeConstants.getSetModifier(), composer, contentMaterialized);
                    // The balance card gets rounded corners of 22 and a fill of the two-color
                    // gradient built next.
                    LayoutModifier cardShape = v1_2.e(androidx.compose.foundation.layout.c_2.f(baseModifier),
                            CornerShapes.rounded(22));
                    // The gradient colors are boxed into a list because the brush takes a list of
                    // color objects rather than raw longs.
                    List gradientColors = Lists.of(new ColorValue[]{ColorValue.box(Colors.color(4282067456L)),
                            ColorValue.box(Colors.color(4280032292L))});
                    LayoutModifier gradientCard = androidx.compose.foundation.a_2.a(cardShape,
                            new LinearGradientBrush(0L, 9187343241974906880L, gradientColors), null, 6);
                    // The card box places its single child, the padded column, at the top-left.
                    LayoutPolicy cardPolicy = BoxPolicy.measurePolicy(topStart, false);
                    int cardHash = ComposeRuntime.currentKeyHash(composer);
                    LocalMap cardLocals = composer.currentLocalMap();
                    LayoutModifier cardMaterialized = ModifierMaterializer.materialize(composer, gradientCard);
                    ComposeNodeLambda cardConstructor = ComposeNodeConstants.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(cardConstructor); else composer.useNode();
                    ComposeRuntime.set(ComposeNodeConstants.getSetMeasurePolicy(), composer, cardPolicy);
                    ComposeRuntime.set(ComposeNodeConstants.getSetLocalMap(), composer, cardLocals);
                    NodeSetter cardSetKeyHash = ComposeNodeConstants.getSetKeyHash();
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), cardHash)) {
                        Formatter.updateKeyHash(cardHash, composer, cardHash, cardSetKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeConstants.getSetModifier(), composer, cardMaterialized);
                    float padding20 = 20;
                    // The 20 padding inside the card is reused as the spacer after the card and
                    // before the history section.
                    LayoutModifier cardPadding = androidx.compose.foundation.layout.a_2.j(baseModifier, padding20);
                    ColumnMeasure cardColumnPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
                    int cardColumnHash = ComposeRuntime.currentKeyHash(composer);
                    LocalMap cardColumnLocals = composer.currentLocalMap();
                    LayoutModifier cardColumnMaterialized = ModifierMaterializer.materialize(composer, cardPadding);
                    ComposeNodeLambda cardColumnConstructor = ComposeNodeConstants.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(cardColumnConstructor); else composer.useNode();
                    NodeSetter cardColumnSetKeyHash = ComposeSupport.applyPolicyAndLocals(composer, cardColumnPolicy,
                            composer, cardColumnLocals);
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), cardColumnHash)) {
                        Formatter.updateKeyHash(cardColumnHash, composer, cardColumnHash, cardColumnSetKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeConstants.getSetModifier(), composer, cardColumnMaterialized);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // The header row holds the star, the balance column, a weighted spacer and the
                    // streak column, all centered vertically.
                    RowMeasure headerPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int headerHash = ComposeRuntime.currentKeyHash(composer);
                    LocalMap headerLocals = composer.currentLocalMap();
                    LayoutModifier headerMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
                    ComposeNodeLambda headerConstructor = ComposeNodeConstants.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(headerConstructor); else composer.useNode();
                    ComposeRuntime.set(ComposeNodeConstants.getSetMeasurePolicy(), composer, headerPolicy);
                    ComposeRuntime.set(ComposeNodeConstants.getSetLocalMap(), composer, headerLocals);
                    NodeSetter headerSetKeyHash = ComposeNodeConstants.getSetKeyHash();
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                        Formatter.updateKeyHash(headerHash, composer, headerHash, headerSetKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeConstants.getSetModifier(), composer, headerMaterialized);
                    // The star pulses each time the check-in counter changes.
                    ReadableState starScale = Animations.animateFloat(pulseState.getIntValue() % 2 == 1 ? 1.25F : 1.0F,
                            AnimationSpecs.spring(0.4F, 0.0F, null, 6), "star", composer, 3120, 20);
                    // The star in the header is the same vector as the unclaimed day icon and the
                    // intro icon.
                    VectorIcon starIcon = V1_2.n();
                    LayoutModifier starSize = androidx.compose.foundation.layout.c_2.l(baseModifier, 44);
                    // The target scale alternates with the counter's parity. 0 rests at 1.0, 1
                    // grows to 1.25 and 2 returns to 1.0, so each increment animates once.
                    float scale = ((Number) starScale.getValue()).floatValue();
                    // Only wraps starSize when the scale differs from 1. At rest the plain size
                    // modifier is used as is.
                    LayoutModifier scaledStar = scale != 1.0F || scale != 1.0F
                            ? androidx.compose.ui.graphics.a_2.b(starSize, scale, scale, 0.0F, 0.0F, null, false,
                            131068) : starSize;
                    long accent = StarsScreen.accentColor;
                    // The star is drawn with the modifier chosen above, so at rest no scale
                    // wrapper is added to it.
                    IconContent.render(starIcon, null, scaledStar, accent, composer, 3120, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(12));
                    ColumnMeasure balancePolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
                    int balanceHash = ComposeRuntime.currentKeyHash(composer);
                    LocalMap balanceLocals = composer.currentLocalMap();
                    LayoutModifier balanceMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
                    ComposeNodeLambda balanceConstructor = ComposeNodeConstants.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(balanceConstructor); else composer.useNode();
                    NodeSetter balanceSetKeyHash = ComposeSupport.applyPolicyAndLocals(composer, balancePolicy, composer,
                            balanceLocals);
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), balanceHash)) {
                        Formatter.updateKeyHash(balanceHash, composer, balanceHash, balanceSetKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeConstants.getSetModifier(), composer, balanceMaterialized);
                    // The balance is read once here and reused for both redeem checks, so both
                    // cards compare against the same number.
                    int balance = status.balance;
                    String balanceText = String.valueOf(balance);
                    long balanceSize = DimensHelper.sp(36);
                    FontWeights extraBold = FontWeights.extraBold;
                    // The balance is drawn in white at size 36 with line height 38, in the
                    // extra-bold weight.
                    AppText.render(balanceText, null, Colors.white(), balanceSize, extraBold, 0L, null,
                            DimensHelper.sp(38), 0, false, 0, 0, null, composer, 200064, 6, 130002);
                    int totalEarned = status.earnedAll;
                    // Formatter.formatCount receives the total, the English pieces placed around
                    // it, and a second form that already has the total appended.
                    String totalText = Formatter.formatCount(totalEarned, "stars \u00b7 ", " earned in total",
                            "\u0e14\u0e32\u0e27\u0e17\u0e35\u0e48\u0e21\u0e35 \u00b7 \u0e2a\u0e30\u0e2a\u0e21\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14 "
                            + totalEarned);
                    long dimWhite = ColorValue.withAlpha(Colors.white(), 0.7F);
                    CompositionLocalKey typographyKey = LocalThemeConfig.key;
                    AppText.render(totalText, null, dimWhite, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeConfig) composer.consume(typographyKey)).labelMedium(), composer, 384, 0, 65530);
                    // Ends the balance column, so the weighted spacer and the streak column that
                    // follow are children of the header row.
                    composer.endNode();
                    // The weighted spacer pushes the streak column to the end of the header row.
                    Spacers.spacer(composer, Weights.one());
                    // The streak column aligns its children to the end, so the number and its
                    // label line up on the right edge.
                    ColumnMeasure streakPolicy = ColumnPolicy.measurePolicy(top, Alignments.end, composer, 48);
                    int streakHash = ComposeRuntime.currentKeyHash(composer);
                    LocalMap streakLocals = composer.currentLocalMap();
                    LayoutModifier streakMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
                    ComposeNodeLambda streakConstructor = ComposeNodeConstants.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(streakConstructor); else composer.useNode();
                    NodeSetter streakSetKeyHash = ComposeSupport.applyPolicyAndLocals(composer, streakPolicy, composer,
                            streakLocals);
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), streakHash)) {
                        Formatter.updateKeyHash(streakHash, composer, streakHash, streakSetKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeConstants.getSetModifier(), composer, streakMaterialized);
                    // The streak count uses the accent at size 22 in bold, next to the larger
                    // white balance.
                    AppText.render(String.valueOf(status.streak), null, accent, DimensHelper.sp(22),
                            CommonUi.boldWeight(), 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    AppText.render(Localized.text("\u0e27\u0e31\u0e19\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e01\u0e31\u0e19",
                            "day streak"), null, ColorValue.withAlpha(Colors.white(), 0.7F), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((ThemeConfig) composer.consume(typographyKey)).labelSmall(), composer, 384, 0,
                            65530);
                    // The first endNode closes the streak column and the second closes the header
                    // row.
                    composer.endNode();
                    composer.endNode();
                    // A spacer of 18 separates the header from the week strip.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 18));
                    float gap = 6;
                    // The cells are spaced 6 apart in this row.
                    RowMeasure daysPolicy = RowPolicy.measurePolicy(Arrangements.spacedBy(gap), Alignments.top, composer, 6);
                    int daysHash = ComposeRuntime.currentKeyHash(composer);
                    LocalMap daysLocals = composer.currentLocalMap();
                    LayoutModifier daysMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
                    ComposeNodeLambda daysConstructor = ComposeNodeConstants.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(daysConstructor); else composer.useNode();
                    ComposeRuntime.set(ComposeNodeConstants.getSetMeasurePolicy(), composer, daysPolicy);
                    ComposeRuntime.set(ComposeNodeConstants.getSetLocalMap(), composer, daysLocals);
                    NodeSetter daysSetKeyHash = ComposeNodeConstants.getSetKeyHash();
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), daysHash)) {
                        Formatter.updateKeyHash(daysHash, composer, daysHash, daysSetKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeConstants.getSetModifier(), composer, daysMaterialized);
                    // The loop sits in its own replace group, so a week list that changes length
                    // only adds or drops cells inside that group.
                    composer.startReplaceGroup(45238194);
                    Iterator iterator = status.week.iterator();
                    while (iterator.hasNext()) {
                        // Each day gets weight one, so the cells share the row width equally.
                        // Passing 0 as changed leaves skipping to the comparisons inside
                        // renderDay.
                        renderDay((StarStatus.Day) iterator.next(), Weights.one(), composer, 0);
                    }
                    // Closes the loop group, and the next line ends the days row node.
                    composer.endReplaceGroup();
                    composer.endNode();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, padding16));
                    // The button is disabled while a request is in flight or once today's check-in
                    // is done.
                    boolean canCheckIn = !(Boolean) busyState.getValue() && !status.checkedToday;
                    // The check-in button fills the width and has a height of 52.
                    LayoutModifier buttonModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.f(baseModifier), 52);
                    PaddingSpec contentPadding = ButtonStyle.contentPadding;
                    long darkText = Colors.color(4282000640L);
                    long disabledContainer = ColorValue.withAlpha(Colors.white(), 0.12F);
                    long disabledContent = ColorValue.withAlpha(Colors.white(), 0.6F);
                    long buttonColor = StarsScreen.accentColor;
                    // The enabled button uses the accent fill with the dark packed text color. The
                    // disabled state uses white at 0.12 for the fill and 0.6 for the content.
                    ButtonColorSet buttonColors = ButtonStyle.colors(buttonColor, darkText, disabledContainer,
                            disabledContent, composer, 0);
                    composer.startReplaceGroup(-1224400529);
                    boolean checkInChanged = composer.changedInstance(scope) | composer.changedInstance(apiClient);
                    Object checkInRemembered = composer.rememberedValue();
                    // Rebuilt when the scope or client changes. The state holders it captures are
                    // remembered and stay the same.
                    if (checkInChanged || checkInRemembered == emptySlot) {
                        // CheckInAction receives the busy, status, pulse and message holders,
                        // which lets one action drive the button state, the new status, the star
                        // pulse and the snackbar.
                        CheckInAction checkIn = new CheckInAction(scope, busyState, apiClient, statusState, pulseState,
                                messageState);
                        composer.updateRememberedValue(checkIn);
                        checkInRemembered = checkIn;
                    }
                    Action onCheckIn = (Action) checkInRemembered;
                    composer.endReplaceGroup();
                    // The button content lambda gets the status and the busy holder, so its text
                    // can reflect progress and whether the check-in is already done. canCheckIn
                    // controls whether the button is enabled.
                    ActionButton2.button(onCheckIn, buttonModifier, canCheckIn, null, buttonColors, null, null, null,
                            ComposableLambdas.lambda(2083962871, new ButtonContent(1, status, busyState), composer),
                            composer, 805306416, 488);
                    // Both forms are built with ComposeSupport.concat from the rules' step and max
                    // values, so the numbers come from the loaded status and are not fixed here.
                    String streakRules = Localized.text(ComposeSupport.concat("\u0e40\u0e0a\u0e47\u0e04\u0e2d\u0e34\u0e19\u0e15\u0e48\u0e2d\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e27\u0e31\u0e19\u0e25\u0e30 ",
                            status.getRules().step, " \u0e14\u0e32\u0e27 \u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 ",
                            status.getRules().max,
                            " \u0e14\u0e32\u0e27/\u0e27\u0e31\u0e19 \u00b7 \u0e02\u0e32\u0e14\u0e27\u0e31\u0e19\u0e40\u0e14\u0e35\u0e22\u0e27\u0e40\u0e23\u0e34\u0e48\u0e21\u0e19\u0e31\u0e1a\u0e43\u0e2b\u0e21\u0e48"),
                            ComposeSupport.concat("+", status.getRules().step, " stars per consecutive day, up to ",
                            status.getRules().max, "/day \u00b7 missing a day resets"));
                    CompositionLocalKey textStyles = LocalThemeConfig.key;
                    TypeStyle rulesStyle = ((ThemeConfig) composer.consume(textStyles)).labelSmall();
                    long rulesColor = ColorValue.withAlpha(Colors.white(), 0.6F);
                    float padding8 = 8;
                    // The rules text has 8 padding above it, is centered, and is drawn in white at
                    // 0.6 alpha in the labelSmall style.
                    AppText.render(streakRules, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, padding8,
                            0.0F, 0.0F, 13), rulesColor, 0L, null, 0L, TextAligns.center(), 0L, 0, false, 0, 0,
                            rulesStyle, composer, 432, 0, 65016);
                    // The first endNode closes the card column and the second closes the gradient
                    // card box, which brings layout back to the scrolling column.
                    composer.endNode();
                    composer.endNode();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, padding20));
                    // The section title uses the theme's titleMedium with CommonUi's bold weight,
                    // matching the history title below.
                    String redeemTitle = Localized.text("\u0e41\u0e25\u0e01\u0e14\u0e32\u0e27", "Redeem stars");
                    TypeStyle sectionStyle = ((ThemeConfig) composer.consume(textStyles)).titleMedium;
                    FontWeights redeemWeight = FontWeights.bold;
                    AppText.render(redeemTitle, null, 0L, 0L, CommonUi.boldWeight(), 0L, null, 0L, 0, false, 0, 0,
                            sectionStyle, composer, 196608, 0, 65502);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, padding8));
                    VectorIcon ticketIcon = TicketIcon.ticket();
                    CompositionLocalKey colorsKey = LocalThemeColors.key;
                    // The ticket card's tint comes from the theme's secondary color, while the VIP
                    // card uses the fixed accent.
                    long ticketTint = ((ThemeColors) composer.consume(colorsKey)).secondary();
                    String ticketTitle = Localized.text("\u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19", "Ticket");
                    // The ticket count comes from the signed-in user, not from the star status.
                    String ticketSubtitle = Localized.text(status.getRules().ticketCost
                            + " \u0e14\u0e32\u0e27 = 1 \u0e43\u0e1a \u00b7 \u0e21\u0e35 " + user.getTickets()
                            + " \u0e43\u0e1a", status.getRules().ticketCost + " stars = 1 \u00b7 you have "
                            + user.getTickets());
                    // Enabled only when the balance covers one unit, e.g. balance 19 with ticket
                    // cost 20 shows the card disabled.
                    boolean canRedeemTicket = balance >= status.getRules().ticketCost;
                    composer.startReplaceGroup(5004770);
                    Object ticketRemembered = composer.rememberedValue();
                    if (ticketRemembered == emptySlot) {
                        // Remembered once; the redeemKindState holder is fixed, so the action
                        // never needs rebuilding.
                        ticketRemembered = new StateSetterLambda(redeemKindState, 12);
                        composer.updateRememberedValue(ticketRemembered);
                    }
                    Action onTicket = (Action) ticketRemembered;
                    composer.endReplaceGroup();
                    // 196608 leaves bits 0x30 empty, so renderRedeemCard compares the
                    // theme-derived tint on each pass.
                    renderRedeemCard(ticketIcon, ticketTint, ticketTitle, ticketSubtitle, canRedeemTicket, onTicket,
                            composer, 196608);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, padding8));
                    VectorIcon vipIcon = VipIcon.vip();
                    String vipTitle = Localized.text("\u0e27\u0e31\u0e19 VIP", "VIP day");
                    String vipCostText = Localized.text(status.getRules().vipDayCost
                            + " \u0e14\u0e32\u0e27 = VIP 1 \u0e27\u0e31\u0e19",
                            status.getRules().vipDayCost + " stars = 1 VIP day");
                    // vipUntil may be null. In that case the subtitle is only the cost text.
                    String vipUntil = user.getVipUntil();
                    String vipSuffix;
                    // The suffix is empty when there is no VIP end time; otherwise the first 10
                    // characters of vipUntil are shown.
                    if (vipUntil == null || (vipSuffix = " \u00b7 "
                            .concat(Localized.text("VIP \u0e16\u0e36\u0e07 ".concat(TextUtils.take(vipUntil, 10)),
                            "VIP until ".concat(TextUtils.take(vipUntil, 10))))) == null) {
                        vipSuffix = "";
                    }
                    // With vipUntil set the subtitle becomes the cost text, then a dot separator,
                    // then the VIP-until date.
                    String vipSubtitle = vipCostText.concat(vipSuffix);
                    // Same rule with the VIP cost.
                    boolean canRedeemVip = balance >= status.getRules().vipDayCost;
                    composer.startReplaceGroup(5004770);
                    Object vipRemembered = composer.rememberedValue();
                    if (vipRemembered == emptySlot) {
                        // Remembered once for the same reason as the ticket action.
                        vipRemembered = new StateSetterLambda(redeemKindState, 13);
                        composer.updateRememberedValue(vipRemembered);
                    }
                    Action onVip = (Action) vipRemembered;
                    composer.endReplaceGroup();
                    // 196656 adds 48 to the usual flags to mark the tint slot as known, since the
                    // VIP tint is the fixed accent.
                    renderRedeemCard(vipIcon, buttonColor, vipTitle, vipSubtitle, canRedeemVip, onVip, composer, 196656);
                    // A replace group around the history, so switching between an empty and a
                    // non-empty list only replaces this group.
                    composer.startReplaceGroup(904380527);
                    // history must be non-null, because isEmpty is called on it directly.
                    List history = status.history;
                    // The whole history section, title and card included, is left out when there
                    // are no transactions.
                    if (!history.isEmpty()) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, padding20));
                        String historyTitle = Localized.text("\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34", "History");
                        TypeStyle historyStyle = ((ThemeConfig) composer.consume(textStyles)).titleMedium;
                        FontWeights historyWeight = CommonUi.boldWeight();
                        AppText.render(historyTitle, null, 0L, 0L, historyWeight, 0L, null, 0L, 0, false, 0, 0,
                                historyStyle, composer, 196608, 0, 65502);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, gap));
                        // The history card fills the width, has corners of 16, and takes the
                        // theme's surfaceVariant as its background, the same as the redeem cards.
                        LayoutModifier historyBackground = androidx.compose.foundation.a_2.c(v1_2.e(
                                androidx.compose.foundation.layout.c_2.f(baseModifier), CornerShapes.rounded(padding16)),
                                ((ThemeColors) composer.consume(colorsKey)).surfaceVariant);
                        ColumnMeasure historyPolicy = ColumnPolicy.measurePolicy(Arrangements.top, start, composer, 0);
                        int historyHash = ComposeRuntime.currentKeyHash(composer);
                        LocalMap historyLocals = composer.currentLocalMap();
                        LayoutModifier historyMaterialized = ModifierMaterializer.materialize(composer, historyBackground);
                        ComposeNodeLambda historyConstructor = ComposeNodeConstants.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) composer.createNode(historyConstructor); else composer.useNode();
                        NodeSetter historySetKeyHash = ComposeSupport.applyPolicyAndLocals(composer, historyPolicy,
                                composer, historyLocals);
                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), historyHash)) {
                            Formatter.updateKeyHash(historyHash, composer, historyHash, historySetKeyHash);
                        }
                        ComposeRuntime.set(ComposeNodeConstants.getSetModifier(), composer, historyMaterialized);
                        // The rows are emitted in a loop inside this group in list order, with no
                        // per-item key, so their slots follow the position in the list.
                        composer.startReplaceGroup(350293196);
                        for (StarStatus.Tx tx : (Iterable<StarStatus.Tx>) history) {
                            LayoutModifier txRowModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.f(baseModifier), 14, 10);
                            RowMeasure txRowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically,
                                    composer, 48);
                            int txRowHash = ComposeRuntime.currentKeyHash(composer);
                            LocalMap txRowLocals = composer.currentLocalMap();
                            LayoutModifier txRowMaterialized = ModifierMaterializer.materialize(composer, txRowModifier);
                            ComposeNodeLambda txRowConstructor = ComposeNodeConstants.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) composer.createNode(txRowConstructor); else composer.useNode();
                            ComposeRuntime.set(ComposeNodeConstants.getSetMeasurePolicy(), composer, txRowPolicy);
                            ComposeRuntime.set(ComposeNodeConstants.getSetLocalMap(), composer, txRowLocals);
                            NodeSetter txRowSetKeyHash = ComposeNodeConstants.getSetKeyHash();
                            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), txRowHash)) {
                                Formatter.updateKeyHash(txRowHash, composer, txRowHash, txRowSetKeyHash);
                            }
                            ComposeRuntime.set(ComposeNodeConstants.getSetModifier(), composer, txRowMaterialized);
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // A weight of 1 with fill gives the label and date column the width
                            // left over, which pushes the amount to the row's end.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            ColumnMeasure txColumnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, start, composer, 0);
                            int txColumnHash = ComposeRuntime.currentKeyHash(composer);
                            LocalMap txColumnLocals = composer.currentLocalMap();
                            LayoutModifier txColumnMaterialized = ModifierMaterializer.materialize(composer, element);
                            ComposeNodeLambda txColumnConstructor = ComposeNodeConstants.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) composer.createNode(txColumnConstructor); else composer.useNode();
                            NodeSetter txColumnSetKeyHash = ComposeSupport.applyPolicyAndLocals(composer, txColumnPolicy,
                                    composer, txColumnLocals);
                            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), txColumnHash)) {
                                Formatter.updateKeyHash(txColumnHash, composer, txColumnHash, txColumnSetKeyHash);
                            }
                            ComposeRuntime.set(ComposeNodeConstants.getSetModifier(), composer, txColumnMaterialized);
                            // tx.kind must be non-null, because hashCode is called on it before
                            // any check.
                            String type = tx.kind;
                            int hashCode = type.hashCode();
                            // The label starts as the note, so it is already set for the fallback
                            // when no known type matches.
                            String label = tx.note;
                            labelResolved: {
                                // REDEEM_VIP, WATCH, REDEEM_TICKET and CHECKIN each set their own
                                // label and leave the block. A matching hash with a different
                                // string, or any other type, falls through to the fallback.
                                switch (hashCode) {
                                    case -1979843878:
                                        if (!type.equals("REDEEM_VIP")) {
                                            break;
                                        }
                                        label = Localized.text("\u0e41\u0e25\u0e01 VIP", "Redeemed VIP");
                                        break labelResolved;
                                    case 82365615:
                                        {
                                            if (!type.equals("WATCH")) {
                                                break;
                                            }
                                            String watchLabel = Localized.text("\u0e14\u0e39\u0e41\u0e25\u0e49\u0e27\u0e44\u0e14\u0e49\u0e14\u0e32\u0e27",
                                                    "Watch reward");
                                            String noteSuffix;
                                            // The note is appended after a separator only when
                                            // present.
                                            if (label == null || (noteSuffix = " \u00b7 ".concat(label)) == null) {
                                                noteSuffix = "";
                                            }
                                            label = watchLabel.concat(noteSuffix);
                                            break labelResolved;
                                        }
                                    case 1199335183:
                                        if (!type.equals("REDEEM_TICKET")) {
                                            break;
                                        }
                                        label = Localized.text("\u0e41\u0e25\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19",
                                                "Redeemed tickets");
                                        break labelResolved;
                                    case 1460296717:
                                        {
                                            if (!type.equals("CHECKIN")) {
                                                break;
                                            }
                                            // Check-ins show the day number from the transaction;
                                            // their note is not used.
                                            Integer checkInDay = tx.streakDay;
                                            label = Localized.text("\u0e40\u0e0a\u0e47\u0e04\u0e2d\u0e34\u0e19\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48 "
                                                    + checkInDay, "Check-in day " + checkInDay);
                                            break labelResolved;
                                        }
                                    default:
                                        break;
                                }
                                // Unknown types show the note, or the raw type when there is no
                                // note.
                                if (label == null) {
                                    label = tx.kind;
                                }
                            }
                            CompositionLocalKey txTextStyles = LocalThemeConfig.key;
                            // The label uses the bodyMedium style, and 0L leaves its color to the
                            // default.
                            AppText.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeConfig) composer.consume(txTextStyles)).bodyMedium, composer, 0, 0, 65534);
                            // Keeps the first 16 characters and turns the "T" separator into a
                            // space, leaving the date plus hours and minutes of an ISO-8601
                            // timestamp.
                            String dateText = StringUtils.replace(TextUtils.take(tx.createdAt, 16), "T", " ");
                            TypeStyle dateStyle = ((ThemeConfig) composer.consume(txTextStyles)).labelSmall();
                            CompositionLocalKey txColorsKey = LocalThemeColors.key;
                            AppText.render(dateText, null, ((ThemeColors) composer.consume(txColorsKey)).mutedText(), 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                            // Ends the label and date column. The amount that follows is placed in
                            // the row after the weighted column.
                            composer.endNode();
                            int amount = tx.amount;
                            // Positive amounts get a plus sign; negatives already carry a minus,
                            // and zero shows as 0.
                            String amountText = (amount > 0 ? "+" : "") + amount;
                            FontWeights boldWeight = FontWeights.bold;
                            FontWeights amountWeight = CommonUi.boldWeight();
                            // A replace group around the amount color, which reads the theme
                            // colors local only when the amount is not positive.
                            composer.startReplaceGroup(2013177249);
                            // Only gains use the accent; spends and zero are muted.
                            long amountColor = amount > 0 ? StarsScreen.accentColor
                                    : ((ThemeColors) composer.consume(txColorsKey)).mutedText();
                            composer.endReplaceGroup();
                            AppText.render(amountText, null, amountColor, 0L, amountWeight, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 196608, 0, 131034);
                            // Ends this transaction's row node before the next item is drawn.
                            composer.endNode();
                        }
                        // Closes the loop group and then the history card node. Both are reached
                        // only when the history list is not empty.
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    // Closes the history replace group on both paths, whether or not the history
                    // was drawn.
                    composer.endReplaceGroup();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 24));
                    // A spacer of 24 ends the scrolling content, then the column closes. The
                    // snackbar is composed after this inside the screen box, so it does not scroll
                    // with the content.
                    composer.endNode();
                    // The message is read again here, separately from the read that keys the
                    // effect, to decide whether the snackbar is shown.
                    String snackbarMessage = (String) messageState.getValue();
                    composer.startReplaceGroup(1328569353);
                    // The snackbar sits at the bottom center of the screen box while a message is
                    // set.
                    if (snackbarMessage != null) {
                        // The snackbar sits at the bottom center with 16 inset, and TextContent
                        // shows the current message.
                        SnackbarView.show(androidx.compose.foundation.layout.a_2.j(
                                boxScope.a(baseModifier, Alignments.bottomCenter), padding16), null, 0L, 0L, 0L, 0L,
                                ComposableLambdas.lambda(478830428, new TextContent(snackbarMessage, 2), composer),
                                composer, 805306368);
                    }
                    composer.endReplaceGroup();
                    // Closes the content group for the loaded case. The other branches close it
                    // earlier.
                    composer.endReplaceGroup();
                }
            }
            // Closes the screen box; the dialog below is composed outside it.
            composer.endNode();
            // Confirmation dialog for redeeming stars into tickets or VIP days.
            String redeemKind = (String) redeemKindState.getValue();
            // The dialog stays open while a redeem kind is set.
            if (redeemKind != null) {
                // The dialog reads the status holder again and does not reuse the status from the
                // loaded branch, because the dialog is composed outside that branch.
                StarStatus dialogStatus = (StarStatus) statusState.getValue();
                // The dialog waits for a loaded status. While status is null the chosen kind stays
                // set and nothing is shown.
                if (dialogStatus != null) {
                    // Any kind other than "ticket" is priced at vipDayCost.
                    int cost = Checks.areEqual(redeemKind, "ticket") ? dialogStatus.getRules().ticketCost
                            : dialogStatus.getRules().vipDayCost;
                    composer.startReplaceGroup(5004770);
                    // A different kind gets a fresh amount state starting at 1, so an amount
                    // picked for one kind does not carry over to the other.
                    boolean kindChanged = composer.changed(redeemKind);
                    Object amountRemembered = composer.rememberedValue();
                    if (kindChanged || amountRemembered == emptySlot) {
                        amountRemembered = ComposeRuntime.mutableIntStateOf(1);
                        composer.updateRememberedValue(amountRemembered);
                    }
                    // amountState starts at 1 and is handed to both the confirm content and the
                    // amount picker, so both see the same selected amount.
                    IntState amountState = (IntState) amountRemembered;
                    composer.endReplaceGroup();
                    // cost must be non-zero, because integer division by a zero cost throws. The
                    // result rounds down: balance 45 with cost 20 gives 2.
                    int affordable = dialogStatus.balance / cost;
                    // Never below 1, so the amount picker keeps a valid range even when the
                    // balance cannot cover one unit. Balance 10 with cost 20 still gives 1.
                    int maxAmount = affordable < 1 ? 1 : affordable;
                    composer.startReplaceGroup(5004770);
                    Object dismissRemembered = composer.rememberedValue();
                    if (dismissRemembered == emptySlot) {
                        // Remembered once, like the card actions, since it only holds
                        // redeemKindState.
                        dismissRemembered = new StateSetterLambda(redeemKindState, 14);
                        composer.updateRememberedValue(dismissRemembered);
                    }
                    // The dismiss action and the dismiss button content each receive
                    // redeemKindState.
                    Action onDismiss = (Action) dismissRemembered;
                    composer.endReplaceGroup();
                    // The confirm content receives the cost, the scope, the client, the chosen
                    // kind, the amount state and the busy, status, kind and message holders. The
                    // amount content receives the cost, the status, the kind, the amount state and
                    // maxAmount, which is at least 1.
                    ActionButton2.alertDialog(onDismiss,
                            ComposableLambdas.lambda(-257106983,
                            new ConfirmRedeemContent(dialogStatus, cost, scope, apiClient, redeemKind, amountState,
                            busyState, statusState, redeemKindState, messageState), composer), null,
                            ComposableLambdas.lambda(241449819, new DismissButtonContent(redeemKindState, 2), composer),
                            ComposableLambdas.lambda(490728220, new TextContent(redeemKind, 3), composer),
                            ComposableLambdas.lambda(740006621, new TextContent(redeemKind, 4), composer),
                            ComposableLambdas.lambda(989285022,
                            new RedeemAmountContent(cost, dialogStatus, redeemKind, amountState, maxAmount), composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
                }
            }
        }
        // Reached from both the skip path and the drawing path, after the dialog, so the restart
        // scope covers the whole screen.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-runs the whole screen with the same client and login.
            restartScope.update(new ScreenRestarter(changed, 2, apiClient, login));
        }
    }
}
