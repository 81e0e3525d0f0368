/*
 * Builds the pass screen as composable UI: an account banner, VIP plan cards, ticket pack cards, a
 * button row and two overlays, all drawn through one shared product card. passScreen collects the
 * user, the pass config, the map of product details and the processing flag into state. The config
 * decides which cards exist, purchases.priceOf supplies each card's price, and each card's click
 * runs a remembered ActionRunner. One error-message state is shared by the loading effects, the
 * restore action and the bottom message bar. Both functions follow the same order: open a restart
 * group, compare arguments into dirty bits, skip or emit nodes, then register a restart block.
 */
package app.stars;

import app.ui.actions.ActionRunner;
import app.ui.actions.RedeemContent;

import app.ads.ApiClient;

import checks.ArgChecks;

import collections.CollectionsHelper;

import coroutines.JobScope;

import flows.ScopeReceiver;

import fonts.FontWeights;

import functions.BinaryAction;
import functions.Callback0;

import graphics.ColorCompanion;
import graphics.ColorDefaults;
import graphics.GradientBrush;

import helpers.Formatter;

import i18n.Localized;

import icons.PassIcons;

import intrinsics.Checks;

import lambdas.ComposableCache;

import lang.UnitValue;

import layouts.BoxDefaults;
import layouts.BoxHelper;
import layouts.ColumnArrangement;
import layouts.ColumnMeasure;
import layouts.ColumnPolicy;
import layouts.RowArrangement;
import layouts.RowMeasure;
import layouts.RowPolicy;
import layouts.SpacerHelper;

import material.ActionButton2;
import material.AppText;
import material.ColorPalette;
import material.IconContent;
import material.LocalColorPalette;
import material.LocalThemeConfig;
import material.MessageBar;
import material.ProgressSpinner;
import material.ThemeConfig;

import measure.BoxPolicy;

import nodes.ComposeNodeConstants;
import nodes.ComposeNodeLambda;
import nodes.SetDensity;

import outlines.OutlineShape;

import runtime.ChangedBits;
import runtime.ComposerCompanion;
import runtime.EmptySlot;
import runtime.LocalValues;
import runtime.MutableStateBool;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.WritableState;

import scrolling.AdTracker;

import shapes.CornerShape;
import shapes.DpCompanion;

import strings.StringJoin;

import styles.TextLook;

import textlayout.TextAlignments;

import textutil.StringsH;

import tickets.LogoutIconProvider;

import ui.AlignmentCompanion;
import ui.AlignmentDefaults;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import units.Units;

import vectors.VectorIcon;

import app.ui3.AppUiUtils;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixvitra.vshort.core.AppUser;
import com.ixvitra.vshort.core.PassConfig;
import com.ixvitra.vshort.core.PurchaseManager;
import com.google.android.gms.internal.measurement.v1_2;

import java.util.List;
import java.util.Map;

/**
 * Pass screen: VIP plans and ticket packs bought through Google Play.
 */
public abstract class PassScreens {
    public static final int stable;
    /**
     * Built once in the static block from a fixed ARGB value. It colours the badge pill, the bonus
     * line, the banner's VIP icon, and both the tint and icon of every VIP card.
     */
    public static final long accentColor;

    static {
        stable = 0;
        accentColor = ColorCompanion.fromArgb(4294953293L);
    }

    // ============================
    // Product card row used for VIP plans and ticket packs
    // ============================

    public static final void productCard(VectorIcon icon,
                                         long tint,
                                         String title,
                                         String subtitle,
                                         String bonus,
                                         String badge,
                                         String price,
                                         boolean iapOk,
                                         boolean enabled,
                                         Callback0 onClick,
                                         UiComposer composer,
                                         int changed) {
        // The fixed key identifies this group. The endRestartGroup at the end returns the scope
        // that receives ProductCardRestart, so the runtime can rerun only this card with the same
        // arguments.
        composer.startRestartGroup(-1550995524);
        // Each parameter owns a three-bit slot in dirty, with icon in slot 0. A slot gets its
        // higher value (4, 32, 256, ...) when the composer reports the argument changed, and its
        // lower value (2, 16, 128, ...) when it is the same; the result is ORed onto the caller's
        // bits.
        int dirtyIcon = changed | (composer.changed(icon) ? 4 : 2);
        // The tint slot is probed only when bits 4-5 of changed are clear. VIP cards pass 48,
        // which already holds the 16 "same" bit, so tint is never compared for them. Ticket cards
        // pass 0, so composer.changed(tint) runs. onClick is compared by instance.
        int dirty = ((changed & 0x30) == 0 ? dirtyIcon | (composer.changed(tint) ? 32 : 16) : dirtyIcon)
                | (composer.changed(title) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024)
                | (composer.changed(bonus) ? 16384 : 8192) | (composer.changed(badge) ? 131072 : 65536)
                | (composer.changed(price) ? 1048576 : 524288) | (composer.changed(iapOk) ? 8388608 : 4194304)
                | (composer.changed(enabled) ? 67108864 : 33554432)
                | (composer.changedInstance(onClick) ? 536870912 : 268435456);

        // The mask keeps bit 0 and the "same" bit of each of the ten slots. 306783378 is
        // 0x12492492: every "same" bit set and bit 0 clear. Skipping needs that exact pattern plus
        // a skipping composer. If only the title changed, its slot carries 256 instead of 128, so
        // bit 7 is clear and the whole card is emitted again.
        if ((dirty & 0x12492493) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty modifier chain that every child modifier here is started from.
            AlignmentDefaults base = AlignmentDefaults.EMPTY;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            // The same 16 radius feeds the rounded shape used for clipping and the rounded shape
            // of the badge outline, so both follow the same corners.
            float cornerRadius = 16;
            UiModifier clipped = v1_2.e(fillWidth, DpCompanion.rounded(cornerRadius));

            // The card background comes from the theme colours. rectangle is reused as the shape
            // argument of every background call in this card.
            long bgSurface = ActionButton2.colors(composer).cardBackground;
            OutlineShape rectangle = ColorCompanion.RECTANGLE;

            // Badged products get an outline in the tint colour; the card is clickable only once a price is known
            UiModifier clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(clipped, bgSurface, rectangle)
                            .then(badge != null
                                    ? AppUiUtils.borderModifier(base, 1, ColorDefaults.withAlpha(tint, 0.6F),
                                    DpCompanion.rounded(cornerRadius))
                                    : base),
                    enabled && price != null,
                    null,
                    onClick,
                    6);

            // 14 is also reused as the first size argument of the price pill's padding call, next
            // to m2Width.
            float rootPaddingSize = 14;
            UiModifier rootPadding = androidx.compose.foundation.layout.a_2.j(clickable, rootPaddingSize);

            VerticalAlign centerAlignment = AlignmentCompanion.CENTER_VERTICALLY;
            RowArrangement rowStart = BoxDefaults.START;
            // The root row places children from the start and centres them vertically. The title
            // row below is built with the same kind of policy.
            RowPolicy rootPolicy = RowMeasure.policy(rowStart, centerAlignment, composer, 48);
            // Node pattern, repeated for every layout in this file: the compound key hash, the
            // current composition locals and the materialized modifier are read before the node
            // opens, then written into it by the setters that follow.
            int ckRoot = composer.compoundKeyHash;
            LocalValues rootLocalMap = composer.currentCompositionLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootPadding);
            ComposeNodeLambda rootConstructor = ComposeNodeConstants.CONSTRUCTOR;

