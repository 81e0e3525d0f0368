/*
 * Coroutine body that reads the current cache size for the captured context and returns it boxed
 * as a Long. create copies the context into each new instance, and invoke runs the body with Unit
 * as the resumed value.
 */
package app.settings;

import android.content.Context;

import app.ui3.AppUiUtils;

import lib.continuation.Continuation;
import lib.core.Result;
import lib.core.Unit;
import lib.coroutines.CoroutineScope;
import lib.functions.BinaryAction;
import lib.suspend.SuspendLambda;

public final class CacheSizeReader extends SuspendLambda implements BinaryAction {
    public final Context $context;

    public CacheSizeReader(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheSizeReader(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheSizeReader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before the size is read.
        Result.throwOnFailure(obj);
        return new Long(AppUiUtils.getCacheSize(this.$context));
    }
}
