/*
 * Coroutine body that logs a "screen_view" analytics event for the downloads screen. It never
 * suspends, so invoke runs the whole body at once and returns Unit.
 */
package app.ui.actions;

import kotlinx.coroutines.CoroutineScope;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * create ignores its receiver and makes a fresh instance for the given continuation. invokeSuspend
 * rethrows a failed result, then logs only when the static FirebaseAnalytics reference V1_2.B is
 * non-null, setting both screen_name and screen_class to "downloads".
 */
public final class ScreenViewLoggingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> { @Override public final Continuation create(Object obj, Continuation continuation) { return new ScreenViewLoggingCoroutine(2, continuation); } @Override public final Object invoke(Object obj, Object obj2) { ScreenViewLoggingCoroutine coroutine = (ScreenViewLoggingCoroutine) create((CoroutineScope) obj, (Continuation) obj2); Unit unit = Unit.INSTANCE; coroutine.invokeSuspend(unit); return unit; } @Override public final Object invokeSuspend(Object result) { ResultKt.throwOnFailure(result); FirebaseAnalytics fa = V1_2.B; Unit unit = Unit.INSTANCE; if (fa != null) { Bundle bundle = new Bundle(); bundle.putString("screen_name", "downloads"); bundle.putString("screen_class", "downloads"); fa.logEvent("screen_view", bundle); } return unit; } public ScreenViewLoggingCoroutine(int arity, Continuation completion) { super(arity, completion); } }
