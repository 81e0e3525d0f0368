/*
 * Suspending lambda that walks the registration URIs of a request and, for each one, hands a
 * RegisterSourceCoroutine to U7.z_2.x together with the input object. Each RegisterSourceCoroutine
 * calls MeasurementClient.registerSource for its URI with the request's input event, and finishes
 * with Unit once that call completes. create makes the fresh copies that invoke runs, so input is
 * set before invokeSuspend reads it.
 */
package app.adservices;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that registerWebSourcesImpl runs in its own scope: one child coroutine registers
 * each source URI of the request with its input event.
 */
public final class ClientWorkerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final MeasurementClient client;
    public final f request;

    public ClientWorkerCoroutine(MeasurementClient measurementClient, f request, Continuation continuation) {
        super(2, continuation);
        this.client = measurementClient;
        this.request = request;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same client and request and stores the scope argument in input.
        ClientWorkerCoroutine coroutine = new ClientWorkerCoroutine(this.client, this.request, continuation);
        coroutine.input = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to U7.x_2 before create, so invoking with another type fails
        // with a ClassCastException.
        return ((ClientWorkerCoroutine) create((U7.x_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        U7.x_2 scope = (U7.x_2) this.input;
        // U7.z_2.x is called once per URI in list order; an empty list makes no call and returns
        // Unit at once.
        for (Uri uri : this.request.registrationUris) {
            U7.z_2.x(scope, null, null, new RegisterSourceCoroutine(this.client, uri, this.request.inputEvent, null), 3);
        }
        return Unit.INSTANCE;
    }

    /** One source registration, a child of the scope. */
    static final class RegisterSourceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * 0 before the first run and 1 after registerSource has been called; any other value means
         * resume came without invoke.
         */
        int label;
        final MeasurementClient client;
        final Uri uri;
        final InputEvent inputEvent;

        RegisterSourceCoroutine(MeasurementClient client, Uri uri, InputEvent inputEvent, Continuation continuation) {
            super(2, continuation);
            this.client = client;
            this.uri = uri;
            this.inputEvent = inputEvent;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            // The copy ignores the first argument because it needs only the client, the URI and
            // the event.
            return new RegisterSourceCoroutine(this.client, this.uri, this.inputEvent, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((RegisterSourceCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // label is set to 1 before the call, so a resume after suspension lands in
                    // case 1 instead of registering again.
                    this.label = 1;
                    Object result = this.client.registerSource(this.uri, this.inputEvent, this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    break;
                case 1:
                    // On resume, a failed registration is rethrown here, and a successful one
                    // falls through to Unit.
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }
}
