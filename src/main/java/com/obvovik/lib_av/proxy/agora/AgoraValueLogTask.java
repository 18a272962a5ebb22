/*
 * Runnable that logs a user id and a reason as one record, then removes that user's session from
 * the shared session registry.
 */
package com.obvovik.lib_av.proxy.agora;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.lib_av.log.AVLogClient;
import com.obvovik.log.sls.SlsLogEntry;

import app.log.async.AgoraSessionRegistry;

import util3.StringDecoder;

public final class AgoraValueLogTask implements Runnable {
    public final int uid;
    public final int reason;

    public AgoraValueLogTask(int uid, int reason) {
        this.uid = uid;
        this.reason = reason;
    }

    @Override
    public final void run() {
        int uid = this.uid;
        int reason = this.reason;
        AppMethodBeat.i(140299);
        // The id is converted once and reused for both the log field and the removal, so both see
        // the same text.
        String uidString = String.valueOf(uid);
        SlsLogEntry slsLogEntry = new SlsLogEntry(StringDecoder.decode("", ""));
        slsLogEntry.put(StringDecoder.decode("", ""), uidString);
        slsLogEntry.put(StringDecoder.decode("", ""), reason);
        AVLogClient.INSTANCE.get().logRecord(slsLogEntry);
        // Removal happens after logging, whatever the reason value is.
        AgoraSessionRegistry.INSTANCE.get().removeSession(uidString);
        AppMethodBeat.o(140299);
    }
}
