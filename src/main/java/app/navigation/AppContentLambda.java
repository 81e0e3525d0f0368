/*
 * Builds the activity's root content as three nested layers, chosen by variant. The default
 * variant provides mainActivity.pipState through ServiceHolder.provider and wraps a variant 1
 * instance. Variant 1 wraps a variant 0 instance in AppTheme.Theme, and variant 0 assembles the
 * main screen. The three-argument constructor always yields the outer layer, so content is built
 * from variant 2 inward. Variant 0 reads the user from apiClient.userState and derives a route
 * string from the back stack. It passes both, with the shop controller, permission callbacks and
 * result launcher, into the L1_2.a call.
 */
package app.navigation;

import app.ui.DeferredTaskLambda;
import app.ui.DispatchLambda;
import app.ui.ServiceHolder;

import app.lambdas.ActionLambda;

import app.stars.ActionLauncher;
import app.stars.ReducerFunction;
import app.stars.ShopController;

import app.ads.ApiClient;
import app.ads.SeriesShortcuts;

import app.nav.ActivityNavigationCallback;

import app.theme.AppTheme;

import J.l0_2;

import S.L1_2;
import S.b0_2;
import S.d0_2;

import U7.x_2;

import V.D_2;
import V.S_2;
import V.W0_2;
import V.X_2;
import V.g0_2;

import X7.K_2;
import X7.P;

import com.ixvitra.vshort.MainActivity;
import com.ixvitra.vshort.VShortApp;
import com.ixvitra.vshort.core.AppUser;

import q3.G_2;
import q3.v_2;

import t7.y_2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

public final class AppContentLambda implements I7.e_2 {
    /**
     * Selects the branch of invoke: 0 builds the main screen, 1 wraps it in the theme, and any
     * other value provides pipState around the themed layer.
     */
    public final int variant;
    /**
     * Shared by every variant; each layer hands the same activity, client and app object to the
     * layer it creates.
     */
    public final MainActivity mainActivity;
    public final ApiClient apiClient;
    public final VShortApp vshortApp;

    /**
     * Always sets variant 2, the outer layer; invoke then creates the inner layers through the
     * four-argument constructor.
     */
    public /* synthetic */ AppContentLambda(MainActivity mainActivity, ApiClient apiClient, VShortApp vshortApp) {
        this.variant = 2;
        this.mainActivity = mainActivity;
        this.apiClient = apiClient;
        this.vshortApp = vshortApp;
    }

    /**
     * Used by invoke to create the inner layers with variant 1 and then 0; note the argument order
     * differs from the other constructor.
     */
    public /* synthetic */ AppContentLambda(ApiClient apiClient, VShortApp vshortApp, MainActivity mainActivity, int i6) {
        this.variant = i6;
        this.apiClient = apiClient;
        this.vshortApp = vshortApp;
        this.mainActivity = mainActivity;
    }

