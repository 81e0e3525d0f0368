/*
 * Holds the six dependencies of the home screen and, when invoked as a two-argument composable
 * lambda, renders HomeSections.HomeContent with them. The changed argument is only type-checked as
 * an Integer, and the callee always receives updateChangedFlags(577).
 */
package app.home;

import app.ads.ApiClient;
import app.ads.HomeRepository;

import com.google.android.gms.internal.ads.Uc;

import shared.InterestStore;

import functions.BinaryAction;
import functions.ComposableCallback;

import runtime.ChangedBits;
import runtime.Composer;

import lang.Unit;

public final class PlayerStateAction implements BinaryAction {
    public final ApiClient source;
    public final Uc provider;
    public final InterestStore holder;
    public final HomeRepository store;
    public final ComposableCallback onSelect;
    public final BinaryAction onChange;

    /**
     * The trailing tag is not kept. The fields are passed to HomeContent in the same order as
     * these parameters, so swapping arguments here changes what the screen receives.
     */
    public PlayerStateAction(ApiClient apiClient, Uc uc, InterestStore interestStore, HomeRepository repository, ComposableCallback composableCallback, BinaryAction binaryAction, int tag) {
        this.source = apiClient;
        this.provider = uc;
        this.holder = interestStore;
        this.store = repository;
        this.onSelect = composableCallback;
        this.onChange = binaryAction;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ChangedBits.updateChangedFlags(577);
        HomeSections.HomeContent(this.source, this.provider, this.holder, this.store, this.onSelect, this.onChange, composer, flags);
        return Unit.INSTANCE;
    }
}