            // A new layout node is created only while inserting, i.e. the first time this position
            // is composed. On later passes the existing node is reused and only its properties are
            // reapplied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }

            SetDensity policySetter = ComposeNodeConstants.SET_MEASURE_POLICY;
            // The measure policy, locals and modifier are pushed through ChangedBits.set on every
            // pass. The key hash is written only on insert, or when the remembered value differs
            // from ckRoot.
            ChangedBits.set(policySetter, composer, rootPolicy);
            SetDensity localsSetter = ComposeNodeConstants.SET_LOCALS;
            ChangedBits.set(localsSetter, composer, rootLocalMap);
            SetDensity risk = ComposeNodeConstants.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ckRoot)) {
                Formatter.updateKeyHash(ckRoot, composer, ckRoot, risk);
            }
            SetDensity modifierSetter = ComposeNodeConstants.SET_MODIFIER;
            ChangedBits.set(modifierSetter, composer, rootMaterialized);

            // The icon holder draws a circle in the tint at 15% alpha behind the icon. The icon
            // itself is drawn in the full tint, so the two always share a hue.
            UiModifier iconBg = androidx.compose.foundation.layout.c_2.l(base, 42);
            CornerShape circleLocal = DpCompanion.CIRCLE;
            UiModifier resolvedIconBg = androidx.compose.foundation.a_2.b(v1_2.e(iconBg, circleLocal),
                    ColorDefaults.withAlpha(tint, 0.15F), rectangle);

            // A centred box policy, so the icon sits in the middle of its circular backdrop.
            BoxPolicy iconMeasurePolicy = BoxHelper.policy(AlignmentCompanion.CENTER, false);
            int ckIcon = composer.compoundKeyHash;
            LocalValues iconLocalMap = composer.currentCompositionLocalMap();
            UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, resolvedIconBg);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }

            ChangedBits.set(policySetter, composer, iconMeasurePolicy);
            ChangedBits.set(localsSetter, composer, iconLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ckIcon)) {
                Formatter.updateKeyHash(ckIcon, composer, ckIcon, risk);
            }
            ChangedBits.set(modifierSetter, composer, iconMaterialized);

            // The changed bits forward icon's slot (bits 1-3) unchanged into the callee's first
            // slot. tint's slot is shifted left by six into bits 10-12. 0x1b0 adds fixed patterns
            // for the two constant arguments in between.
            IconContent.show(icon, null,
                    androidx.compose.foundation.layout.c_2.l(base, 22),
                    tint,
                    composer,
                    dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0),
                    0);
            // Closes the icon box node. In this file endGroup(true) pairs with startReusableNode,
            // and endGroup(false) with startReplaceableGroup.
            composer.endGroup(true);

            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.p(12));

            if (!(1.0F > 0.0)) {
                ArgChecks.fail("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill enabled gives the text column all width left between the icon box
            // and the price pill. Long titles therefore wrap or shrink inside the column instead
            // of pushing the pill out.
            LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F, true);

            // The text column stacks its children from the top and aligns them to the start.
            ColumnPolicy columnPolicy = ColumnMeasure.policy(
                    BoxDefaults.TOP,
                    AlignmentCompanion.START,
                    composer,
                    0);

            int ckColumn = composer.compoundKeyHash;
            LocalValues columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnWeight);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }
            ChangedBits.set(policySetter, composer, columnPolicy);
            ChangedBits.set(localsSetter, composer, columnLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ckColumn)) {
                Formatter.updateKeyHash(ckColumn, composer, ckColumn, risk);
            }
            ChangedBits.set(modifierSetter, composer, columnMaterialized);

            // An inner row that puts the title and the optional badge on one line, centred
            // vertically.
            RowPolicy titleRowPolicy = RowMeasure.policy(
                    rowStart,
                    centerAlignment,
                    composer,
                    48);
            int ckTitleRow = composer.compoundKeyHash;
            LocalValues titleRowLocalMap = composer.currentCompositionLocalMap();
            UiModifier titleRowMaterialized = ModifierMaterializer.materialize(composer, base);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }

            ChangedBits.set(policySetter, composer, titleRowPolicy);
            ChangedBits.set(localsSetter, composer, titleRowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ckTitleRow)) {
                Formatter.updateKeyHash(ckTitleRow, composer, ckTitleRow, risk);
            }
            ChangedBits.set(modifierSetter, composer, titleRowMaterialized);

            FontWeights titleWeight = FontWeights.TITLE;
            // dirty >> 6 & 0xe moves title's slot (bits 7-9) into the text call's first slot, so
            // the title text can skip when only other card arguments changed.
            AppText.show(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x30000, 0, 131038);

            // The badge lives in its own replaceable group, so adding or removing it does not
            // shift the slots of the subtitle and bonus that follow.
            composer.startReplaceableGroup(-1095623086);

            // A null badge means no pill here and no outline on the card. Callers turn blank
            // labels into null before passing them in.
            if (badge != null) {
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.p(6));

                long badgeTextColor = ColorCompanion.fromArgb(4282000640L);
                TextLook badgeStyle = ActionButton2.typography(composer).footnote;
                FontWeights badgeWeight = FontWeights.EMPHASIS;

                // The badge pill is the accent colour on a circle shape, with fixed-colour
                // footnote text at the emphasis weight.
                UiModifier badgeContainer = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(v1_2.e(base, circleLocal), PassScreens.accentColor, rectangle),
                        8, 2);

                AppText.show(badge, badgeContainer, badgeTextColor, 0L, badgeWeight, 0L, null, 0L, 0, false, 0, 0,
                        badgeStyle, composer, 196992, 0, 65496);
            }

            composer.endGroup(false);
            // Closes the title row.
            composer.endGroup(true);

            // The subtitle uses caption style in the secondary text colour. dirty >> 9 & 0xe
            // forwards subtitle's slot (bits 10-12) as the text call's first slot.
            TextLook subtitleStyle = ActionButton2.typography(composer).caption;
            AppText.show(subtitle, null,
                    ActionButton2.colors(composer).secondaryText,
                    0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle,
                    composer,
                    dirty >> 9 & 0xe,
                    0,
                    65530);

            // Same reason as the badge group: the optional bonus line must not move later slots
            // when it appears or disappears.
            composer.startReplaceableGroup(-702392502);

            if (bonus != null) {
                // The fixed prefix is joined with concat. This runs only inside the null check, so
                // concat always gets a non-null argument.
                String bonusText = "\ud83c\udf81 ".concat(bonus);
                TextLook bonusTypography = ActionButton2.typography(composer).highlight;
                AppText.show(bonusText, null, PassScreens.accentColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                        bonusTypography, composer, 196992, 0, 65498);
            }

            composer.endGroup(false);
            // Closes the weighted text column. What follows sits at the row's end.
            composer.endGroup(true);

            // 8 is both the gap before the pill and the pill's second padding size.
            float m2Width = 8;
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.p(m2Width));

            // Without a price the button shows "Not in Play" once the store answered, else an ellipsis
            String labelText = price == null
                    ? iapOk ? Localized.pick("\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e43\u0e19 Play", "Not in Play") : "\u2026"
                    : price;
            FontWeights textWeight = FontWeights.EMPHASIS;

            // Text is white only when a price exists, whatever enabled is; otherwise it uses the
            // secondary text colour. The theme read sits in its own group because it happens only
            // on the null-price path.
            composer.startReplaceableGroup(-432932978);
            long sUserText = price != null ? ColorDefaults.WHITE : ActionButton2.colors(composer).secondaryText;
            composer.endGroup(false);

            UiModifier pillShape = v1_2.e(base, circleLocal);

            long resolvedPillColor;
            // The two colour branches use separate group keys, so the composer can tell which one
            // ran. With a known price but enabled false (signed out, or a purchase in progress),
            // the pill shows the price in white on the disabled background.
            if (price != null && enabled) {
                composer.startReplaceableGroup(-432926745);
                resolvedPillColor = ActionButton2.colors(composer).primary;
            } else {
                composer.startReplaceableGroup(-432925490);
                resolvedPillColor = ActionButton2.colors(composer).disabledBackground;
            }
            composer.endGroup(false);

            UiModifier statusContainer = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(pillShape, resolvedPillColor, rectangle),
                    rootPaddingSize, m2Width);

            AppText.show(labelText, statusContainer, sUserText, 0L, textWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131032);

            // Closes the root row of the card.
            composer.endGroup(true);
        }

        // The restart scope is null when nothing in this card was read in a way that needs a
        // restart. Otherwise it gets a block that recalls productCard with the original changed,
        // not the computed dirty.
        RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.updateBlock = new ProductCardRestart(
                    icon, tint, title, subtitle, bonus, badge, price, iapOk, enabled, onClick, changed);
        }
    }

    public static final void passScreen(ApiClient api,
                                        PurchaseManager purchases,
                                        ScopeReceiver passConfig,
                                        ShopController login,
                                        I7.a_2 onOpenStars,
                                        UiComposer composer,
                                        int changed) {
        // Restart group for the whole screen, paired with the endRestartGroup at the end.
        composer.startRestartGroup(151418012);

        // Five slots, one each for api, purchases, passConfig, login and onOpenStars. All five are
        // compared by instance, not by equality.
        int dirty = changed | (composer.changedInstance(api) ? 4 : 2) | (composer.changedInstance(purchases) ? 32 : 16)
                | (composer.changedInstance(passConfig) ? 256 : 128) | (composer.changedInstance(login) ? 2048 : 1024)
                | (composer.changedInstance(onOpenStars) ? 16384 : 8192);

        // 0x2493 is bit 0 plus the "same" bit of each of the five slots. 9362 is
        // 2+16+128+1024+8192: all of those bits without bit 0. One new instance of any argument
        // prevents the skip.
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android Context comes from the composition locals. It is handed to each
            // product's ActionRunner.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            // On the first pass the slot holds the EMPTY marker, so a JobScope is created and
            // stored. Later passes get the same scope back, so the restore action always receives
            // one stable scope.
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ChangedBits.createScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }

            JobScope scope = (JobScope) rememberedValue;

            // Four streams become state: the signed-in user, the pass config, the map of product
            // details and the processing flag. Their current values are read through getValue
            // further down.
            MutableStateBool user = ChangedBits.collectState(api.user, composer, 0);

            // dirty >> 6 & 0xe hands passConfig's slot (bits 7-9) to the collect call as its first
            // slot.
            WritableState config = ChangedBits.collectState(passConfig, composer, dirty >> 6 & 0xe);

            MutableStateBool products = ChangedBits.collectState(purchases.getProductDetails(), composer, 0);

            MutableStateBool pending = ChangedBits.collectState(purchases.getProcessing(), composer, 0);

            // A message state, created once with null and never recreated. It is passed to
            // AccountLoader, ClearMessageJob and the restore action. While it holds a string, the
            // message bar at the bottom shows it.
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue1 = composer.rememberedValue();
            if (rememberedValue1 == empty) {
                rememberedValue1 = ChangedBits.stateOf(null);
                composer.updateRememberedValue(rememberedValue1);
            }
            WritableState errorMsg = (WritableState) rememberedValue1;

            composer.endGroup(false);

            UnitValue unit = UnitValue.VALUE;
            composer.startReplaceableGroup(-1746271574);
            // A plain | is used instead of || so both change checks run on every pass. Each check
            // reads its own slot, and a short-circuit would shift every slot after it.
            boolean invalid = composer.changedInstance(purchases) | composer.changed(config);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid || rememberedValue2 == empty) {
                // Rebuilt whenever purchases is a new instance or the config state reports a
                // change, otherwise reused.
                rememberedValue2 = new AccountLoader(purchases, config, errorMsg, null);
                composer.updateRememberedValue(rememberedValue2);
            }

            BinaryAction effectBlock = (BinaryAction) rememberedValue2;
            composer.endGroup(false);

            // This effect's key is the constant unit value; the block chosen above is the one
            // handed over.
            ChangedBits.launchEffect(effectBlock, composer, unit);

            PassConfig passConfigValue = (PassConfig) config.getValue();

            composer.startReplaceableGroup(-1633490746);
            boolean invalid2 = composer.changedInstance(purchases) | composer.changed(config);
            Object rememberedValue3 = composer.rememberedValue();
            if (invalid2 || rememberedValue3 == empty) {
                // Same invalidation keys as the account loader, but this block only needs
                // purchases and the config state.
                rememberedValue3 = new PassConfigLoader(purchases, (V.X_2) config, null);
                composer.updateRememberedValue(rememberedValue3);
            }

            BinaryAction effectBlock2 = (BinaryAction) rememberedValue3;
            composer.endGroup(false);

            // Keyed on the PassConfig value read just above, so a new config value gives this
            // effect a new key.
            ChangedBits.launchEffect(effectBlock2, composer, passConfigValue);

            String errorMessage = (String) errorMsg.getValue();

            // Created once and never rebuilt, since only the EMPTY check guards it.
            composer.startReplaceableGroup(5004770);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ClearMessageJob(errorMsg, null);
                composer.updateRememberedValue(rememberedValue4);
            }

            BinaryAction effectBlock3 = (BinaryAction) rememberedValue4;
            composer.endGroup(false);

            // Keyed on the current message, so each different message value, including null, is a
            // new key for the clearing job.
            ChangedBits.launchEffect(effectBlock3, composer, errorMessage);

            AlignmentDefaults base = AlignmentDefaults.EMPTY;

            FillElement modifier = androidx.compose.foundation.layout.c_2.c;

            // The outer box aligns children to the top start. Its later children, the spinner and
            // message bar, are placed on top of the scrolling column.
            BoxPolicy outerPolicy = BoxHelper.policy(AlignmentCompanion.TOP_START, false);

            int ck1 = composer.compoundKeyHash;

            LocalValues locals = composer.currentCompositionLocalMap();

            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);

            ComposeNodeLambda constructor = ComposeNodeConstants.CONSTRUCTOR;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            SetDensity policySetter = ComposeNodeConstants.SET_MEASURE_POLICY;
            ChangedBits.set(policySetter, composer, outerPolicy);

            SetDensity localsSetter = ComposeNodeConstants.SET_LOCALS;
            ChangedBits.set(localsSetter, composer, locals);

            SetDensity ckSetter = ComposeNodeConstants.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ck1)) {
                Formatter.updateKeyHash(ck1, composer, ck1, ckSetter);
            }

            SetDensity modifierSetter = ComposeNodeConstants.SET_MODIFIER;
            ChangedBits.set(modifierSetter, composer, materialized);

            // The box scope is used at the end to align the overlays to the centre and to the
            // bottom centre.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // The column modifier starts from the same fill modifier as the box and combines it
            // with what AdTracker.resolve returns for this composer.
            UiModifier scrolled = AdTracker.combine(modifier, AdTracker.resolve(composer));
            // The 16 value is reused for the column, the banner, the spacer before the sign-in
            // hint and the message bar.
            float contentPadding = 16;
            UiModifier oneContentPadding = androidx.compose.foundation.layout.a_2.j(scrolled, contentPadding);

            ColumnArrangement arrangement1 = BoxDefaults.TOP;
            HorizontalAlign alignment3 = AlignmentCompanion.START;
            ColumnPolicy columnPolicy = ColumnMeasure.policy(arrangement1, alignment3, composer, 0);
            int ck2 = composer.compoundKeyHash;
            LocalValues locals2 = composer.currentCompositionLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, oneContentPadding);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ChangedBits.set(policySetter, composer, columnPolicy);
            ChangedBits.set(localsSetter, composer, locals2);

            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ck2)) {
                Formatter.updateKeyHash(ck2, composer, ck2, ckSetter);
            }

            ChangedBits.set(modifierSetter, composer, materialized2);

            // Null while signed out. The banner texts, the sign-in block and every card's enabled
            // flag all branch on it.
            AppUser appUser = (AppUser) user.getValue();

            // Banner
            UiModifier sized = v1_2.e(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    DpCompanion.rounded(18));

            // The banner gradient runs from the theme's primary colour at 90% alpha to a fixed
            // ARGB colour, within an 18-radius rounded shape.
            ColorDefaults[] gradientColors = new ColorDefaults[2];
            long startColor = ColorDefaults.withAlpha(ActionButton2.colors(composer).primary, 0.9F);
            gradientColors[0] = new ColorDefaults(startColor);
            long endColor = ColorCompanion.fromArgb(4286193466L);
            gradientColors[1] = new ColorDefaults(endColor);
            List gradientBrushList = CollectionsHelper.listOf(gradientColors);

            UiModifier bannerBase = androidx.compose.foundation.a_2.a(
                    sized,
                    new GradientBrush(0L, 9187343241974906880L, gradientBrushList),
                    null,
                    6);

            UiModifier paddingBanner = androidx.compose.foundation.layout.a_2.j(bannerBase, contentPadding);

            VerticalAlign alignment4 = AlignmentCompanion.CENTER_VERTICALLY;
            RowPolicy bannerPolicy = RowMeasure.policy(BoxDefaults.START, alignment4, composer, 48);
            int ck3 = composer.compoundKeyHash;
            LocalValues locals3 = composer.currentCompositionLocalMap();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, paddingBanner);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ChangedBits.set(policySetter, composer, bannerPolicy);
            ChangedBits.set(localsSetter, composer, locals3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ck3)) {
                Formatter.updateKeyHash(ck3, composer, ck3, ckSetter);
            }

            ChangedBits.set(modifierSetter, composer, materialized3);

            double weight1 = 1.0F;
            if (!(weight1 > 0.0)) {
                ArgChecks.fail("invalid weight; must be greater than zero");
            }

            // The weighted column takes the banner width left after the 40-unit VIP icon at the
            // row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnPolicy policy = ColumnMeasure.policy(arrangement1, alignment3, composer, 0);
            int ck4 = composer.compoundKeyHash;
            LocalValues locals4 = composer.currentCompositionLocalMap();
            UiModifier materialized4 = ModifierMaterializer.materialize(composer, weightElement);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedBits.set(policySetter, composer, policy);
            ChangedBits.set(localsSetter, composer, locals4);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ck4)) {
                Formatter.updateKeyHash(ck4, composer, ck4, ckSetter);
            }
            ChangedBits.set(modifierSetter, composer, materialized4);

            String str3;
            // Active VIP shows the expiry cut to its first 10 characters by StringsH.take. A
            // 25-character value, for example, keeps only its leading 10. Inactive or signed-out
            // users get the "not a VIP yet" text.
            if (appUser != null && appUser.isVipActive()) {
                String vipUntil = appUser.vipUntil;
                str3 = Localized.pick(
                        StringJoin.concat("\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e47\u0e19 VIP \u0e16\u0e36\u0e07 ",
                                vipUntil != null ? StringsH.take(vipUntil, 10) : null),
                        "VIP until " + (vipUntil != null ? StringsH.take(vipUntil, 10) : null));
            } else {
                str3 = Localized.pick("\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e40\u0e1b\u0e47\u0e19 VIP", "Not a VIP yet");
            }
            long white = ColorDefaults.WHITE;
            FontWeights emphasis = FontWeights.EMPHASIS;
            AppText.show(str3, null, white, Units.sp(17), emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);

            // Signed-out users count as 0 tickets and 0 stars. For 3 tickets and 120 stars, the
            // English form joins 3 with " tickets" and 120 with " stars".
            String nAccount = Localized.pick(
                    StringJoin.counts(appUser != null ? appUser.tickets : 0, appUser != null ? appUser.stars : 0,
                            "\u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19 ",
                            " \u0e43\u0e1a \u00b7 \u0e14\u0e32\u0e27 "),
                    (appUser != null ? appUser.tickets : 0) + " tickets \u00b7 "
                            + (appUser != null ? appUser.stars : 0) + " stars");
            AppText.show(nAccount, null, ColorDefaults.withAlpha(white, 0.85F), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ActionButton2.typography(composer).caption, composer, 384, 0, 65530);

            // Closes the banner's text column. The following endGroup closes the banner row.
            composer.endGroup(true);

            IconContent.show(PassIcons.vip(), null, androidx.compose.foundation.layout.c_2.l(base, 40),
                    PassScreens.accentColor, composer, 3504, 0);
            composer.endGroup(true);

            composer.startReplaceableGroup(-1590633232);
            // This block only appears while signed out: a hint text, then the login prompt. dirty
            // >> 9 & 0xe forwards login's slot (bits 10-12) as the prompt's first slot.
            if (appUser == null) {
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, contentPadding));

                String signInToBuy = Localized.pick(
                        "\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e01\u0e48\u0e2d\u0e19\u0e0b\u0e37\u0e49\u0e2d \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e01\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e01\u0e31\u0e1a\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 (\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e17\u0e31\u0e49\u0e07\u0e41\u0e2d\u0e1b\u0e41\u0e25\u0e30\u0e40\u0e27\u0e47\u0e1a)",
                        "Sign in first so the purchase is tied to your account (works on app and web)");

                long onSecondaryText = ActionButton2.colors(composer).secondaryText;
                AppText.show(signInToBuy, null, onSecondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ActionButton2.typography(composer).hint, composer, 0, 0, 65530);

                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 10));

                AppUiUtils.loginPrompt(login, null, false, composer, dirty >> 9 & 0xe, 6);
            }

            composer.endGroup(false);

            // When in-app purchase is off in the config, no product cards are built. Instead there
            // is a centred notice and a single button wired to onOpenStars.
            if (!((PassConfig) config.getValue()).iap.enabled) {
                composer.startReplaceableGroup(-2064523880);

                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 24));

                String iapNotSupported = Localized.pick(
                        "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e40\u0e1b\u0e34\u0e14\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e01\u0e32\u0e23\u0e0b\u0e37\u0e49\u0e2d\u0e43\u0e19\u0e41\u0e2d\u0e1b \u00b7 \u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e19\u0e35\u0e49\u0e40\u0e0a\u0e47\u0e04\u0e2d\u0e34\u0e19\u0e23\u0e31\u0e1a\u0e14\u0e32\u0e27\u0e41\u0e25\u0e01\u0e1a\u0e31\u0e15\u0e23/VIP \u0e44\u0e14\u0e49",
                        "In-app purchases are not enabled yet \u00b7 meanwhile check in daily to earn stars");

                long onSecondaryText = ActionButton2.colors(composer).secondaryText;
                AppText.show(iapNotSupported, androidx.compose.foundation.layout.c_2.e(base, 1.0F), onSecondaryText, 0L,
                        null, 0L, TextAlignments.center(), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);

                // Aligns the button to the horizontal centre of the column.
                HorizontalAlignElement alignElement = new HorizontalAlignElement(AlignmentCompanion.CENTER_HORIZONTALLY);

                // dirty >> 12 & 0xe moves onOpenStars's slot (bits 13-15) into the button call's
                // first slot.
                ActionButton2.button(
                        onOpenStars,
                        alignElement,
                        false,
                        null,
                        null,
                        null,
                        ButtonLambdas.checkInLabel,
                        composer,
                        dirty >> 12 & 0xe | 0x30000000,
                        508
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2063903694);

                // A status text from purchases, read as a plain field and shown above the VIP
                // section only when non-null.
                String lastIconStatus = purchases.statusMessage;
                composer.startReplaceableGroup(-1590600433);
                if (lastIconStatus != null) {
                    long onSuccess = ActionButton2.colors(composer).statusText;
                    TextLook typography = ActionButton2.typography(composer).caption;

                    UiModifier startPadded = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 12, 0.0F, 0.0F, 13);

                    AppText.show(lastIconStatus, startPadded, onSuccess, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            typography, composer, 48, 0, 65528);
                }
                composer.endGroup(false);

                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 22));

                String vipWatchAll = Localized.pick(
                        "\u0e2a\u0e21\u0e31\u0e04\u0e23 VIP \u0e14\u0e39\u0e17\u0e38\u0e01\u0e15\u0e2d\u0e19\u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e1a\u0e31\u0e15\u0e23",
                        "VIP \u2014 watch everything, no tickets needed");
                AppText.show(vipWatchAll, null, 0L, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0,
                        ActionButton2.typography(composer).sectionTitle, composer, 196608, 0, 65502);

                float spacerWidth2 = 8;
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, spacerWidth2));

                composer.startReplaceableGroup(-1590585313);

                // One card per VIP product, in config order, each followed by an 8 gap. The loop
                // sits in one replaceable group, so a change in list length stays inside it.
                for (PassConfig.VipProduct vipProduct
                        : (List<PassConfig.VipProduct>) ((PassConfig) config.getValue()).iap.vip) {
                    VectorIcon crownIconVector = PassIcons.vip();

                    String planCode = vipProduct.planCode;
                    String thaiTitle;
                    String englishTitle;
                    // Only "week" and "year" get their own titles. Any other plan code, null
                    // included, falls through to the monthly title, so "month" and an unknown code
                    // both read as monthly.
                    if (Checks.areEqual(planCode, "week")) {
                        thaiTitle = "VIP \u0e23\u0e32\u0e22\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c";
                        englishTitle = "VIP weekly";
                    } else if (Checks.areEqual(planCode, "year")) {
                        thaiTitle = "VIP \u0e23\u0e32\u0e22\u0e1b\u0e35";
                        englishTitle = "VIP yearly";
                    } else {
                        thaiTitle = "VIP \u0e23\u0e32\u0e22\u0e40\u0e14\u0e37\u0e2d\u0e19";
                        englishTitle = "VIP monthly";
                    }
                    String vipTitle = Localized.pick(thaiTitle, englishTitle);

                    StringBuilder builder = new StringBuilder();
                    int days = vipProduct.days;
                    // The subtitle starts with the day count. For days 30 the English form begins
                    // with "30 days".
                    String vipSubtitle = Localized.pick(StringJoin.appendTo(builder, days,
                                    " \u0e27\u0e31\u0e19 \u00b7 \u0e15\u0e48\u0e2d\u0e2d\u0e32\u0e22\u0e38\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34 \u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e44\u0e14\u0e49\u0e43\u0e19 Google Play"),
                            days + " days \u00b7 auto-renews, cancel anytime in Google Play");

                    int bonusTickets = vipProduct.bonusTickets;
                    // Only a positive bonusTickets gives a bonus line. Zero or negative leaves it
                    // null, and the card omits the line.
                    String bonusText = bonusTickets > 0
                            ? Formatter.localizedCount(bonusTickets, "+", " bonus tickets",
                            StringJoin.wrap(bonusTickets, "\u0e41\u0e16\u0e21\u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19 ",
                                    " \u0e43\u0e1a"))
                            : null;

                    String cleanLabel = vipProduct.label;
                    // A blank label becomes null, so the card shows no badge pill and gets no
                    // outline.
                    if (StringsH.isBlank(cleanLabel)) {
                        cleanLabel = null;
                    }

                    // The price text from purchases. Null means no price is known yet, and
                    // productCard then shows a placeholder and keeps the card unclickable.
                    String formName = purchases.priceOf(vipProduct.productId);
                    // True once the product details map has any entry. productCard uses it to pick
                    // the placeholder for a card with no price.
                    boolean topProducts = !((Map) products.getValue()).isEmpty();
                    // Cards are enabled only for a signed-in user while no purchase is processing,
                    // so a second purchase cannot start mid-flow.
                    boolean enabled1 = appUser != null && !(Boolean) pending.getValue();

                    // Each product's click action is remembered inside its own group. It is
                    // rebuilt when the context, purchases or that product changes.
                    composer.startReplaceableGroup(-1746271574);
                    boolean invalidAction = composer.changedInstance(context) | composer.changedInstance(purchases)
                            | composer.changed(vipProduct);
                    Object rememberedAction = composer.rememberedValue();
                    if (invalidAction || rememberedAction == empty) {
                        rememberedAction = new ActionRunner(context, purchases, vipProduct, 6);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Callback0 action = (Callback0) rememberedAction;
                    composer.endGroup(false);

                    // changed 48 marks the constant accent tint as the same, so productCard skips
                    // comparing it.
                    productCard(crownIconVector, PassScreens.accentColor, vipTitle, vipSubtitle, bonusText, cleanLabel,
                            formName, topProducts, enabled1, action, composer, 48);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, spacerWidth2));
                }
                composer.endGroup(false);

                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 14));

                String sectionTitle = Localized.pick(
                        "\u0e0b\u0e37\u0e49\u0e2d\u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19 (\u0e1b\u0e25\u0e14\u0e15\u0e2d\u0e19\u0e25\u0e30 1 \u0e43\u0e1a \u0e16\u0e32\u0e27\u0e23)",
                        "Buy tickets (1 ticket unlocks an episode forever)");
                TextLook sectionStyle = ((ThemeConfig) composer.consume(LocalThemeConfig.LOCAL)).sectionTitle;
                AppText.show(sectionTitle, null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0,
                        sectionStyle, composer, 196608, 0, 65502);

                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, spacerWidth2));
                composer.startReplaceableGroup(-1590545543);

                for (PassConfig.TicketProduct tTicket
                        : (List<PassConfig.TicketProduct>) ((PassConfig) config.getValue()).iap.tickets) {
                    VectorIcon stack = LogoutIconProvider.icon();

                    // Ticket cards take their tint from the palette's primary colour instead of
                    // the accent.
                    long tint = ((ColorPalette) composer.consume(LocalColorPalette.LOCAL)).primary;
                    String thaiTitle = StringJoin.wrap(tTicket.tickets, "\u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19 ",
                            " \u0e43\u0e1a");
                    int tickets = tTicket.tickets;
                    String title = Localized.pick(thaiTitle, tickets + " tickets");

                    int bonus = tTicket.bonus;
                    // With a bonus, the subtitle shows the total of tickets plus bonus: 10 tickets
                    // with bonus 2 gives 12. Without a bonus it falls back to the generic unlock
                    // text.
                    String subtitle = bonus > 0
                            ? Formatter.localizedCount(tickets + bonus, "You get ", " in total",
                            StringJoin.wrap(bonus + tickets, "\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e08\u0e23\u0e34\u0e07 ",
                                    " \u0e43\u0e1a"))
                            : Localized.pick("\u0e43\u0e0a\u0e49\u0e1b\u0e25\u0e14\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e25\u0e47\u0e2d\u0e01",
                            "Unlock locked episodes");

                    // The positive bonus alone (2 in that example) becomes the card's bonus line;
                    // with no bonus there is none.
                    String meta = bonus > 0
                            ? Formatter.localizedCount(bonus, "+", " bonus",
                            StringJoin.wrap(bonus, "\u0e41\u0e16\u0e21 +", " \u0e43\u0e1a"))
                            : null;

                    // The ticket's label, blanked to null, fills the card's badge slot, not its
                    // price.
                    String priceText = tTicket.label;
                    if (StringsH.isBlank(priceText)) {
                        priceText = null;
                    }

                    String priceFormatted = purchases.priceOf(tTicket.productId);
                    boolean valid = !((Map) products.getValue()).isEmpty();
                    // Despite its name this is the card's enabled flag, built the same way as for
                    // VIP cards.
                    boolean pendingProduct = appUser != null && !(Boolean) pending.getValue();

                    composer.startReplaceableGroup(-1746271574);
                    boolean invalidAction = composer.changedInstance(context) | composer.changedInstance(purchases)
                            | composer.changed(tTicket);
                    Object rememberedAction = composer.rememberedValue();
                    if (invalidAction || rememberedAction == empty) {
                        rememberedAction = new ActionRunner(context, purchases, tTicket, 7);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Callback0 action = (Callback0) rememberedAction;
                    composer.endGroup(false);

                    // Argument order: meta goes to bonus, priceText to badge, priceFormatted to
                    // price. changed 0 makes productCard compare the palette tint.
                    productCard(stack, tint, title, subtitle, meta, priceText, priceFormatted, valid, pendingProduct,
                            action, composer, 0);

                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, spacerWidth2));
                }
                composer.endGroup(false);

                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 10));

                // A row holding the restore button, a flexible gap and the earn button.
                RowPolicy buttonRowPolicy = RowMeasure.policy(BoxDefaults.START, alignment4, composer, 48);
                int ckOuter = composer.compoundKeyHash;
                LocalValues ckOuterLocals = composer.currentCompositionLocalMap();
                UiModifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, base);
                ComposeNodeLambda rowConstructor = ComposeNodeConstants.CONSTRUCTOR;

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }

                ChangedBits.set(ComposeNodeConstants.SET_MEASURE_POLICY, composer, buttonRowPolicy);
                ChangedBits.set(ComposeNodeConstants.SET_LOCALS, composer, ckOuterLocals);
                SetDensity risk = ComposeNodeConstants.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ckOuter)) {
                    Formatter.updateKeyHash(ckOuter, composer, ckOuter, risk);
                }
                ChangedBits.set(ComposeNodeConstants.SET_MODIFIER, composer, buttonRowMaterialized);

                composer.startReplaceableGroup(-1746271574);
                // The restore action is rebuilt when the remembered scope or purchases changes. It
                // receives the error state so it can report through the bottom message bar.
                boolean invalidSync = composer.changedInstance(scope) | composer.changedInstance(purchases);
                Object rememberedSync = composer.rememberedValue();
                if (invalidSync || rememberedSync == empty) {
                    rememberedSync = new ActionRunner(scope, purchases, errorMsg, 8);
                    composer.updateRememberedValue(rememberedSync);
                }
                Callback0 syncAction = (Callback0) rememberedSync;
                composer.endGroup(false);

                ActionButton2.button(
                        syncAction,
                        null,
                        appUser != null,
                        null,
                        null,
                        null,
                        ButtonLambdas.restoreLabel,
                        composer,
                        805306368,
                        506
                );

                if (!(weight1 > 0.0)) {
                    ArgChecks.fail("invalid weight; must be greater than zero");
                }

                // The weighted spacer absorbs all free width, so the second button sits at the
                // row's end.
                SpacerHelper.spacer(composer, new LayoutWeightElement(1.0F, true));

                // The second button also calls onOpenStars, with its slot forwarded the same way
                // as for the check-in button.
                ActionButton2.button(
                        onOpenStars,
                        null,
                        false,
                        null,
                        null,
                        null,
                        ButtonLambdas.earnFreeLabel,
                        composer,
                        dirty >> 12 & 0xe | 0x30000000,
                        510
                );

                composer.endGroup(true);

                String billingNotice = Localized.pick(
                        "\u0e0a\u0e33\u0e23\u0e30\u0e1c\u0e48\u0e32\u0e19 Google Play \u0e15\u0e32\u0e21\u0e23\u0e32\u0e04\u0e32\u0e17\u0e35\u0e48\u0e41\u0e2a\u0e14\u0e07 \u00b7 \u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e1c\u0e39\u0e01\u0e01\u0e31\u0e1a\u0e1a\u0e31\u0e0d\u0e0a\u0e35 AI Serie \u0e19\u0e35\u0e49 \u0e43\u0e0a\u0e49\u0e1a\u0e19\u0e40\u0e27\u0e47\u0e1a\u0e44\u0e14\u0e49\u0e14\u0e49\u0e27\u0e22",
                        "Billed by Google Play at the shown price \u00b7 tied to this AI Serie account, works on the website too");

                // The billing notice uses footnote style and the secondary text colour, read
                // straight from the theme locals.
                TextLook typographyFootnote = ((ThemeConfig) composer.consume(LocalThemeConfig.LOCAL)).footnote;
                long consComTextSecondary = ((ColorPalette) composer.consume(LocalColorPalette.LOCAL)).secondaryText;
                AppText.show(billingNotice, null, consComTextSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typographyFootnote, composer, 0, 0, 65530);
                composer.endGroup(false);
            }

            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 24));

            // Closes the scrolling column. The overlays that follow are children of the outer box.
            composer.endGroup(true);

            // Busy spinner while a purchase is in progress
            composer.startReplaceableGroup(1879693979);
            // While a purchase is processing, a spinner is centred over the content; it is removed
            // again when the flag turns false.
            if ((Boolean) pending.getValue()) {
                ProgressSpinner.show(boxScope.a(base, AlignmentCompanion.CENTER), 0L, 0.0F, 0L, 0, composer, 0, 30);
            }
            composer.endGroup(false);

            String statusMessage = (String) errorMsg.getValue();
            composer.startReplaceableGroup(1879696714);
            // Only a non-null message shows the bar, aligned to the bottom centre with the 16
            // content spacing. Its content is remembered under a fixed key and wraps the message
            // in RedeemContent.
            if (statusMessage != null) {
                UiModifier statusBoxModifier = androidx.compose.foundation.layout.a_2.j(
                        boxScope.a(base, AlignmentCompanion.BOTTOM_CENTER), contentPadding);

                MessageBar.show(statusBoxModifier, null, 0L, 0L, 0L, 0L,
                        ComposableCache.remember(-171660305, new RedeemContent(statusMessage, 1), composer),
                        composer, 805306368);
            }
            composer.endGroup(false);
            // Closes the outer box node.
            composer.endGroup(true);
        }

        // Registers a block that recalls passScreen with the same five arguments and the original
        // changed bits.
        RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.updateBlock = new PassScreenUpdate(api, purchases, passConfig, login, onOpenStars, changed);
        }
    }
}
