/*
 * Runnable that, when run, forwards its captured code to the shared room registry.
 */
package com.obvovik.lib_av.proxy.agora;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log.async.AgoraRoomRegistry;

public final class AgoraCodeTask implements Runnable {
    public final int first;
    public final int second;
    public final int code;

    public AgoraCodeTask(int first, int second, int code) {
        this.first = first;
        this.second = second;
        this.code = code;
    }

    @Override
    public final void run() {
        int first = this.first;
        int second = this.second;
        int code = this.code;
        AppMethodBeat.i(139546);
        // The integer is converted with String.valueOf, so a code of -3 is reported as the text
        // "-3" and 0 as "0".
        AgoraRoomRegistry.INSTANCE.get().reportCode(String.valueOf(code));
        AppMethodBeat.o(139546);
    }
}
