/*
 * Routes the push SDK's debug log lines into the app logger at verbose level; GeTuiPushAgent
 * installs it only when ReleaseChannel.isInitialized() returns true.
 */
package com.obvovik.base.push.getui;

import com.igexin.sdk.IUserLoggerInterface;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

import app.core.log.Logger2;

public final class GeTuiLogger implements IUserLoggerInterface {

    /**
     * 日志打印接口
     * @param s general string.
     */
    @Override
    public final void log(final String s) {
        AppMethodBeat.i(82536);
        StringDecoder.decode("", "");

        Logger2.logVerbose(StringDecoder.decode("", ""), s);
        AppMethodBeat.o(82536);
    }
}
