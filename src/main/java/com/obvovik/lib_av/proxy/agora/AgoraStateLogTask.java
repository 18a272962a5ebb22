/*
 * Runnable that logs a user id, state and reason as one record. It then reports the user's state
 * to the shared room registry for two state/reason pairs, and any other pair is only logged.
 */
package com.obvovik.lib_av.proxy.agora;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.lib_av.log.AVLogClient;
import com.obvovik.log.sls.SlsLogEntry;

import androidx.activity.uyuyy_2;

import app.log.async.AgoraRoomRegistry;

import util3.StringDecoder;

public final class AgoraStateLogTask implements Runnable {
    public final int uid;
    public final int state;
    public final int reason;

    public AgoraStateLogTask(int uid, int state, int reason) {
        this.uid = uid;
        this.state = state;
        this.reason = reason;
    }

    @Override
    public final void run() {
        int uid = this.uid;
        int state = this.state;
        int reason = this.reason;
        AppMethodBeat.i(139571);
        SlsLogEntry slsLogEntry = new SlsLogEntry(StringDecoder.decode("", ""));
        // Each helper call records one value and returns the key for the next one
        slsLogEntry.put(uyuyy_2.uymuu(state, slsLogEntry,
                uyuyy_2.uymuu(uid, slsLogEntry, StringDecoder.decode("", ""),
                "", ""), "", ""), reason);
        // Logging comes before the registry call, so the record is written even when no report
        // follows.
        AVLogClient.INSTANCE.get().logRecord(slsLogEntry);
        // State 0 with reason 5 reports true and returns at once, and state 2 with reason 6
        // reports false. For example, state 0 with reason 6 reports nothing.
        if (state == 0) {
            if (reason == 5) {
                AgoraRoomRegistry.INSTANCE.get().reportState(String.valueOf(uid), true);
                // Ending the trace here as well keeps the start and end calls paired on the early
                // exit.
                AppMethodBeat.o(139571);
                return;
            }
        }
        if (state == 2) {
            if (reason == 6) {
                AgoraRoomRegistry.INSTANCE.get().reportState(String.valueOf(uid), false);
            }
        }
        AppMethodBeat.o(139571);
    }
}