    @Override // I7.e_2
    public final Object invoke(Object obj, Object obj2) {
        ApiClient apiClient = this.apiClient;
        VShortApp vshortApp2 = this.vshortApp;
        MainActivity mainActivity2 = this.mainActivity;
        // Returned by every branch, including the skip paths.
        y_2 unit = y_2.a;
        switch (this.variant) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.B() returns true. For example, a value of 6 gives 6 & 3 = 2 and may
                // skip, while 3 gives 3 and always runs. The skip path calls composer.R() instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    VShortApp vshortApp3 = vshortApp2;
                    // Every composer.W call in this branch is closed by a later composer.p(false).
                    // The two opened for the coroutine scope and the ShopController are closed
                    // back to back, so keep any added W paired the same way.
                    composer.W(5004770);
                    boolean zChanged = composer.i(mainActivity2);
                    Object objRememberedValue = composer.L();
                    S_2 emptySlot = V.k_2.a;
                    // The navigation callback is rebuilt only when composer.i reports mainActivity
                    // as changed or the slot still holds the empty marker, so a new activity
                    // instance gets a fresh callback.
                    if (zChanged || objRememberedValue == emptySlot) {
                        objRememberedValue = new ActivityNavigationCallback(24, mainActivity2);
                        composer.g0(objRememberedValue);
                    }
                    I7.a_2 callback0 = (I7.a_2) objRememberedValue;
                    composer.p(false);
                    ApiClient apiClient2 = apiClient;
                    SeriesShortcuts seriesShortcuts = vshortApp3.shortcuts;
                    J7.l_2.e(seriesShortcuts, "google");
                    J7.l_2.e(callback0, "activity");
                    composer.W(294240984);
                    Object objRememberedValue2 = composer.L();
                    // The coroutine scope is created once per slot, with no change check, and
                    // handed to the ShopController through its DispatchLambda.
                    if (objRememberedValue2 == emptySlot) {
                        objRememberedValue2 = V.b_2.m(composer);
                        composer.g0(objRememberedValue2);
                    }
                    x_2 coroutineScope = (x_2) objRememberedValue2;
                    composer.W(1849434622);
                    Object objRememberedValue3 = composer.L();
                    // The ShopController is built only when the slot holds the empty marker. Later
                    // changes to callback0 or apiClient do not replace the instance already
                    // stored.
                    if (objRememberedValue3 == emptySlot) {
                        objRememberedValue3 = new ShopController(new DispatchLambda(3, coroutineScope), seriesShortcuts, apiClient2, callback0);
                        composer.g0(objRememberedValue3);
                    }
                    ShopController shopController = (ShopController) objRememberedValue3;
                    composer.p(false);
                    composer.p(false);
                    // appUser is null when the collected user state holds no user, and str then
                    // stays null rather than failing.
                    X_2 mutableStateCollectAsState = V.b_2.l(apiClient2.userState, composer, 0);
                    AppUser appUser = (AppUser) mutableStateCollectAsState.getValue();
                    String str = appUser != null ? appUser.id : null;
                    composer.W(-1633490746);
                    // OverflowMenu is rebuilt when the collected state object or the app instance
                    // changes. It is then passed to V.b_2.e together with the user id str, which
                    // may be null.
                    boolean zChanged2 = composer.g(mutableStateCollectAsState) | composer.i(vshortApp3);
                    Object objRememberedValue4 = composer.L();
                    if (zChanged2 || objRememberedValue4 == emptySlot) {
                        objRememberedValue4 = new OverflowMenu(vshortApp3, mutableStateCollectAsState, null);
                        composer.g0(objRememberedValue4);
                    }
                    composer.p(false);
                    V.b_2.e((I7.e_2) objRememberedValue4, composer, str);
                    composer.W(5004770);
                    // AppStartEffect depends only on the app instance and is passed with the
                    // constant unit as its key.
                    boolean zChangedInstance = composer.i(vshortApp3);
                    Object objRememberedValue5 = composer.L();
                    if (zChangedInstance || objRememberedValue5 == emptySlot) {
                        objRememberedValue5 = new AppStartEffect(vshortApp3, null);
                        composer.g0(objRememberedValue5);
                    }
                    composer.p(false);
                    V.b_2.e((I7.e_2) objRememberedValue5, composer, unit);
                    G_2[] appRouteArr = new G_2[0];
                    W0_2 compositionLocalKey = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) composer.k(compositionLocalKey);
                    // An empty route array is copied to another zero-length array and passed, with
                    // a ReducerFunction and DispatchLambda pair built over the current Context, to
                    // p6.b_2.p.
                    Object[] objArr3 = Arrays.copyOf(appRouteArr, 0);
                    ReducerFunction reducerFunction = new ReducerFunction(11);
                    DispatchLambda dispatchLambda = new DispatchLambda(13, context);
                    b4.c_2 resourceLoader2 = e0.m_2.a;
                    b4.c_2 resourceLoader = new b4.c_2(reducerFunction, dispatchLambda);
                    // ActionLauncher(context, 2) is rebuilt when the Context changes and is passed
                    // to p6.b_2.p as its third argument.
                    boolean zChangedInstance2 = composer.i(context);
                    Object objRememberedValue6 = composer.L();
                    if (zChangedInstance2 || objRememberedValue6 == emptySlot) {
                        objRememberedValue6 = new ActionLauncher(context, 2);
                        composer.g0(objRememberedValue6);
                    }
                    // Its b.z holder is wrapped in K_2, and the resulting state's value is read as
                    // the current back stack entry, which may be null.
                    q3.z_2 navBackStackState = (q3.z_2) p6.b_2.p(objArr3, resourceLoader, (I7.a_2) objRememberedValue6, composer, 0, 4);
                    P navGraphHolder = navBackStackState.b.z;
                    q3.k_2 backStackEntry = (q3.k_2) V.b_2.k(new K_2(navGraphHolder), null, null, composer, 48, 2).getValue();
                    v_2 routeParams;
                    String str2;
                    // The route falls back to the empty string when there is no entry, no route
                    // params or a null value, so every later equals and match test sees a non-null
                    // string. For example, an empty back stack gives "" and z false.
                    if (backStackEntry != null && (routeParams = backStackEntry.A) != null) {
                        str2 = (String) routeParams.A.e;
                    } else {
                        str2 = null;
                    }
                    if (str2 == null) {
                        str2 = "";
                    }
                    // z marks only the three routes home, search and me; a route such as
                    // "watch/12" leaves it false.
                    boolean z = str2.equals("home") || str2.equals("search") || str2.equals("me");
                    composer.W(5004770);
                    // NavigationCallbacks and the q3.m_2 callback below are each rebuilt only when
                    // the back stack state instance changes.
                    boolean zChangedInstance3 = composer.i(navBackStackState);
                    Object objRememberedValue7 = composer.L();
                    if (zChangedInstance3 || objRememberedValue7 == emptySlot) {
                        objRememberedValue7 = new NavigationCallbacks(navBackStackState, 2);
                        composer.g0(objRememberedValue7);
                    }
                    I7.c_2 composableCallback = (I7.c_2) objRememberedValue7;
                    composer.p(false);
                    composer.W(5004770);
                    boolean zChangedInstance4 = composer.i(navBackStackState);
                    Object objRememberedValue8 = composer.L();
                    if (zChangedInstance4 || objRememberedValue8 == emptySlot) {
                        objRememberedValue8 = new q3.m_2(navBackStackState, 10);
                        composer.g0(objRememberedValue8);
                    }
                    I7.a_2 callback02 = (I7.a_2) objRememberedValue8;
                    composer.p(false);
                    composer.W(5004770);
                    // ScreenViewLogger is rebuilt whenever the route string changes and is passed
                    // with str2 as its key.
                    boolean zChanged3 = composer.g(str2);
                    Object objRememberedValue9 = composer.L();
                    if (zChanged3 || objRememberedValue9 == emptySlot) {
                        objRememberedValue9 = new ScreenViewLogger(str2, null);
                        composer.g0(objRememberedValue9);
                    }
                    composer.p(false);
                    V.b_2.e((I7.e_2) objRememberedValue9, composer, str2);
                    composer.W(1849434622);
                    // mutableState2 starts from V.b_2.v(null), is created once, and is shared by
                    // RouteObserver and MainScreenContent2.
                    Object objRememberedValue10 = composer.L();
                    if (objRememberedValue10 == emptySlot) {
                        objRememberedValue10 = V.b_2.v(null);
                        composer.g0(objRememberedValue10);
                    }
                    X_2 mutableState2 = (X_2) objRememberedValue10;
                    composer.p(false);
                    // The activity's pendingRoute is read here; its current value becomes the key
                    // of the RouteObserver call.
                    g0_2 mutableState3 = (g0_2) mainActivity2.pendingRoute;
                    String str3 = (String) mutableState3.getValue();
                    composer.W(-1224400529);
                    // RouteObserver is rebuilt when the pending route state, the q3.m_2 callback,
                    // the back stack state or the activity changes.
                    boolean zChanged4 = composer.g(mutableState3) | composer.g(callback02) | composer.i(navBackStackState) | composer.i(mainActivity2);
                    Object objRememberedValue11 = composer.L();
                    if (zChanged4 || objRememberedValue11 == emptySlot) {
                        q3.z_2 navBackStackState2 = navBackStackState;
                        objRememberedValue11 = new RouteObserver(callback02, navBackStackState2, mainActivity2, mutableState3, mutableState2, null);
                        navBackStackState = navBackStackState2;
                        composer.g0(objRememberedValue11);
                    }
                    composer.p(false);
                    V.b_2.e((I7.e_2) objRememberedValue11, composer, str3);
                    // A fresh R1.y_2 is built on every run of this branch, and it is a key of both
                    // the l0_2 and D_2 checks below.
                    R1.y_2 screenState = new R1.y_2(1);
                    composer.W(1849434622);
                    Object objRememberedValue12 = composer.L();
                    if (objRememberedValue12 == emptySlot) {
                        // The ActionLambda is created once and passed through V.b_2.y; the
                        // returned state is a key of the l0_2 check below.
                        objRememberedValue12 = new ActionLambda(10);
                        composer.g0(objRememberedValue12);
                    }
                    I7.c_2 composableCallback2 = (I7.c_2) objRememberedValue12;
                    composer.p(false);
                    V.b_2.y(screenState, composer);
                    X_2 mutableStateRemember = V.b_2.y(composableCallback2, composer);
                    String str4 = (String) p6.b_2.p(new Object[0], null, e.b_2.A, composer, 3072, 6);
                    // A null result from this lookup falls back to walking the Context held by the
                    // same composition local used above.
                    g.h activityResultRegistryOwner = (g.h) composer.k(e.d_2.a);
                    if (activityResultRegistryOwner != null) {
                        composer.W(1006589303);
                    } else {
                        composer.W(1006590171);
                        Context context2 = (Context) composer.k(compositionLocalKey);
                        // Walk the ContextWrapper chain until a registry owner is found
                        while (true) {
                            // A Context that is not a ContextWrapper ends the walk with null. A
                            // g.h wrapped once in a plain ContextWrapper is reached after a single
                            // getBaseContext step.
                            if (!(context2 instanceof ContextWrapper)) {
                                context2 = null;
                                break;
                            } else if (context2 instanceof g.h) {
                                break;
                            } else {
                                context2 = ((ContextWrapper) context2).getBaseContext();
                            }
                        }
                        activityResultRegistryOwner = (g.h) context2;
                    }
                    composer.p(false);
                    // When both the lookup and the walk fail there is no registry owner, and this
                    // branch stops with the exception.
                    if (activityResultRegistryOwner == null) {
                        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                    }
                    d.i_2 activityResultRegistryC = activityResultRegistryOwner.c();
                    // The contract and the launcher built over it are each created once per slot,
                    // so the launcher later captured by DeferredTaskLambda keeps the same
                    // contract.
                    Object objRememberedValue13 = composer.L();
                    if (objRememberedValue13 == emptySlot) {
                        objRememberedValue13 = new e.a_2();
                        composer.g0(objRememberedValue13);
                    }
                    e.a_2 activityResultContract = (e.a_2) objRememberedValue13;
                    Object objRememberedValue14 = composer.L();
                    if (objRememberedValue14 == emptySlot) {
                        objRememberedValue14 = new e.f(activityResultContract);
                        composer.g0(objRememberedValue14);
                    }
                    e.f activityResultLauncher = (e.f) objRememberedValue14;
                    d.i_2 activityResultRegistry = activityResultRegistryC;
                    // l0_2 is rebuilt when the contract, the registry, str4, screenState or the
                    // ActionLambda state changes.
                    boolean zChanged5 = composer.i(activityResultContract) | composer.i(activityResultRegistry) | composer.g(str4) | composer.i(screenState) | composer.g(mutableStateRemember);
                    Object objRememberedValue15 = composer.L();
                    if (zChanged5 || objRememberedValue15 == emptySlot) {
                        R1.y_2 screenState2 = screenState;
                        Object launchSideEffect = new l0_2(activityResultContract, activityResultRegistry, str4, screenState2, mutableStateRemember, 2);
                        screenState = screenState2;
                        composer.g0(launchSideEffect);
                        objRememberedValue15 = launchSideEffect;
                    }
                    I7.c_2 registerCallback = (I7.c_2) objRememberedValue15;
                    // The D_2 handle wrapping registerCallback uses a narrower key set: the
                    // registry, str4 and screenState only. A change only to the contract or the
                    // ActionLambda state leaves the existing D_2 in place.
                    boolean zChanged6 = composer.g(activityResultRegistry);
                    boolean zChanged7 = composer.g(str4) | zChanged6;
                    boolean zChanged8 = composer.g(screenState) | zChanged7;
                    Object objRememberedValue16 = composer.L();
                    if (zChanged8 || objRememberedValue16 == emptySlot) {
                        objRememberedValue16 = new D_2(registerCallback);
                        composer.g0(objRememberedValue16);
                    }
                    D_2 disposableEffectHandle = (D_2) objRememberedValue16;
                    composer.W(-1633490746);
                    // DeferredTaskLambda is rebuilt when the activity or the launcher changes.
                    // PermissionRequester is rebuilt when the activity or that lambda changes, so
                    // a new launcher flows through both.
                    boolean zChangedInstance5 = composer.i(mainActivity2) | composer.i(activityResultLauncher);
                    Object objRememberedValue18 = composer.L();
                    if (zChangedInstance5 || objRememberedValue18 == emptySlot) {
                        objRememberedValue18 = new DeferredTaskLambda(14, mainActivity2, activityResultLauncher);
                        composer.g0(objRememberedValue18);
                    }
                    I7.a_2 callback03 = (I7.a_2) objRememberedValue18;
                    composer.p(false);
                    composer.W(-1633490746);
                    boolean zChangedInstance6 = composer.i(mainActivity2) | composer.g(callback03);
                    Object objRememberedValue19 = composer.L();
                    if (zChangedInstance6 || objRememberedValue19 == emptySlot) {
                        objRememberedValue19 = new PermissionRequester(mainActivity2, callback03, null);
                        composer.g0(objRememberedValue19);
                    }
                    composer.p(false);
                    // PermissionRequester is passed with the constant unit as its key.
                    V.b_2.e((I7.e_2) objRememberedValue19, composer, unit);
                    // Re-reads the missing permissions on every resume, e.g. after a grant in system settings.
                    V.b_2.c(mainActivity2, new app.ui.actions.EffectAndDialogLambda(mainActivity2, mainActivity2.missingPermissions, mainActivity2, 2), composer);
                    // z2 is true for "downloads" or when R7.t_2.K(str2, "watch", false) returns
                    // true. It and z are copied to z3 and z4 before the content lambdas capture
                    // them.
                    boolean z2 = R7.t_2.K(str2, "watch", false) || str2.equals("downloads");
                    long j = ((b0_2) composer.k(d0_2.a)).n;
                    boolean z3 = z2;
                    boolean z4 = z;
                    // L1_2.a receives three d0.j.d wrappers. ScaffoldContent gets both flags, the
                    // route, the back stack state and the user state. BottomNavContent gets z4,
                    // the route and the back stack state. MainScreenContent2 gets z3 plus the
                    // activity, app, client, shop controller, both navigation callbacks, the
                    // permission callback and mutableState2. The value j read from d0_2.a is
                    // passed as a separate long argument.
                    L1_2.a(null, d0.j.d(-575078871, new ScaffoldContent(z3, z4, str2, navBackStackState, mutableStateCollectAsState), composer), d0.j.d(197963080, new BottomNavContent(z4, str2, navBackStackState), composer), null, null, 0, j, 0L, null, d0.j.d(1571411902, new MainScreenContent2(z3, mainActivity2, vshortApp3, navBackStackState, apiClient2, shopController, composableCallback, callback02, callback03, mutableState2), composer), composer, 805306800);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                V.o_2 composer2 = (V.o_2) obj;
                // Same skip test as variant 0: low bits equal to 2 together with composer.B()
                // returning true lead to composer.R().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    MainActivity mainActivity3 = this.mainActivity;
                    VShortApp vshortApp4 = vshortApp2;
                    ApiClient apiClient3 = apiClient;
                    // Wraps a variant 0 instance, given the same activity, client and app, inside
                    // AppTheme.Theme.
                    AppTheme.Theme(d0.j.d(-2141976979, new AppContentLambda(apiClient3, vshortApp4, mainActivity3, 0), composer2), composer2, 6);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            default:
                V.o_2 composer3 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Serves variant 2 and any other value besides 0 or 1. It provides the
                    // activity's pipState through ServiceHolder.provider and nests the variant 1
                    // layer inside.
                    V.b_2.a(ServiceHolder.provider.provides(mainActivity2.pipState), d0.j.d(-1577679403, new AppContentLambda(apiClient, vshortApp2, mainActivity2, 1), composer3), composer3, 56);
                    break;
                } else {
                    composer3.R();
                    break;
                }
        }
        return unit;
    }
}
