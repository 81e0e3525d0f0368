package app.adservices;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that registerWebSourcesImpl runs in its own scope.
 */
public final class ClientWorkerCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create. It holds the scope object that invokeSuspend reads back.
     */
    public Object input;
    public final MeasurementClient client;

    public ClientWorkerCoroutine(MeasurementClient measurementClient, Continuation continuation) {
        super(2, continuation);
        this.client = measurementClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same client and stores the scope argument in input.
        ClientWorkerCoroutine coroutine = new ClientWorkerCoroutine(this.client, continuation);
        coroutine.input = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ClientWorkerCoroutine) create((U7.x_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption result is rethrown here, before the scope is read.
        ResultKt.throwOnFailure(obj);
        U7.x_2 scope = (U7.x_2) this.input;
        throw null;
    }
}
