/*
 * Builds either the home screen or the series screen as a two-argument composable callback, with
 * the constructor used deciding which. Both constructors fill the same fields but store different
 * types in the Object and FunctionType slots. invoke casts those slots back according to kind, so
 * a constructor and its invoke branch must change together.
 */
package app.stars;

import app.ads.ApiClient;
import app.ads.HomeRepository;
import app.download.DownloadManager;
import app.series.SeriesUi;
import app.ui3.AppUiUtils;

import com.google.android.gms.internal.ads.Uc;

import interests.InterestStore;

import scope.ScopeReceiver;

import saved.SavedStateHolder;

import functions.Callback0;
import functions.ComposableCallback;
import functions.BinaryAction;

import runtime.ChangedBits;
import runtime.Composer;

import base.FunctionType;
import base.Unit;

public final class ScreenContent implements BinaryAction {
    /**
     * Set only by the constructors: 0 by the InterestStore one and 1 by the Uc one. invoke treats
     * every non-zero value as the series screen.
     */
    public final int kind;
    public final ApiClient apiClient;
    public final ShopController controller;
    public final DownloadManager downloadManager;
    /**
     * For kind 0 these four slots hold an InterestStore, a ScopeReceiver and two Callback0 values;
     * for kind 1 they hold a Uc, a SavedStateHolder, a HomeRepository and a String.
     */
    public final Object dataSource;
    public final Object dataHolder;
    public final Object dataProvider;
    public final Object dataTag;
    /**
     * Holds a ComposableCallback for kind 1, and for kind 0 the fifth Callback0, which is the last
     * click handler HomeScreen receives.
     */
    public final FunctionType callback;
    public final Callback0 onAction;
    public final Callback0 onSecondaryAction;

    public ScreenContent(ApiClient apiClient, ShopController shopController, DownloadManager downloadManager, Uc uc, SavedStateHolder savedStateHolder, HomeRepository homeRepository, String str, ComposableCallback composableCallback, Callback0 callback0, Callback0 callback02, int i) {
        this.kind = 1;
        this.apiClient = apiClient;
        this.controller = shopController;
        this.downloadManager = downloadManager;
        this.dataSource = uc;
        this.dataHolder = savedStateHolder;
        this.dataProvider = homeRepository;
        this.dataTag = str;
        this.callback = composableCallback;
        this.onAction = callback0;
        this.onSecondaryAction = callback02;
    }

    public ScreenContent(ApiClient apiClient, ShopController shopController, DownloadManager downloadManager, InterestStore interestStore, ScopeReceiver scopeReceiver, Callback0 callback0, Callback0 callback02, Callback0 callback03, Callback0 callback04, Callback0 callback05, int i) {
        this.kind = 0;
        this.apiClient = apiClient;
        this.controller = shopController;
        this.downloadManager = downloadManager;
        this.dataSource = interestStore;
        this.dataHolder = scopeReceiver;
        this.onAction = callback0;
        this.onSecondaryAction = callback02;
        // The third and fourth callbacks go into the dataProvider and dataTag slots and the fifth
        // into callback, and invoke reads them back in that same order.
        this.dataProvider = callback03;
        this.dataTag = callback04;
        this.callback = callback05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiUtils.HomeScreen(this.apiClient, this.controller, this.downloadManager, (InterestStore) this.dataSource, (ScopeReceiver) this.dataHolder, this.onAction, this.onSecondaryAction, (Callback0) this.dataProvider, (Callback0) this.dataTag, (Callback0) this.callback, composer, ChangedBits.updateChangedFlags(4609));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                SeriesUi.SeriesScreen(this.apiClient, this.controller, this.downloadManager, (Uc) this.dataSource, (SavedStateHolder) this.dataHolder, (HomeRepository) this.dataProvider, (String) this.dataTag, (ComposableCallback) this.callback, this.onAction, this.onSecondaryAction, composer2, ChangedBits.updateChangedFlags(37377));
                return Unit.INSTANCE;
        }
    }
}
