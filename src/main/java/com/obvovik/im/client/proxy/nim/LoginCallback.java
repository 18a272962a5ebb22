/*
 * Adapts the NIM login result to a ResultCallback2. It logs the code, login info, error and
 * connection state, then reports success only for code 200, with no value and an error built by
 * NimIMProxy.toIMException.
 */
package com.obvovik.im.client.proxy.nim;

import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.LoginInfo;

import app.callback.ResultCallback2;
import app.core.log.Logger2;

import connection.ConnectionState;

import util3.StringDecoder;

final class LoginCallback extends RequestCallbackWrapper<LoginInfo> {
    private final ConnectionState state;
    private final ResultCallback2<Void> callback;

    LoginCallback(ConnectionState loginInfo, ResultCallback2<Void> callback) {
        state = loginInfo;
        this.callback = callback;
    }

    @Override
    public void onResult(int err, LoginInfo loginInfo, Throwable throwable) {
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), err, loginInfo, throwable, state);
        // For code 200 toIMException yields null, so a successful login passes no error.
        callback.onResult(err == 200, null, NimIMProxy.toIMException(err, throwable));
    }
}
