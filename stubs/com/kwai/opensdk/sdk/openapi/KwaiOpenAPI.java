/*
 * Stand-in for the Kwai open SDK (com.kwai.opensdk.sdk.openapi.KwaiOpenAPI), which no registry here
 * serves. Sharing is not rebuilt: the Kwai app is never present here, so a request is refused and
 * the listeners hear the failure.
 */
package com.kwai.opensdk.sdk.openapi;

import android.app.Activity;
import android.content.Context;

import com.kwai.opensdk.sdk.model.base.BaseReq;
import com.kwai.opensdk.sdk.model.base.BaseResp;
import com.kwai.opensdk.sdk.model.base.OpenSdkConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class KwaiOpenAPI {
    private final List<IKwaiAPIEventListener> listeners = new ArrayList<>();
    private final String openAPISessionId = UUID.randomUUID().toString();
    private OpenSdkConfig config;

    public KwaiOpenAPI(Context context) {
    }

    public void setOpenSdkConfig(OpenSdkConfig config) {
        this.config = config;
    }

    public void addKwaiAPIEventListerer(IKwaiAPIEventListener listener) {
        listeners.add(listener);
    }

    public String getOpenAPISessionId() {
        return openAPISessionId;
    }

    public boolean sendReq(BaseReq req, Activity activity) {
        BaseResp resp = new BaseResp(-1, "Kwai app not available", req.getCommand(), req.transaction, null);
        for (IKwaiAPIEventListener listener : new ArrayList<>(listeners)) {
            listener.onRespResult(resp);
        }
        return false;
    }
}
