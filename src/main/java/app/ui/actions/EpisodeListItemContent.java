/*
 * List item content for one SeriesGroup at a given index. It reads the group's DownloadBatch from
 * the downloadStates map, the VIP flag, and whether the series id is in savedSeriesIds. It then
 * builds three handlers: a SeriesSelectionAction, a SelectSeriesAction, and a ContinueWatchAction
 * of kind 0 that calls onSelect for the group's first completed episode. The data and handlers are
 * all passed to DownloadStateHelper.downloadSeriesItem.
 */
package app.ui.actions;

import app.download.DownloadBatch;
import app.download.SeriesGroup;
import app.ui.downloads.DownloadStateHelper;
import V.S_2;
import V.X_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EpisodeListItemContent extends J7.m_2 implements I7.g_2 {
    public final List episodes;
    public final I7.e_2 onSelect;
    public final X_2 downloadStates;
    public final X_2 isVip;
    public final X_2 savedSeriesIds;
    public final X_2 message;

    public EpisodeListItemContent(final List episodes, final I7.e_2 onSelect, final X_2 downloadStates, final X_2 isVip, final X_2 savedSeriesIds, final X_2 message) {
        super(4);
        this.episodes = episodes;
        this.onSelect = onSelect;
        this.downloadStates = downloadStates;
        this.isVip = isVip;
        this.savedSeriesIds = savedSeriesIds;
        this.message = message;
    }

    @Override
    public final Object a(final Object scopeArg, final Object indexArg, final Object composerArg, final Object flagsArg) {
        C.c_2 scope = (C.c_2)scopeArg;
        int index = ((Number)indexArg).intValue();
        V.o_2 composer = (V.o_2)composerArg;
        int changed = ((Number)flagsArg).intValue();
        int dirty;
        // When the low two bits of changed are 0, dirty gains 4 or 2 from composer.g(scope).
        // Likewise, when bits 0x30 are 0, dirty gains 32 or 16 from composer.e(index). For
        // example, changed 0 with both checks false gives dirty 2 | 16 = 18.
        if((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {
            dirty |= (composer.e(index) ? 32 : 16);
        }

        // dirty & 0x93 keeps bits 1, 2, 16 and 128, and the second argument is false only when
        // these equal 146. For example, 18 & 0x93 = 18, so with changed 0 the argument is true.
        if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            SeriesGroup group = (SeriesGroup)this.episodes.get(index);
            composer.W(1222811983);
            // batch is null when the map has no entry for the series id, and that null is passed
            // on unchanged.
            DownloadBatch batch = (DownloadBatch)((Map)this.downloadStates.getValue()).get(group.series.id);
            X_2 vipState = this.isVip;
            boolean vip = DownloadStateHelper.readFlag(vipState);
            X_2 savedState = this.savedSeriesIds;
            boolean saved = ((Set)savedState.getValue()).contains(group.series.id);
            composer.W(-1224400529);
            boolean groupChanged = composer.i(group);
            Object selectionAction = composer.L();
            S_2 empty = V.k_2.a;
            // Each handler is rebuilt when composer.i(group) returns true or composer.L() returns
            // the empty marker. The play handler is also rebuilt when composer.g(onSelect) returns
            // true.
            if(groupChanged || selectionAction == empty) {
                selectionAction = new SeriesSelectionAction(group, vipState, savedState, this.message, 0);
                composer.g0(selectionAction);
            }

            I7.a_2 onLongPress = (I7.a_2)selectionAction;
            composer.p(false);
            composer.W(-1746271574);
            boolean groupChangedAgain = composer.i(group);
            Object selectAction = composer.L();
            if(groupChangedAgain || selectAction == empty) {
                selectAction = new SelectSeriesAction(group, vipState, savedState);
                composer.g0(selectAction);
            }

            I7.a_2 onToggle = (I7.a_2)selectAction;
            composer.p(false);
            composer.W(-1633490746);
            boolean groupChangedForPlay = composer.i(group);
            I7.e_2 selectListener = this.onSelect;
            boolean playChanged = groupChangedForPlay | composer.g(selectListener);
            Object playAction = composer.L();
            if(playChanged || playAction == empty) {
                // Kind 0 makes the handler pick the first COMPLETED episode in the group, and it
                // does nothing when there is none.
                playAction = new ContinueWatchAction(0, group, selectListener);
                composer.g0(playAction);
            }

            I7.a_2 onPlay = (I7.a_2)playAction;
            composer.p(false);
            DownloadStateHelper.downloadSeriesItem(group, batch, vip, saved, onLongPress, onToggle, onPlay, composer, 0);
            // Pairs with the composer.W(1222811983) call made before the map lookup. Each of the
            // three inner W calls has its own p(false).
            composer.p(false);
        }
        else {
            composer.R();
        }

        return t7.y_2.a;
    }
}
