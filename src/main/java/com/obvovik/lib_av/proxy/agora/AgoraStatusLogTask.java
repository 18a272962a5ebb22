/*
 * Runnable that logs a user's id, state, reason and elapsed value as one record, then drives that
 * user's stream in the shared session registry. State 1 starts the stream. States 0 and 2 set it
 * true or false only for certain reasons.
 */
package com.obvovik.lib_av.proxy.agora;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.lib_av.log.AVLogClient;
import com.obvovik.log.sls.SlsLogEntry;

import androidx.activity.uyuyy_2;

import app.log.async.AgoraSessionRegistry;

import util3.StringDecoder;

public final class AgoraStatusLogTask implements Runnable {
    public final int uid;
    public final int state;
    public final int reason;
    public final int elapsed;

    public AgoraStatusLogTask(int uid, int state, int reason, int elapsed) {
        this.uid = uid;
        this.state = state;
        this.reason = reason;
        this.elapsed = elapsed;
    }

    @Override
    public final void run() {
        int uid = this.uid;
        int state = this.state;
        int reason = this.reason;
        int elapsed = this.elapsed;
        AppMethodBeat.i(140327);
        SlsLogEntry slsLogEntry = new SlsLogEntry(StringDecoder.decode("", ""));
        // Each helper call records one value and returns the key for the next one
        slsLogEntry.put(uyuyy_2.uymuu(reason, slsLogEntry,
                uyuyy_2.uymuu(state, slsLogEntry,
                uyuyy_2.uymuu(uid, slsLogEntry, StringDecoder.decode("", ""),
                "", ""), "", ""), "", ""),
                elapsed);
        AVLogClient.INSTANCE.get().logRecord(slsLogEntry);
        // State 1 is checked first and returns, so its reason is never examined.
        if (state == 1) {
            AgoraSessionRegistry.INSTANCE.get().startStream(String.valueOf(uid));
            AppMethodBeat.o(140327);
            return;
        }
        if (state == 0) {
            // Reason 5 or 0 sets true. For example, state 0 with reason 6 changes nothing.
            if (reason == 5 || reason == 0) {
                AgoraSessionRegistry.INSTANCE.get().setStreamState(String.valueOf(uid), true);
            }
        } else if (state == 2) {
            // Only reason 6 or 0 reaches the false update. Any other reason, for example 5,
            // returns early.
            if (reason != 6) {
                if (reason != 0) {
                    AppMethodBeat.o(140327);
                    return;
                }
            }
            AgoraSessionRegistry.INSTANCE.get().setStreamState(String.valueOf(uid), false);
        }
        AppMethodBeat.o(140327);
    }
}
