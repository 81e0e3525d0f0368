/*
 * Turns each callback-based MeasurementManager call into a Kotlin suspend call. Each Impl method
 * except registerWebSourcesImpl creates a U7.h around the caller's continuation and calls r() on
 * it. It then hands the platform an A1.d_2 and an r1.a_2 that wraps it, and returns the result of
 * q(). The web variants first convert the request's URI lists into WebSourceParams or
 * WebTriggerParams with debug keys off. deleteRegistrations copies the request fields into a
 * DeletionRequest. The instance methods only forward to the static Impl methods with this, and
 * registerWebSources runs ClientWorkerCoroutine instead of making one platform call.
 */
package app.adservices;

import U7.z_2;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.MeasurementManager;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.net.Uri;
import android.view.InputEvent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import app.adservices.a_2;
import app.adservices.f;
import app.adservices.g_2;
import app.adservices.h;

/**
 * Suspending wrappers around the platform MeasurementManager.
 */
public abstract class MeasurementClient {
    /**
     * The only state: every platform call goes through this manager, and the constructor rejects
     * null.
     */
    public final MeasurementManager manager;

    public MeasurementClient(MeasurementManager measurementManager) {
        Intrinsics.checkNotNullParameter(measurementManager, "mMeasurementManager");
        this.manager = measurementManager;
    }

    public static Object getMeasurementApiStatus(MeasurementClient measurementClient, Continuation continuation) {
        U7.h cancellableContinuation = new U7.h(1, p4.g_2.o(continuation));
        cancellableContinuation.r();
        MeasurementManager measurementManager = measurementClient.manager;
        measurementManager.getMeasurementApiStatus(new A1.d_2(0), new r1.a_2(cancellableContinuation));
        // Unlike the other Impl methods, this one returns the q() value as it is rather than
        // replacing it with Unit, so the caller receives the status value or the suspension
        // marker.
        return cancellableContinuation.q();
    }

    public static Object registerSourceImpl(MeasurementClient measurementClient, Uri uri, InputEvent inputEvent, Continuation continuation) {
        U7.h cancellableContinuation = new U7.h(1, p4.g_2.o(continuation));
        cancellableContinuation.r();
        MeasurementManager measurementManager = measurementClient.manager;
        measurementManager.registerSource(uri, inputEvent, new A1.d_2(0), new r1.a_2(cancellableContinuation));
        // A COROUTINE_SUSPENDED result is passed up so the caller suspends; any other result is
        // reported as Unit, and the q() value is dropped.
        Object q = cancellableContinuation.q();
        if (q == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return q;
        }
        return Unit.INSTANCE;
    }

    public static Object registerWebSourceImpl(MeasurementClient measurementClient, a_2 request, Continuation continuation) {
        U7.h cancellableContinuation = new U7.h(1, p4.g_2.o(continuation));
        cancellableContinuation.r();
        MeasurementManager measurementManager = measurementClient.manager;
        ArrayList sourceParams = new ArrayList<>();
        for (Uri uri : request.sourceUris) {
            // Debug keys are disabled for every source; an empty sourceUris list gives the builder
            // an empty list.
            sourceParams.add(new WebSourceParams.Builder(uri).setDebugKeyAllowed(false).build());
        }
        // The top origin, inputEvent, appDestination and webDestination are all copied from the
        // request.
        WebSourceRegistrationRequest platformRequest = new WebSourceRegistrationRequest.Builder(sourceParams, request.topOriginUri)
                .setInputEvent(request.inputEvent).setAppDestination(request.appDestination)
                .setWebDestination(request.webDestination).build();
        measurementManager.registerWebSource(platformRequest, new A1.d_2(0), new r1.a_2(cancellableContinuation));
        Object q = cancellableContinuation.q();
        if (q == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return q;
        }
        return Unit.INSTANCE;
    }

