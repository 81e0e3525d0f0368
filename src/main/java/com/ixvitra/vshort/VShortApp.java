/*
 * Creates the app's shared services once per process and supplies a module configuration through
 * newModule. onCreate builds a single SessionStore and passes it to the ApiClient and the
 * DownloadManager, then creates settings, caches, history, the view model factory, analytics and
 * the purchase manager. Finally it launches a StartupTask in the background. The accessors api(),
 * downloadManager() and settings() read fields that are set only in onCreate, so calling them
 * earlier throws. newModule is independent of that state: each call builds a new ModuleInstance
 * with one factory registration and a size limit of 200.
 */
package com.ixvitra.vshort;

import app.ui.DeferredTaskLambda;

import navigation.ActivityNavigationCallback;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import text.Text;

import state.ScopeReceiver;
import state.StateHolder;
import state.States;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import support.ModuleBuilder;
import support.SavedStateHolder;

import com.ixvitra.vshort.core.ConfigResponse;
import com.ixvitra.vshort.core.PassConfig;
import com.ixvitra.vshort.core.PrerollConfig;
import com.ixvitra.vshort.core.PurchaseManager;
import com.google.android.gms.internal.ads.Uc;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import viewmodels.ViewModelFactory;

import modules.ApiModule;
import modules.ComponentProvider;
import modules.ModuleInstance;
import modules.ModuleKey;
import modules.ModuleMap;
import modules.ModuleSet;

import java.util.ArrayList;

import fetch.FetcherFactory;

import keys.ModuleKeys;
import keys.SizeKeys;

import limits.SizeLimit;

import app.navigation.AppDependencyProvider;
import startup.StartupTask;

import app.ads.ApiClient;
import app.ads.HomeRepository;
import app.ads.SeriesShortcuts;
import app.prefs.InterestStore;

import app.download.DownloadManager;
import session.SessionStore;
import work.ConcurrencyLimit;
import apps.AppRegistry;
import collections.Lists;
import coroutines.Coroutines;
import contexts.Contexts;
import dispatch.DispatcherHolder;

public final class VShortApp extends Application implements ComponentProvider {
    public static final int STABILITY;
    public ApiClient api;
    public DownloadManager downloads;
    /**
     * These three holders start with default-constructed configs, so readers get a value before
     * any remote config arrives.
     */
    public final ScopeReceiver passConfig = States.of(new PassConfig());
    public final ScopeReceiver features = States.of(new ConfigResponse.Features());
    public final ScopeReceiver preroll = States.of(new PrerollConfig());
    public Uc history;
    public PurchaseManager purchaseManager;
    public SavedStateHolder settings;
    public ViewModelFactory viewModelFactory;
    public final SeriesShortcuts shortcuts = SeriesShortcuts.INSTANCE;
    public HomeRepository cache;
    public InterestStore interests;
    /**
     * Computed on first access rather than in onCreate. AppDependencyProvider is built here with a
     * first argument of 0, while newModule builds it with 1.
     */
    public final Lazy appDependencies = LazyKt.lazy(new AppDependencyProvider(this, 0));

    static {
        STABILITY = 0;
    }

    /**
     * Each call creates new lists and a new builder, so separate calls share no mutable state. The
     * first, second, third and fifth lists stay empty; only the fourth gets a deferred ApiModule
     * factory.
     */
    @Override
    public final ModuleInstance newModule(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ModuleBuilder builder = new ModuleBuilder(context);
        ArrayList firstList = new ArrayList<>();
        ArrayList secondList = new ArrayList<>();
        ArrayList thirdList = new ArrayList<>();
        ArrayList factoryList = new ArrayList<>();
        ArrayList fifthList = new ArrayList<>();
        AppDependencyProvider provider = new AppDependencyProvider(this, 1);
        FetcherFactory fetcherFactory = new FetcherFactory(new ActivityNavigationCallback(21, provider));
        KClass moduleClass = Reflection.getOrCreateKotlinClass(ApiModule.class);
        factoryList.add(new DeferredTaskLambda(8, fetcherFactory, moduleClass));
        // The registry must be assigned before build() so that the built instance includes the
        // ApiModule factory.
        builder.registry = new ModuleSet(Lists.immutableCopy(firstList), Lists.immutableCopy(secondList), Lists.immutableCopy(thirdList), Lists.immutableCopy(factoryList), Lists.immutableCopy(fifthList));
        ModuleKey defaultKey = ModuleKeys.DEFAULT;
        ModuleKey limitKey = SizeKeys.LIMIT;
        // The limit of 200 goes into the builder's options under SizeKeys.LIMIT before build()
        // runs.
        SizeLimit sizeLimit = new SizeLimit(200);
        ModuleKey key = SizeKeys.LIMIT;
        ((ModuleMap) builder.options).entries.put(key, sizeLimit);
        return builder.build();
    }

