/*
 * A three-argument composable content lambda whose branch is fixed by kind. Each branch reads
 * selectionState as a different type: a Set for the delete-button label, a List of SeriesGroup for
 * the storage summary, a String filter for the three choice chips, and a Boolean for the load-more
 * and delete-account labels. Each branch checks its receiver for null, skips when nothing changed,
 * and otherwise emits text, an icon, a summary or a chip. The chip branches remember a
 * StateSetterLambda over the same state, so a click writes back into the value that chose the
 * selected chip.
 */
package app.ui.actions;

import base.Unit;

import chips.ChipLabels;

import config.LoadMoreSettings;

import app.download.SeriesGroup;

import fn.AnimatedContentLambda;
import fn.Callback0;

import i18n.Localized;

import icons.AppIcons;

import intrinsics.Intrinsics;

import layout.BoxScope;
import layout.SpacerHelper;

import lazylist.ColumnDragKey;

import material.AppText;
import material.ChoiceChip;
import material.ColorScheme;
import material.IconView;
import material.ThemeColors;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import states.StateReads;

import storage.DownloadStateHelper;

import strings.Plurals;

import support.Shared;

import ui.ModifierRoot;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Kind and the runtime type held in selectionState must agree; a mismatch makes the cast in the
 * chosen branch throw ClassCastException.
 */
public final class SelectionListContent implements AnimatedContentLambda {
	public final int kind;
	public final MutableState selectionState;