    public static Object registerWebSourcesImpl(MeasurementClient measurementClient, f request, Continuation continuation) {
        // Runs ClientWorkerCoroutine through z_2.j with the caller's continuation: one registration
        // of each source URI of the request.
        Object j = z_2.j(new ClientWorkerCoroutine(measurementClient, request, null), continuation);
        // The same suspension pass-through as the direct platform calls applies here, and
        // completion is reported as Unit.
        if (j == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return j;
        }
        return Unit.INSTANCE;
    }

    public static Object registerTriggerImpl(MeasurementClient measurementClient, Uri uri, Continuation continuation) {
        U7.h cancellableContinuation = new U7.h(1, p4.g_2.o(continuation));
        cancellableContinuation.r();
        MeasurementManager measurementManager = measurementClient.manager;
        measurementManager.registerTrigger(uri, new A1.d_2(0), new r1.a_2(cancellableContinuation));
        Object q = cancellableContinuation.q();
        if (q == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return q;
        }
        return Unit.INSTANCE;
    }

    public static Object deleteRegistrationsImpl(MeasurementClient measurementClient, g_2 request, Continuation continuation) {
        U7.h cancellableContinuation = new U7.h(1, p4.g_2.o(continuation));
        cancellableContinuation.r();
        MeasurementManager measurementManager = measurementClient.manager;
        // All six request fields are copied onto the builder, and none gets a default here.
        DeletionRequest platformRequest = new DeletionRequest.Builder().setDeletionMode(request.deletionMode)
                .setMatchBehavior(request.matchBehavior).setStart(request.start).setEnd(request.end)
                .setDomainUris(request.domainUris).setOriginUris(request.originUris).build();
        measurementManager.deleteRegistrations(platformRequest, new A1.d_2(0), new r1.a_2(cancellableContinuation));
        Object q = cancellableContinuation.q();
        if (q == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return q;
        }
        return Unit.INSTANCE;
    }

    public static Object registerWebTriggersImpl(MeasurementClient measurementClient, h request, Continuation continuation) {
        U7.h cancellableContinuation = new U7.h(1, p4.g_2.o(continuation));
        cancellableContinuation.r();
        MeasurementManager measurementManager = measurementClient.manager;
        ArrayList triggerParams = new ArrayList<>();
        for (Uri uri : request.triggerUris) {
            // Trigger URIs get debug keys disabled, as source URIs do, and the request's
            // destination is the only other field set.
            triggerParams.add(new WebTriggerParams.Builder(uri).setDebugKeyAllowed(false).build());
        }
        WebTriggerRegistrationRequest platformRequest = new WebTriggerRegistrationRequest.Builder(triggerParams, request.destination).build();
        measurementManager.registerWebTrigger(platformRequest, new A1.d_2(0), new r1.a_2(cancellableContinuation));
        Object q = cancellableContinuation.q();
        if (q == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return q;
        }
        return Unit.INSTANCE;
    }

    /**
     * Each public method passes this to its static Impl counterpart, so an override in a subclass
     * can still call the shared Impl.
     */
    public Object getMeasurementStatus(Continuation continuation) {
        return getMeasurementApiStatus(this, continuation);
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation) {
        return registerSourceImpl(this, uri, inputEvent, continuation);
    }

    public Object registerTrigger(Uri uri, Continuation continuation) {
        return registerTriggerImpl(this, uri, continuation);
    }

    public Object registerWebSource(a_2 request, Continuation continuation) {
        return registerWebSourceImpl(this, request, continuation);
    }

    public Object registerWebSources(f request, Continuation continuation) {
        return registerWebSourcesImpl(this, request, continuation);
    }

    public Object registerWebTrigger(h request, Continuation continuation) {
        // registerWebTrigger forwards to registerWebTriggersImpl, which takes the request's whole
        // list of trigger URIs.
        return registerWebTriggersImpl(this, request, continuation);
    }

    public Object deleteRegistrations(g_2 request, Continuation continuation) {
        return deleteRegistrationsImpl(this, request, continuation);
    }
}
