/*
 * Kotlin's suspend-lambda protocol drives it: invoke() gets a fresh instance from create() and
 * runs invokeSuspend with Unit. The body calls requestPermission() on the object p2.c_2.a.a()
 * returns, drops its boolean answer and returns Unit without ever suspending.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import p2.c_2;

/**
 * SplashActivity's background block: OneSignal asks for the notification permission.
 */
public final class AppCoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public AppCoroutineBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity 2 matches Function2; the scope value is ignored because the block captures
        // nothing.
        return new AppCoroutineBlock(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AppCoroutineBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ((com.onesignal.internal.c_2) c_2.a.a()).requestPermission();
        return Unit.INSTANCE;
    }
}