    /**
     * Kotlin-style lateinit access: it returns the field once onCreate has set it. Otherwise the
     * Intrinsics helper throws UninitializedPropertyAccessException naming "api". The throw null
     * after it is never reached.
     */
    public final ApiClient api() {
        ApiClient client = this.api;
        if (client != null) {
            return client;
        }
        Intrinsics.throwUninitializedPropertyAccessException("api");
        throw null;
    }

    /**
     * Same pattern as api(). Before onCreate it fails with a message naming "downloads".
     */
    public final DownloadManager downloadManager() {
        DownloadManager manager = this.downloads;
        if (manager != null) {
            return manager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("downloads");
        throw null;
    }

    /**
     * Same pattern as api(). Other settings reads in onCreate depend on this field being assigned
     * first.
     */
    public final SavedStateHolder settings() {
        SavedStateHolder holder = this.settings;
        if (holder != null) {
            return holder;
        }
        Intrinsics.throwUninitializedPropertyAccessException("settings");
        throw null;
    }

    /** settings() under the name the series route reads it by. */
    public final SavedStateHolder getSavedState() {
        return settings();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        SessionStore session = new SessionStore(this);
        // The one SessionStore is shared by the device-credential wrapper, ApiClient and, below, the
        // DownloadManager, so all three see the same session. The device label is
        // Build.MANUFACTURER and Build.MODEL joined by one space, passed to Text.truncate with 80.
        this.api = new ApiClient(new app.ui2.DelegatingWrapper(session), session, Text.truncate(Build.MANUFACTURER + " " + Build.MODEL, 80));
        this.settings = new SavedStateHolder(this);
        this.cache = new HomeRepository(this);
        this.interests = new InterestStore(this);
        // The order matters here: the ApiClient and the session must already exist, because this
        // call reads api(). The manager also shares the same SessionStore instance.
        this.downloads = new DownloadManager(this, api(), session);
        DownloadManager manager = downloadManager();
        // The settings flag selects a limit of 2 instead of 1.
        int limit = ((Boolean) ((ScopeReceiver) ((StateHolder) settings().parallelDownloads).source).getValue()).booleanValue() ? 2 : 1;
        ConcurrencyLimit concurrencyLimit = new ConcurrencyLimit(limit);
        // The limit is taken from the setting once, at startup, and pushed into the manager's
        // concurrency state.
        manager.concurrency.update(concurrencyLimit);
        this.history = new Uc(this);
        this.viewModelFactory = new ViewModelFactory(this);
        // Analytics is only obtained when at least one app instance is registered.
        Object analytics;
        // Any Throwable from the registry read or from FirebaseAnalytics.getInstance is caught and
        // kept as a Result failure, so analytics problems cannot abort onCreate.
        try {
            ArrayList apps;
            synchronized (AppRegistry.LOCK) {
                apps = new ArrayList<>(AppRegistry.INSTANCES.values());
            }
            if (apps.isEmpty()) {
                analytics = null;
            } else {
                analytics = FirebaseAnalytics.getInstance(this);
            }
        } catch (Throwable e) {
            analytics = ResultKt.createFailure(e);
        }
        // A failure, or an empty registry, stores null in the static field; otherwise it stores
        // the FirebaseAnalytics instance.
        V1_2.B = (FirebaseAnalytics) (analytics instanceof Result.Failure ? null : analytics);
        // Created after api has been assigned, because it takes api() as well.
        this.purchaseManager = new PurchaseManager(this, api());
        // The scope uses a SupervisorJob, so a failing child coroutine does not cancel the scope.
        // It runs on DispatcherHolder.dispatcher, and the StartupTask starts only after every
        // field above has been assigned.
        Coroutines.launch(Coroutines.scope(Contexts.plus(Coroutines.supervisorJob(), DispatcherHolder.dispatcher)), null, null, new StartupTask(this, null), 3);
    }
}
