/*
 * Refreshes the user's access token with a synchronous request, and makes concurrent callers wait
 * for that one refresh instead of starting their own. The first thread to flip refreshing from
 * false to true closes refreshDone and posts the current access and refresh tokens to refreshUrl.
 * It then stores the new token from the reply through UserData.UserGenderHolder.updateToken, opens
 * refreshDone and clears refreshing. Threads arriving meanwhile block in waitForRefresh for up to
 * 20 seconds. refreshUrl must be set beforehand, and no call may run on the main thread.
 */
package com.obvovik.base.net.token;

import android.os.ConditionVariable;

import androidx.activity.mitarel_2;
import androidx.activity.uyuyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.data.UserData;
import com.obvovik.net.request.RequestData;
import com.obvovik.net.request.RequestDefaultHandler;
import com.obvovik.net.request.RequestWithJsonDataReturn;
import com.obvovik.storage_base.JsonData;

import java.util.concurrent.atomic.AtomicBoolean;

import minomex.AndroidUtils;

import util3.StringDecoder;

import app.core.log.Logger2;

public final class TokenRefresher {


    /**
     * Read on every refresh, so a change takes effect on the next call.
     */
    public static String refreshUrl;

    public final static String LOG_TAG = StringDecoder.decode("", "");

    public static final AtomicBoolean refreshing = mitarel_2.uuyyu(141045, false);
    /**
     * Starts open, so waitForRefresh returns at once when no refresh has ever run.
     */
    public static final ConditionVariable refreshDone = new ConditionVariable(true);

    static {
        AppMethodBeat.o(141045);
    }

    public static void refreshToken() {
        AppMethodBeat.i(141013);
        // The calling thread may block both on the network request and for up to 20 seconds on
        // refreshDone.
        AndroidUtils.assertNotMainThread();

        // compareAndSet lets a single thread win; every thread that loses goes to the else branch
        // and waits.
        if(refreshing.compareAndSet(false, true)) { // 自己刷新
            Logger2.logInfoTagged(StringDecoder.decode("", ""), LOG_TAG, StringDecoder.decode("", ""));
            // Closed before the request starts, so threads that wait from now on block until
            // open() below.
            refreshDone.close();

            {
                AppMethodBeat.i(141032);
                Logger2.logInfoFormatted(StringDecoder.decode("", ""), LOG_TAG,
                        StringDecoder.decode("", ""),
                        UserData.UserGenderHolder.token);

                RequestWithJsonDataReturn request = new RequestWithJsonDataReturn<>();

                RequestData requestData = request.getRequestData();
                requestData.setRequestUrl(refreshUrl);

                // The two post fields carry the current access token and refresh token, read from
                // the shared holder at this moment.
                requestData.addPostData(StringDecoder.decode("", ""), UserData.UserGenderHolder.token.accessToken);
                requestData.addPostData(StringDecoder.decode("", ""), UserData.UserGenderHolder.token.refreshToken);

                request.setRequestHandler(new RequestDefaultHandler(){
                    public JsonData processOriginData(JsonData originData) {
                        JsonData object = uyuyy_2.uyuyy(140996, "", "", originData);

                        // One field of the reply is handed to updateToken; the reply itself is
                        // returned unchanged to the request.
                        UserData.UserGenderHolder.updateToken(object.optJson(StringDecoder.decode("", "")));

                        AppMethodBeat.o(140996);
                        return originData;
                    }

                    @Override
                    public Object processOriginData(Object originData) {
                        AppMethodBeat.i(141000);
                        JsonData data = processOriginData((JsonData) originData);
                        AppMethodBeat.o(141000);
                        return data;
                    }
                });
                try {
                    request.requestSync();

                    Logger2.logInfoFormatted(StringDecoder.decode("", ""), LOG_TAG,
                            StringDecoder.decode("", ""),
                            UserData.UserGenderHolder.token);

                } catch (Throwable t) {
                    t.printStackTrace();
                    Logger2.logErrorFormatted(StringDecoder.decode("", ""), LOG_TAG, StringDecoder.decode("", ""),
                            t.getMessage());
                }
                AppMethodBeat.o(141032);
            }

            refreshDone.open();

            // Cleared last, so the next call after this one can win the flag and refresh again.
            refreshing.set(false);
        } else {
            waitForRefresh();
        }
        AppMethodBeat.o(141013);
    }

    public static void waitForRefresh() {
        AppMethodBeat.i(141017);

        Logger2.logInfoTagged(StringDecoder.decode("", ""), LOG_TAG, StringDecoder.decode("", ""));

        // block returns false after 20000 ms; either way the caller just returns, since the
        // outcome is only logged.
        if(refreshDone.block(20000l)) {
            Logger2.logInfoTagged(StringDecoder.decode("", ""), LOG_TAG, StringDecoder.decode("", ""));
        } else {
            Logger2.logErrorTagged(StringDecoder.decode("", ""), LOG_TAG, StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(141017);
    }

}
