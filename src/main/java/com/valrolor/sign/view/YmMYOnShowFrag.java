/*
 * A base fragment whose requestDataOnShow either hands a DispatchRunnable to
 * ToastQueue.runWhenReady or logs and calls the onDataUnavailable hook.
 */
package com.valrolor.sign.view;

import com.valrolor.sign.activity.base.BaseFragment;
import com.valrolor.sign.feature.web.cachepool.DispatchRunnable;

import app.core.ToastQueue;
import util3.StringDecoder;

public abstract class YmMYOnShowFrag extends BaseFragment {
    public static final int DEFAULT_VALUE = 0;

    public void requestDataOnShow() {
        // Defers the work until initialization is done while the fragment is showing
        if (!ToastQueue.getInstance().isReady() && isShowing()) {
            ToastQueue.getInstance().runWhenReady(new DispatchRunnable(this, 2));
            return;
        }
        // This path is also taken when the queue is not ready but the fragment is not showing.
        printLog(StringDecoder.decode("", ""));
        onDataUnavailable();
    }

    /**
     * An empty hook for subclasses, called here only from requestDataOnShow.
     */
    public void onDataUnavailable() {
    }
}
