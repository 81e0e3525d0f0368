/*
 * A single Function0 that builds a different service or default for each integer type: UI state
 * holders, composition-local defaults, dispatcher singletons, image-loader pieces, an HTTP client
 * factory, event and service registries, a Firebase AI model and serializer-backed search
 * services. The type is fixed at construction, and invoke switches on it at every call, so most
 * cases create a fresh object per call while a few return shared instances. Types 9 and 11 always
 * throw.
 */
package app.ui;

import ai.FirebaseAiComponent;
import ai.GenerativeBackendModel;

import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import androidx.lifecycle.U_2;

import cache.CacheEntry;

import com.ixvitra.vshort.core.AiSearch$Plan;
import com.ixvitra.vshort.core.AiSearch$Rank;
import com.ixvitra.vshort.core.AiSearchPlanCompanion;
import com.ixvitra.vshort.core.AiSearchRankCompanion;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.firebase.ai.type.GenerativeBackend;

import dispatch.DefaultDispatcher;
import dispatch.IoDispatcher;
import dispatch.MainDispatcher;
import dispatch.MainImmediateDispatcher;
import dispatch.UnconfinedDispatcher;

import events.AppEvent;

import files.FilePath;
import files.FileStore;
import files.FileSystems;

import handlers.EventHandler;

import http.WebClient;
import http.WebClientBuilder;

import image.Defaults;
import image.LocalDefaults;
import image.LocalKeys;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import loader.ImageLoaders;

import network.ClientFactory;
import network.FetcherService;

import owners.LocalStateOwners;

import platform.FirebaseHost;
import platform.Ranges;

import registry.ServiceBuilder;

import runtime.ChangedBits;
import runtime.CompositionLocalKey;
import runtime.LocalDescriptor;

import sequences.Sequences;

import serial.PlanSerializer;
import serial.RankSerializer;
import serial.SearchService;

import services.ServiceSet;

