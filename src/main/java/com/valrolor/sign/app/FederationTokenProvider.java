/*
 * Gives Alibaba OSS temporary federation credentials, fetched synchronously from
 * ApiEndpoints.federationTokenUrl. A RequestWithJsonDataReturn is aimed at that endpoint and given
 * a TokenRequestHandler, which reshapes the raw response before requestSync returns it. Four
 * string fields of the returned JsonData become the OSSFederationToken.
 */
package com.valrolor.sign.app;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.net.request.RequestWithJsonDataReturn;
import com.obvovik.storage_base.JsonData;

import app.core.log.Logger2;
import com.valrolor.sign.common.config.ApiEndpoints;
import util3.StringDecoder;

public final class FederationTokenProvider extends OSSFederationCredentialProvider {
    public final OSSFederationToken getFederationToken() throws ClientException {
        OSSFederationToken oSSFederationToken;
        AppMethodBeat.i(82446);
        AppMethodBeat.i(82457);
        RequestWithJsonDataReturn requestWithJsonDataReturn = new RequestWithJsonDataReturn();
        requestWithJsonDataReturn.getRequestData().setRequestUrl(ApiEndpoints.federationTokenUrl);
        requestWithJsonDataReturn.setRequestHandler(new TokenRequestHandler(this));
        AppMethodBeat.o(82457);
        try {
            // Blocks until the response has passed through TokenRequestHandler.processOriginData.
            JsonData jsonData = (JsonData) requestWithJsonDataReturn.requestSync();
            Logger2.logInfoFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), jsonData);
            oSSFederationToken = new OSSFederationToken(jsonData.optString(StringDecoder.decode("", "")), jsonData.optString(StringDecoder.decode("", "")), jsonData.optString(StringDecoder.decode("", "")), jsonData.optString(StringDecoder.decode("", "")));
        } catch (Throwable th) {
            // Any Throwable is logged and turns into a null token instead of a ClientException.
            // This covers a failed request, and also a null response, whose optString call would
            // throw.
            th.printStackTrace();
            Logger2.logInfoFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), th.getMessage());
            oSSFederationToken = null;
        }
        AppMethodBeat.o(82446);
        return oSSFederationToken;
    }

}
