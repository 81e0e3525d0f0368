/*
 * Renders one of two Compose pieces, chosen by kind, for removing downloaded series. Kind 0 (the
 * four-state constructor) draws a bar only while selection mode is on. The bar has a weighted
 * column with a title and a size subtitle, plus an error-coloured button that is enabled only when
 * the selected-id set is non-empty. Kind 1 (the DownloadManager constructor) draws a text button
 * whose click handler is a remembered MultiActionLambda. The shared Object fields are cast to
 * different types per mode, so each constructor must be paired with its own branch.
 */
package app.ui.actions;

import base.Unit;

import composable.ComposableCache;

import app.download.DownloadManager;
import app.download.SeriesGroup;

import fn.BinaryAction;
import fn.Callback0;

import guard.Preconditions;

import i18n.Localized;

import intrinsics.Intrinsics;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Padding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacerHelper;

import material.ActionButton2;
import material.AppText;
import material.ButtonStyles;
import material.ColorScheme;
import material.LocalThemeConfig;
import material.ThemeColors;
import material.ThemeConfig;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.Updaters;

import shapes.Shapes;

import storage.DownloadStateHelper;

import strings.Plurals;

import support.Shared;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Both constructors fill the same five fields; invoke reads them with casts that only match the
 * kind the constructor set.
 */
public final class DeleteSeriesSheet implements BinaryAction {
	public final MutableState selectionState;
	/**
	 * Set to 0 by the state-based constructor and 1 by the manager-based one; any non-zero value
	 * falls into the default branch.
	 */
	public final int kind;
	/**
	 * A MutableState holding a List of SeriesGroup in mode 0; a DownloadManager in mode 1.
	 */
	public final Object seriesState;
	/**
	 * A MutableState holding a Set of series ids in mode 0; a SeriesGroup in mode 1.
	 */
	public final Object selectedState;
	/**
	 * A MutableState in mode 0, used as the target of the delete click handler; a Callback0 in
	 * mode 1.
	 */
	public final Object actionState;