import settings.SettingsStore;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class ServiceFactory implements I7.Function0 {
    public final int type;

    public ServiceFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        // Any type outside 0 to 28, including negative values, falls to the default branch and
        // yields the rank search service.
        switch (type) {
            case 0:
                return new SearchViewState();
            case 1:
                // Type 1 passes the string login and a method/google Pair to V1_2.j, then returns
                // Unit.
                V1_2.j("login",
                        new Pair("method", "google"));
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                // Types 3 to 8 each wrap one fixed value with ChangedBits.provides: an empty
                // string, null twice, the string new, false, and an empty string again.
                return ChangedBits.provides("");
            case 4:
                return ChangedBits.provides(null);
            case 5:
                return ChangedBits.provides(null);
            case 6:
                return ChangedBits.provides("new");
            case 7:
                return ChangedBits.provides(Boolean.FALSE);
            case 8:
                return ChangedBits.provides("");
            case 9:
                // Types 9 and 11 have no fallback value and throw IllegalStateException naming the
                // absent local.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 10:
                return new Handler(Looper.getMainLooper());
            case 11:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 12: {
                LocalDescriptor local = LocalStateOwners.current;
                return null;
            }
            case 13: {
                CompositionLocalKey key = LocalKeys.current;
                return LocalDefaults.INSTANCE;
            }
            case 14:
                return Defaults.INSTANCE;
            case 15:
                return IoDispatcher.INSTANCE;
            case 16:
                return DefaultDispatcher.INSTANCE;
            case 17:
                return MainDispatcher.INSTANCE;
            case 18:
                return UnconfinedDispatcher.INSTANCE;
            case 19:
                return MainImmediateDispatcher.INSTANCE;
            case 20: {
                // Disk cache sized at 2% of the volume, kept between 10 MiB and 250 MiB
                FileStore fileSystem = FileSystems.SYSTEM;
                FilePath cacheDir = FileSystems.cacheDir.resolve("coil3_disk_cache");
                long size = 10485760L;
                try {
                    File file = cacheDir.toFile();
                    // mkdir makes sure the directory exists before StatFs queries its path; its
                    // boolean result is ignored.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs fs = new StatFs(absolutePath);
                    long blockCountLong = fs.getBlockCountLong();
                    // Total bytes times 0.02 is truncated to a long. A 1 GiB volume (1073741824
                    // bytes) gives 21474836, which is inside the range. A 64 GiB volume gives
                    // 1374389534, which is clamped down to 262144000. A 256 MiB volume gives
                    // 5368709, which is raised to 10485760.
                    size = (long) ((double) (blockCountLong * fs.getBlockSizeLong()) * 0.02);
                    long minimumSize = 10485760L;
                    long maximumSize = 262144000L;
                    size = Ranges.clamp(size, minimumSize, maximumSize);
                } catch (Exception e) {
                }
                return new CacheEntry(size, fileSystem, cacheDir);
            }
            case 21:
                return ImageLoaders.DEFAULT;
            case 22: {
                // Each call builds a new WebClient from a fresh builder and wraps it in a
                // ClientFactory.
                WebClient client = new WebClient(new WebClientBuilder());
                return new ClientFactory(client);
            }
            case 23:
                return new U_2();
            case 24: {
                // Registers one handler for AppEvent, keyed by its Kotlin class, then builds the
                // registry.
                ServiceBuilder builder = new ServiceBuilder(1);
                EventHandler handler = new EventHandler(26);
                builder.register(Reflection.getOrCreateKotlinClass(AppEvent.class), handler);
                return builder.build();
            }
            case 25: {
                Iterator iterIntercept;
                try {
                    // The iterator runs over a fixed one-element array. Any Throwable while
                    // creating it is rethrown as ServiceConfigurationError with the same message
                    // and cause.
                    iterIntercept = Arrays.asList(new FetcherService[]{new FetcherService()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }

                // The iterator is drained into a list, here holding the single FetcherService,
                // before SettingsStore.of wraps it.
                return SettingsStore.of(
                        Sequences.toList(
                                Sequences.asSequence(iterIntercept)));
            }
            case 26: {
                Iterator iterService;
                try {
                    // Same pattern as type 25, but the array is empty, so SettingsStore.of
                    // receives an empty list.
                    iterService = Arrays.asList(new ServiceSet[0]).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }

                return SettingsStore.of(
                        Sequences.toList(
                                Sequences.asSequence(iterService)));
            }
            case 27: {
                // Uses the Google AI backend with the default FirebaseHost instance, which is
                // initialized before its FirebaseAiComponent is read from the container.
                GenerativeBackend backend = GenerativeBackend.Companion.googleAI();
                FirebaseHost app = FirebaseHost.getInstance();
                Intrinsics.checkNotNullParameter(backend, "backend");
                app.ensureInitialized();
                FirebaseAiComponent component = (FirebaseAiComponent) app.container.get(FirebaseAiComponent.class);
                component.getClass();
                GenerativeBackendModel model;
                // One model instance per backend location
                synchronized (component) {
                    model = (GenerativeBackendModel) component.models.get(backend.getLocation$com_google_firebase_firebase_ai());
                    if (model == null) {
                        model = new GenerativeBackendModel(component.context, backend, component.location, component.apiKey, component.options);
                        component.models.put(backend.getLocation$com_google_firebase_firebase_ai(), model);
                    }
                }
                return model;
            }
            case 28: {
                AiSearchPlanCompanion companion = AiSearch$Plan.Companion;
                // Type 28 builds the search service with PlanSerializer; the default branch uses
                // RankSerializer with the same second argument.
                return new SearchService(PlanSerializer.INSTANCE, 0);
            }
            default: {
                AiSearchRankCompanion companion2 = AiSearch$Rank.Companion;
                return new SearchService(RankSerializer.INSTANCE, 0);
            }
        }
    }
}
