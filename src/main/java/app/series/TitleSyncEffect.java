/*
 * Runs as a coroutine lambda that completes without suspending; a null message leaves titleState
 * unchanged.
 */
package app.series;

import androidx.compose.runtime.MutableState;

import app.stars.ShopController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect that copies the source's message value into titleState each time it is launched.
 */
public final class TitleSyncEffect extends SuspendLambda implements I7.Function2<Object, Object, Object> {
    public final ShopController sourceState;
    public final MutableState titleState;

    public TitleSyncEffect(ShopController sourceState, MutableState titleState, Continuation completion) {
        super(2, completion);
        this.sourceState = sourceState;
        this.titleState = titleState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Continuation sourceState;
        sourceState = new TitleSyncEffect(this.sourceState, this.titleState, completion);
        return sourceState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TitleSyncEffect effect = (TitleSyncEffect) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed result carries a failure, before any state is read.
        ResultKt.throwOnFailure($result);
        String title = (String) this.sourceState.message.getValue();
        if (title != null) {
            this.titleState.setValue(title);
        }
        return Unit.INSTANCE;
    }
}
