/*
 * Runnable that, when run, maps one captured state value to a yes/no value and sets it on the
 * shared session registry.
 */
package com.obvovik.lib_av.proxy.agora;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log.async.AgoraSessionRegistry;

public final class AgoraBoolTask implements Runnable {
    public final int state;

    public AgoraBoolTask(int state) {
        this.state = state;
    }

    @Override
    public final void run() {
        int state = this.state;
        AppMethodBeat.i(140319);
        // Active for states 0, 5 and 2
        boolean active = true;
        // The nested inequalities leave the flag true only if all three comparisons fail to pass,
        // so any other value, for example 1 or -1, sets it to false.
        if (state != 0) {
            if (state != 5) {
                if (state != 2) {
                    active = false;
                }
            }
        }
        AgoraSessionRegistry.INSTANCE.get().setActive(active);
        AppMethodBeat.o(140319);
    }
}
