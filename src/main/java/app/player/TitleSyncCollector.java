/*
 * A coroutine body that copies the shop controller's current message into a title state once.
 * invoke builds a fresh instance through create with the caller's continuation and runs
 * invokeSuspend with Unit. create carries over the same controller and state.
 */
package app.player;

import java.util.List;

import z7.SuspendLambda;
import I7.Function2;
import app.stars.ShopController;
import V.MutableState;
import x7.Continuation;
import U7.CoroutineScope;
import t7.ResultKt;
import t7.Unit;

/**
 * Each run reads titleFlow.message once and has no loop, so later changes to it are not picked up by
 * that run.
 */
public final class TitleSyncCollector extends SuspendLambda implements Function2 {
    public final ShopController titleFlow;
    public final MutableState<String> titleState;

    public TitleSyncCollector(ShopController shopState, MutableState<String> mutableState, Continuation continuation) {
        super(2, continuation);
        this.titleFlow = shopState;
        this.titleState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TitleSyncCollector(this.titleFlow, this.titleState, continuation);
    }

    @Override // I7.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TitleSyncCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        String str = (String) this.titleFlow.message.getValue();
        // A null message leaves the previous title in place instead of clearing it. There is no
        // suspension point, so the body finishes in its first step.
        if (str != null) {
            List<Float> list = EpisodeScreenKt.playbackSpeeds;
            this.titleState.setValue(str);
        }
        return Unit.a;
    }
}
