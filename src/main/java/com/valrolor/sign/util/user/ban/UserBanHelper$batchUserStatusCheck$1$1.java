/*
 * A coroutine block that runs UserBanHelper.sendStatusCheck and returns Unit. The constructor
 * ignores the continuation it is given.
 */
package com.valrolor.sign.util.user.ban;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The block of the batched user status check that UserBanIdleHandler launches. */
public final class UserBanHelper$batchUserStatusCheck$1$1
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public UserBanHelper$batchUserStatusCheck$1$1(Continuation<?> completion) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // sendStatusCheck returns at once when nothing is banned; otherwise it only sends the
        // request. The block therefore ends before the reply arrives.
        UserBanHelper.INSTANCE.sendStatusCheck();
        return Unit.INSTANCE;
    }
}
