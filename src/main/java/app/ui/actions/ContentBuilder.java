/*
 * Builds list and grid content for receivers chosen by kind. Kind 0 builds an episode grid for a
 * SeriesGroup, kind 1 two runs of region and group picks, and kind 2 an interests row with extra
 * items when the query is empty; any other kind sets a flag and forwards a Bundle. Each list
 * branch checks that its receiver is non-null, then registers items by count, optional key
 * provider, index accessor and a d_2 wrapper around content built from the stored fields. The four
 * fields are untyped and cast per branch, so a builder must be constructed with the objects its
 * kind expects.
 */
package app.ui.actions;

import A.l0_2;

import C.i_2;

import D.j;

import V.X_2;

import android.os.Bundle;

import app.download.DownloadManager;
import app.download.SeriesGroup;
import app.home.InterestsLambda;
import app.interests.InterestsSingletons;
import app.interests.RegionItemContent;
import app.ads.Picks;
import app.prefs.InterestStore;
import app.ui.IndexAccessor;
import app.ui.ItemSelectorLambda;

import com.ixvitra.vshort.core.InterestsResponse;

import d0.d_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ContentBuilder implements I7.Function1 {
    public final int kind;
    public final Object episodesLambda;
    public final Object playerLambda;
    public final Object navigatorLambda;
    public final Object dispatchLambda;

    /**
     * Arguments a, b, c and d map in order to playerLambda, episodesLambda, navigatorLambda and
     * dispatchLambda. In kind 0 these are the SeriesGroup, two Function1 callbacks and the
     * DownloadManager.
     */
    public ContentBuilder(Object a, Object b, Object c, Object d, int n) {
        this.kind = n;
        this.playerLambda = a;
        this.episodesLambda = b;
        this.navigatorLambda = c;
        this.dispatchLambda = d;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.kind) {
            case 0:
                j $this$LazyVerticalGrid = (j)target;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                List episodes = ((SeriesGroup)this.playerLambda).episodes;
                ItemSelectorLambda episodeKey = new ItemSelectorLambda(5);
                int count = episodes.size();
                l0_2 name = new l0_2(4, episodeKey, episodes);
                IndexAccessor invoke = new IndexAccessor(2, episodes);
                DownloadManager it2 = (DownloadManager)this.dispatchLambda;
                Function1 nullable11 = (Function1)this.episodesLambda;
                Function1 index = (Function1)this.navigatorLambda;
                EpisodeGridItem content = new EpisodeGridItem(episodes, nullable11, index, it2);
                // Adds one grid cell per episode. The key provider pairs ItemSelectorLambda(5)
                // with the episode list, and all cells share a single EpisodeGridItem.
                $this$LazyVerticalGrid.o(count, name, invoke, new d_2(699646206, content, true));
                return Unit.INSTANCE;
            case 1:
                i_2 $this$LazyRow = (i_2)target;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                Picks groups2 = (Picks)this.playerLambda;
                List picks2 = groups2.regions;
                int n = picks2.size();
                IndexAccessor interestKey = new IndexAccessor(4, picks2);
                InterestsResponse list = (InterestsResponse)this.episodesLambda;
                Function0 interestKey2 = (Function0)this.navigatorLambda;
                InterestsLambda regionItems = new InterestsLambda(picks2, list, interestKey2, 0);
                // Regions are added before groups, with no key provider for either. Both use the
                // same d_2 key, and only the group items receive the InterestStore.
                $this$LazyRow.o(n, null, interestKey, new d_2(-632812321, regionItems, true));
                List picks3 = groups2.groups;
                int size = picks3.size();
                IndexAccessor nullable9 = new IndexAccessor(5, picks3);
                InterestStore nullable10 = (InterestStore)this.dispatchLambda;
                InterestsLambda groupItems = new InterestsLambda(picks3, list, nullable10, interestKey2);
                $this$LazyRow.o(size, null, nullable9, new d_2(-632812321, groupItems, true));
                return Unit.INSTANCE;
            case 2:
                i_2 $this$LazyRow2 = (i_2)target;
                Intrinsics.checkNotNullParameter($this$LazyRow2, "$this$LazyRow");
                X_2 answered = (X_2)this.playerLambda;
                SelectionListContent car3 = new SelectionListContent(answered, 2);
                // One leading item built from the answered holder comes before the region items.
                i_2.n($this$LazyRow2, null, new d_2(2123461927, car3, true), 3);
                // Reads the current InterestsResponse from the holder, so the holder must have a
                // non-null value when this row is built.
                List regions = ((InterestsResponse)((X_2)this.episodesLambda).getValue()).regions;
                ItemSelectorLambda episodeId2 = new ItemSelectorLambda(11);
                int car = regions.size();
                l0_2 name2 = new l0_2(13, episodeId2, regions);
                IndexAccessor episodeKey3 = new IndexAccessor(9, regions);
                RegionItemContent nullable7 = new RegionItemContent(regions, answered, 0);
                $this$LazyRow2.o(car, name2, episodeKey3, new d_2(-632812321, nullable7, true));
                // An empty query string adds emptyQueryHeader and two more items driven by the
                // dispatchLambda holder. A non-empty query adds nothing after the regions.
                if (((String)((X_2)this.navigatorLambda).getValue()).length() == 0) {
                    i_2.n($this$LazyRow2, null, InterestsSingletons.emptyQueryHeader, 3);
                    X_2 accent2 = (X_2)this.dispatchLambda;
                    SelectionListContent headerItem = new SelectionListContent(accent2, 3);
                    i_2.n($this$LazyRow2, null, new d_2(187462777, headerItem, true), 3);
                    SelectionListContent footerItem = new SelectionListContent(accent2, 4);
                    i_2.n($this$LazyRow2, null, new d_2(265583866, footerItem, true), 3);
                }
                return Unit.INSTANCE;
        }
        q3.k_2 it = (q3.k_2)target;
        // The BooleanRef is set to true before a() is called, so it stays true even if a() throws.
        // a() then receives navigatorLambda, the Bundle, the receiver and u7.t_2.z in that order.
        Intrinsics.checkNotNullParameter(it, "it");
        ((Ref.BooleanRef)this.playerLambda).element = true;
        u7.t_2 extras = u7.t_2.z;
        ((t3.g_2)this.episodesLambda).a((q3.v_2)this.navigatorLambda, (Bundle)this.dispatchLambda, it, extras);
        return Unit.INSTANCE;
    }
}
