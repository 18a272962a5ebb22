package com.valrolor.sign.util.user.ban;

import android.os.MessageQueue;

import com.facebook.imagepipeline.cache.uyyom_2;
import com.tencent.matrix.trace.core.AppMethodBeat;

import kotlinx.coroutines.GlobalScope;

/**
 * Launches the batched user status check once the main thread is idle, then removes itself.
 */
public final class UserBanIdleHandler implements MessageQueue.IdleHandler {
    public static final UserBanIdleHandler INSTANCE = new UserBanIdleHandler();

    @Override
    public final boolean queueIdle() {
        UserBanHelper helper = UserBanHelper.INSTANCE;
        AppMethodBeat.i(34647);
        UserBanHelper.statusCheckJob = uyyom_2.yyuum(GlobalScope.INSTANCE, null,
                new UserBanHelper$batchUserStatusCheck$1$1(null), 3);
        AppMethodBeat.o(34647);
        return false;
    }
}
