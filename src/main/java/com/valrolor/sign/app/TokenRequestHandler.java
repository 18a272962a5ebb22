/*
 * Response handler for FederationTokenProvider's token request. The generic processOriginData
 * casts the raw result to JsonData and hands it to the typed overload. That overload returns
 * whatever uyuyy_2.uyuyy produces from the data and logs the original response.
 */
package com.valrolor.sign.app;

import app.core.log.Logger2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.net.request.RequestDefaultHandler;
import com.obvovik.storage_base.JsonData;
import util3.StringDecoder;

class TokenRequestHandler extends RequestDefaultHandler {
    public TokenRequestHandler(FederationTokenProvider federationTokenProvider) {
        provider = federationTokenProvider;
    }

    public JsonData processOriginData(JsonData jsonData) {
        JsonData nestedJsonObject = androidx.activity.uyuyy_2.uyuyy(82456, "", "", jsonData);
        Logger2.logInfoFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), jsonData);
        AppMethodBeat.o(82456);
        return nestedJsonObject;
    }

    @Override
    public Object processOriginData(Object o) {
        // The cast is unchecked, so a result that is not JsonData throws ClassCastException here.
        AppMethodBeat.i(82463);
        JsonData jsonData = processOriginData((JsonData) o);
        AppMethodBeat.o(82463);
        return jsonData;
    }

    public final FederationTokenProvider provider;
}
