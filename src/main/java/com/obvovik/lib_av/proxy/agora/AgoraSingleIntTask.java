/*
 * Runnable that removes one user, identified by its captured id, from the shared session registry.
 */
package com.obvovik.lib_av.proxy.agora;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log.async.AgoraSessionRegistry;

public final class AgoraSingleIntTask implements Runnable {
    public final int uid;

    public AgoraSingleIntTask(int uid) {
        this.uid = uid;
    }

    @Override
    public final void run() {
        int uid = this.uid;
        AppMethodBeat.i(140340);
        // The id is passed as an int here, unlike the sibling tasks, which pass it as decimal
        // text.
        AgoraSessionRegistry.INSTANCE.get().removeUser(uid);
        AppMethodBeat.o(140340);
    }
}