	/**
	 * The argument order is state first, then kind, the reverse of the field order.
	 */
	public SelectionListContent(MutableState selectionState, int kind) {
		this.kind = kind;
		this.selectionState = selectionState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit unit;
		switch (this.kind) {
			case 0:
				BoxScope deleteButton = (BoxScope) obj;
				Composer composer = (Composer) obj2;
				int flags = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(deleteButton, "$this$Button");
				// Bit 16 set with bit 0 clear, while the composer is skipping, means unchanged
				// inputs, so the group is skipped.
				if ((flags & 17) != 16 || !composer.getSkipping()) {
					// Draws an 18-unit delete icon and a 6-unit spacer before the label.
					IconView.draw(AppIcons.delete(), null, androidx.compose.foundation.layout.c_2.l(ModifierRoot.empty, 18), 0L, composer, 432, 8);
					SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.p(6));
					// Both the Thai and the English labels are built from the current size of the
					// selected-id set.
					String thaiLabel = Plurals.wrap(((Set) this.selectionState.getValue()).size(), "ลบ (", ")");
					AppText.text(Shared.localizedCount(((Set) this.selectionState.getValue()).size(), "Delete (", ")", thaiLabel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				unit = Unit.INSTANCE;
				break;
			case 1:
				ColumnDragKey item = (ColumnDragKey) obj;
				Composer composer1 = (Composer) obj2;
				int flags1 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if ((flags1 & 17) != 16 || !composer1.getSkipping()) {
					// Counts the listed groups and sums their bytes; two groups of 100 and 50
					// bytes call storageSummary with 2 and 150.
					int size = ((List) this.selectionState.getValue()).size();
					Iterator it = ((List) this.selectionState.getValue()).iterator();
					long bytes = 0;
					while (it.hasNext()) {
						bytes += ((SeriesGroup) it.next()).totalBytes();
					}
					DownloadStateHelper.storageSummary(size, bytes, composer1, 0);
				} else {
					composer1.skipToGroupEnd();
				}
				unit = Unit.INSTANCE;
				break;
			case 2:
				ColumnDragKey item2 = (ColumnDragKey) obj;
				Composer composer2 = (Composer) obj2;
				int flags2 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(item2, "$this$item");
				if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
					// A null filter marks the "all" chip as selected.
					boolean isAll = (String) this.selectionState.getValue() == null;
					composer2.startReplaceGroup(5004770);
					boolean changed2 = composer2.changed(this.selectionState);
					Object remembered2 = composer2.rememberedValue();
					// The handler is rebuilt when the state object changes or on first
					// composition; each chip passes a different number to StateSetterLambda.
					if (changed2 || remembered2 == ComposerCompanion.empty) {
						remembered2 = new StateSetterLambda(this.selectionState, 20);
						composer2.updateRememberedValue(remembered2);
					}
					Callback0 onClick2 = (Callback0) remembered2;
					composer2.end(false);
					ChoiceChip.chip(isAll, onClick2, ChipLabels.allLabel, null, false, null, null, null, null, composer2, 384);
				} else {
					composer2.skipToGroupEnd();
				}
				unit = Unit.INSTANCE;
				break;
			case 3:
				ColumnDragKey item3 = (ColumnDragKey) obj;
				Composer composer3 = (Composer) obj2;
				int flags3 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(item3, "$this$item");
				if ((flags3 & 17) != 16 || !composer3.getSkipping()) {
					// The chip is selected only when the filter string equals "new"; a null filter
					// leaves it unselected.
					boolean isNew = Intrinsics.areEqual((String) this.selectionState.getValue(), "new");
					composer3.startReplaceGroup(5004770);
					boolean changed3 = composer3.changed(this.selectionState);
					Object remembered3 = composer3.rememberedValue();
					if (changed3 || remembered3 == ComposerCompanion.empty) {
						remembered3 = new StateSetterLambda(this.selectionState, 21);
						composer3.updateRememberedValue(remembered3);
					}
					Callback0 onClick3 = (Callback0) remembered3;
					composer3.end(false);
					ChoiceChip.chip(isNew, onClick3, ChipLabels.newLabel, null, false, null, null, null, null, composer3, 384);
				} else {
					composer3.skipToGroupEnd();
				}
				unit = Unit.INSTANCE;
				break;
			case 4:
				ColumnDragKey item4 = (ColumnDragKey) obj;
				Composer composer4 = (Composer) obj2;
				int flags4 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(item4, "$this$item");
				if ((flags4 & 17) != 16 || !composer4.getSkipping()) {
					// Selected only when the filter equals "popular".
					boolean isPopular = Intrinsics.areEqual((String) this.selectionState.getValue(), "popular");
					composer4.startReplaceGroup(5004770);
					boolean changed4 = composer4.changed(this.selectionState);
					Object remembered4 = composer4.rememberedValue();
					if (changed4 || remembered4 == ComposerCompanion.empty) {
						remembered4 = new StateSetterLambda(this.selectionState, 22);
						composer4.updateRememberedValue(remembered4);
					}
					Callback0 onClick4 = (Callback0) remembered4;
					composer4.end(false);
					ChoiceChip.chip(isPopular, onClick4, ChipLabels.popularLabel, null, false, null, null, null, null, composer4, 384);
				} else {
					composer4.skipToGroupEnd();
				}
				unit = Unit.INSTANCE;
				break;
			case 5:
				BoxScope Button = (BoxScope) obj;
				Composer composer5 = (Composer) obj2;
				int flags5 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(Button, "$this$Button");
				if ((flags5 & 17) != 16 || !composer5.getSkipping()) {
					int mode = LoadMoreSettings.mode;
					// The Boolean state chooses between the loading text and the load-more text in
					// both languages.
					AppText.text(Localized.pick(((Boolean) this.selectionState.getValue()).booleanValue() ? "กำลังโหลด…" : "โหลดตอนเพิ่ม", ((Boolean) this.selectionState.getValue()).booleanValue() ? "Loading…" : "Load more episodes"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
				} else {
					composer5.skipToGroupEnd();
				}
				unit = Unit.INSTANCE;
				break;
			default:
				BoxScope TextButton = (BoxScope) obj;
				Composer composer6 = (Composer) obj2;
				int flags6 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
				if ((flags6 & 17) != 16 || !composer6.getSkipping()) {
					// The default branch takes any kind above 5 and colours its label with the
					// scheme's error colour.
					boolean deleting = StateReads.isSet(this.selectionState);
					AppText.text(Localized.pick(deleting ? "กำลังลบ…" : "ลบบัญชี", deleting ? "Deleting…" : "Delete"), null, ((ThemeColors) composer6.consume(ColorScheme.local)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131066);
				} else {
					composer6.skipToGroupEnd();
				}
				unit = Unit.INSTANCE;
				break;
		}
		return unit;
	}
}