	/**
	 * Mode 1 constructor; the group, manager and callback are later passed unchanged into
	 * MultiActionLambda.
	 */
	public DeleteSeriesSheet(DownloadManager downloadManager, SeriesGroup seriesGroup, Callback0 callback0, MutableState mutableState) {
		this.kind = 1;
		this.seriesState = downloadManager;
		this.selectedState = seriesGroup;
		this.actionState = callback0;
		this.selectionState = mutableState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit;
		Unit unit2 = Unit.INSTANCE;
		EmptySlot emptySlot = ComposerCompanion.empty;
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) obj;
				// Low two change bits equal to 2 while the composer is skipping means no input
				// changed, so the previous output is kept.
				if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
					// With selection mode off nothing is emitted and Unit is returned.
					if (DownloadStateHelper.isOn(this.selectionState)) {
						// Outer row: summary column on the left, delete button on the right.
						Modifier modified = androidx.compose.foundation.layout.a_2.k(SpacerHelper.withSafePadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(ModifierRoot.empty, 1.0f), ((ThemeColors) composer.consume(ColorScheme.local)).surfaceVariant, Shapes.rectangle)), 16, 10);
						VerticalAlignment verticalAlignment = Alignments.centerVertically;
						RowPolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
						int hashCode = composer.compoundKeyHash;
						CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
						Modifier materialized = ModifierMaterializer.materialize(composer, modified);
						UiNode.companion.getClass();
						NodeFactory factory = NodeSetters.constructor;
						// The node must be started, then created on first insert or reused
						// afterwards, before the setters below, because they apply to the current
						// node.
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						Updaters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
						Updaters.set(NodeSetters.setLocalMap, composer, currentCompositionLocalMap);
						NodeSetter keyHashSetter = NodeSetters.setKeyHash;
						// The key hash is written only on insert or when the remembered hash
						// differs, which avoids redundant node updates.
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
							Shared.updateCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
						}
						Updaters.set(NodeSetters.setModifier, composer, materialized);
						// Keeps series whose id is in the selected set and sums their sizes into a
						// long. Example: series a=10, b=20, c=5 bytes with {a, b} selected gives
						// 30.
						Iterable iterable = (List) ((MutableState) this.seriesState).getValue();
						ArrayList arrayList = new ArrayList();
						for (Object entry : iterable) {
							if (((Set) ((MutableState) this.selectedState).getValue()).contains(((SeriesGroup) entry).series.id)) {
								arrayList.add(entry);
							}
						}
						Iterator it = arrayList.iterator();
						long bytes = 0;
						while (it.hasNext()) {
							bytes += ((SeriesGroup) it.next()).totalBytes();
						}
						// Weight is fixed at 1, so the check never fires; with fill true the
						// column takes the row width left after the button.
						float weight = 1.0f;
						if (weight <= 0.0d) {
							Preconditions.fail("invalid weight; must be greater than zero");
						}
						LayoutWeightElement element = new LayoutWeightElement(weight, true);
						ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
						int hashCode2 = composer.compoundKeyHash;
						CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
						Modifier materialized2 = ModifierMaterializer.materialize(composer, element);
						UiNode.companion.getClass();
						NodeFactory factory2 = NodeSetters.constructor;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory2);
						} else {
							composer.useNode();
						}
						Updaters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
						Updaters.set(NodeSetters.setLocalMap, composer, currentCompositionLocalMap2);
						NodeSetter keyHashSetter2 = NodeSetters.setKeyHash;
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
							Shared.updateCompositeKeyHash(hashCode2, composer, hashCode2, keyHashSetter2);
						}
						Updaters.set(NodeSetters.setModifier, composer, materialized2);
						String title = Localized.pick("ลบไฟล์ของเรื่องที่เลือก", "Delete files of selected series");
						CompositionLocalKey compositionLocalKey = LocalThemeConfig.local;
						AppText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) composer.consume(compositionLocalKey)).titleStyle, composer, 0, 0, 65534);
						// An empty selection shows the "nothing selected" text; otherwise the
						// summed bytes are formatted. Selected ids that match no listed series add
						// 0 bytes.
						String subtitle = ((Set) ((MutableState) this.selectedState).getValue()).isEmpty() ? Localized.pick("ยังไม่ได้เลือก", "Nothing selected") : Localized.pick(Plurals.concat("คืนพื้นที่ ", DownloadStateHelper.formatSize(bytes)), "Frees " + DownloadStateHelper.formatSize(bytes));
						TextStyle textStyle = ((ThemeConfig) composer.consume(compositionLocalKey)).bodyStyle;
						CompositionLocalKey compositionLocalKey2 = ColorScheme.local;
						AppText.text(subtitle, null, ((ThemeColors) composer.consume(compositionLocalKey2)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
						// The click handler is built only when the slot is still empty and then
						// reused on later recompositions.
						Object remembered = Plurals.closeAndRemember(composer, true, 5004770);
						if (remembered == emptySlot) {
							remembered = new StateSetterLambda((MutableState) this.actionState, 5);
							composer.updateRememberedValue(remembered);
						}
						I7.a_2 callback0 = (I7.a_2) remembered;
						composer.end(false);
						// The button stays disabled until at least one series id is selected.
						boolean enabled = !((Collection) ((Set) ((MutableState) this.selectedState).getValue())).isEmpty();
						Padding contentPadding = ButtonStyles.contentPadding;
						// Colours take the scheme's error colour; the button content is
						// SelectionListContent kind 0 over the same selected-id state, cached
						// under a fixed key.
						ActionButton2.button(callback0, null, enabled, null, ButtonStyles.colors(((ThemeColors) composer.consume(compositionLocalKey2)).error, 0L, 0L, 0L, composer, 14), null, null, null, ComposableCache.remember(168033410, new SelectionListContent((MutableState) this.selectedState, 0), composer), composer, 805306374, 490);
						composer.end(true);
						unit = unit2;
					} else {
						unit = unit2;
					}
				} else {
					// Skipping leaves the previously composed bar in place.
					composer.skipToGroupEnd();
					unit = unit2;
				}
				break;
			default:
				Composer composer2 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
					composer2.startReplaceGroup(-1224400529);
					// Non-short-circuit | makes every changed call run, so each input is recorded
					// in the slot table even after one already reported a change.
					boolean instancesChanged = composer2.changedInstance((DownloadManager) this.seriesState) | composer2.changedInstance((SeriesGroup) this.selectedState);
					boolean changed = composer2.changed((Callback0) this.actionState) | instancesChanged;
					Object remembered2 = composer2.rememberedValue();
					// The handler is rebuilt when the manager, group or callback changed, or on
					// first composition.
					if (changed || remembered2 == emptySlot) {
						remembered2 = new MultiActionLambda((DownloadManager) this.seriesState, (SeriesGroup) this.selectedState, (Callback0) this.actionState, this.selectionState, 0);
						composer2.updateRememberedValue(remembered2);
					}
					I7.a_2 onClick = (I7.a_2) remembered2;
					composer2.end(false);
					ActionButton2.textButton(onClick, null, false, null, null, null, ComposableSingletons.eighthItemLambda, composer2, 805306368, 510);
				} else {
					composer2.skipToGroupEnd();
				}
				unit = unit2;
				break;
		}
		return unit;
	}

	/**
	 * Mode 0 constructor; every argument is a MutableState read during composition.
	 */
	public DeleteSeriesSheet(MutableState selectionState, MutableState seriesState, MutableState selectedState, MutableState actionState) {
		this.kind = 0;
		this.selectionState = selectionState;
		this.seriesState = seriesState;
		this.selectedState = selectedState;
		this.actionState = actionState;
	}
}
