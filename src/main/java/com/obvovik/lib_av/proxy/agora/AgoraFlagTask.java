/*
 * Runnable that derives one flag from two captured states and stores it for a user in the shared
 * session registry.
 */
package com.obvovik.lib_av.proxy.agora;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log.async.AgoraSessionRegistry;

public final class AgoraFlagTask implements Runnable {
    public final int firstState;
    public final int secondState;
    public final int uid;

    public AgoraFlagTask(int firstState, int secondState, int uid) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.uid = uid;
    }

    @Override
    public final void run() {
        int firstState = this.firstState;
        int secondState = this.secondState;
        int uid = this.uid;
        AppMethodBeat.i(140314);
        // Set only when both states are 1 or 2
        boolean flag = (firstState == 1 || firstState == 2) && (secondState == 1 || secondState == 2);
        // The flag is the first argument and the id, as decimal text, the second.
        AgoraSessionRegistry.INSTANCE.get().setUserFlag(flag, String.valueOf(uid));
        AppMethodBeat.o(140314);
    }
}
