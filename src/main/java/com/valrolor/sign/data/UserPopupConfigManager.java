/*
 * For a logged-in user, async init sends a request to the user popup endpoint with queryValue as a
 * query parameter. The response goes to a UserPopupConfigData$1 handler built with this manager,
 * and a performance log entry is reported afterwards. getInstance gives a lazily created shared
 * instance.
 */
package com.valrolor.sign.data;

import android.content.Context;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.data.UserGenderHolder;
import com.obvovik.log.client.AppPerformanceLogClient;
import com.obvovik.log.sls.SlsLogEntry;
import com.obvovik.net.request.RequestData;
import com.obvovik.net.request.RequestWithJsonDataReturn;
import com.valrolor.sign.common.config.ApiEndpoints;

import app.init.AsyncInitializer;
import util3.StringDecoder;

public final class UserPopupConfigManager implements AsyncInitializer {
    public static String popupKey;
    public static String queryValue;
    public static UserPopupConfigManager instance;
    /**
     * Starts as false.
     */
    public boolean enabled = false;

    static {
        queryValue = StringDecoder.decode("", "");
        popupKey = StringDecoder.decode("", "");
    }

    /**
     * Creates the instance on the first call while holding the class lock.
     */
    public static synchronized UserPopupConfigManager getInstance() {
        UserPopupConfigManager userPopupConfigManager;
        synchronized (UserPopupConfigManager.class) {
            AppMethodBeat.i(35905);
            if (instance == null) {
                instance = new UserPopupConfigManager();
            }
            userPopupConfigManager = instance;
            AppMethodBeat.o(35905);
        }
        return userPopupConfigManager;
    }

    @Override // app.init.AsyncInitializer
    public final void initiateAsync(Context context) {
        AppMethodBeat.i(35929);
        // When no user is logged in, no request is sent and no performance entry is reported.
        if (UserGenderHolder.isLoggedIn()) {
            SlsLogEntry slsLogEntry = new SlsLogEntry(StringDecoder.decode("", ""));
            slsLogEntry.setCategory(StringDecoder.decode("", ""));
            AppMethodBeat.i(35942);
            RequestWithJsonDataReturn requestWithJsonDataReturn = new RequestWithJsonDataReturn();
            RequestData requestData = requestWithJsonDataReturn.getRequestData();
            requestData.setRequestUrl(ApiEndpoints.userPopupUrl);
            requestData.addQueryData(StringDecoder.decode("", ""), queryValue);
            // The handler receives this manager, so the response is handled against the same
            // instance.
            requestWithJsonDataReturn.setRequestHandler(new UserPopupConfigData$1(this));
            requestWithJsonDataReturn.enqueue();
            AppMethodBeat.o(35942);
            slsLogEntry.setAction(StringDecoder.decode("", ""));
            AppPerformanceLogClient.getInstance().report(slsLogEntry);
        }
        AppMethodBeat.o(35929);
    }
}
