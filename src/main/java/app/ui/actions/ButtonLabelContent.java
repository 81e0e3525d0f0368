/*
 * Supplies the inner content of several buttons, plus one list-item spacer, as a single
 * three-argument composable lambda whose branch is picked by the integer kind. Each shared
 * instance fixes one kind, so callers pass an existing instance instead of building a new lambda.
 * Every branch casts the untyped arguments to a scope, a Composer and an int change mask,
 * null-checks the scope, and then either skips or emits its content; each branch returns Unit.
 * Kind 4 casts its first argument to an item scope and every other kind casts it to a box scope,
 * so using an instance in the wrong kind of slot fails with ClassCastException when it is invoked.
 */
package app.ui.actions;

import foundation.BoxScope;
import foundation.SpacerHelper;

import ui.Modifiers;

import material.AppText;
import material.ColorSchemes;
import material.IconContent;
import material.ThemeColorsData;

import functions.AnimatedContentLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import i18n.Localized;
import icons.Icons;
import lazy.ItemScope;
import runtime.Composer;

// Button labels and a spacer list item; the branch that runs is chosen by kind.
public final class ButtonLabelContent implements AnimatedContentLambda {
    public static final ButtonLabelContent selectButton = new ButtonLabelContent(0);    // "เลือก" / "Select"
    public static final ButtonLabelContent cancelButton = new ButtonLabelContent(1);    // "ยกเลิก" / "Cancel"
    public static final ButtonLabelContent browseSeriesButton = new ButtonLabelContent(2);    // "ไปเลือกเรื่อง" / "Browse series"
    public static final ButtonLabelContent cancelDialogButton = new ButtonLabelContent(3);    // "ยกเลิก" / "Cancel"
    public static final ButtonLabelContent spacerItem = new ButtonLabelContent(4);    // 24 spacer list item
    public static final ButtonLabelContent deleteButton = new ButtonLabelContent(5);    // "ลบ" / "Delete"
    public static final ButtonLabelContent deleteSmallButton = new ButtonLabelContent(6);    // "ลบ" / "Delete"
    public static final ButtonLabelContent deleteSeriesButton = new ButtonLabelContent(7);    // icon + "ลบเรื่องนี้" / "Delete this series"
    public static final ButtonLabelContent seriesPageButton = new ButtonLabelContent(8);    // "หน้าเรื่อง" / "Series page"

    /**
     * Selects the branch in invoke. Kinds 0 to 7 have their own cases, and 8 or any other value
     * falls through to default. Kinds 5 and 6 share one branch, so deleteButton and
     * deleteSmallButton render identically.
     */
    public final int kind;

    /**
     * The constructor is public, so more instances can be made, but any kind outside 0 to 7
     * behaves exactly like seriesPageButton.
     */
    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the scope is null. The string is only the parameter name reported
                    // in the exception.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Every branch uses this skip test. Content is emitted again unless bit 0 of
                    // changed is clear, bit 4 is set and the composer allows skipping. Example:
                    // changed 16 gives 16 & 0x11 = 16, so a skipping composer jumps to the group
                    // end. Changed 17 gives 17, so the text is emitted again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Localized.select picks between its first and second string. The
                        // remaining arguments are zeros, nulls and false, and the trailing 131070
                        // is the same in every plain-text branch.
                        AppText.text(Localized.select("\u0e40\u0e25\u0e37\u0e2d\u0e01", "Select"), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text(Localized.select("\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01", "Cancel"), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text(Localized.select("\u0e44\u0e1b\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07",
                                "Browse series"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text(Localized.select("\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01", "Cancel"), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ItemScope item = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Unlike the other branches, the scope here is a lazy-list item scope, so this
                    // instance belongs in an item call, not in a button.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits only a spacer built from the empty modifier and the value 24, with
                        // no text.
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.g(Modifiers.empty, 24));
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 5 and 6 fall through to one shared branch.
            case 5:
            case 6:
                {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the error colour from the current colour-scheme local and passes
                        // it as the third argument, the text colour. The trailing mask here is
                        // 131066 instead of 131070, so the two differ only by 4.
                        AppText.text(Localized.select("\u0e25\u0e1a", "Delete"), null, ((ThemeColorsData) composer.consume(ColorSchemes.local)).error, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits three children in order: the delete icon with a modifier built
                        // from 18, a spacer built from 6, and then the label. How they are
                        // arranged depends on the enclosing button's layout.
                        IconContent.icon(Icons.delete(), null, androidx.compose.foundation.layout.c_2.l(Modifiers.empty, 18), 0L, composer, 432, 8);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.p(6));
                        AppText.text(Localized.select("\u0e25\u0e1a\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e19\u0e35\u0e49",
                                "Delete this series"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            // Handles kind 8 and every kind not matched above.
            default:
                {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text(Localized.select("\u0e2b\u0e19\u0e49\u0e32\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07", "Series page"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
