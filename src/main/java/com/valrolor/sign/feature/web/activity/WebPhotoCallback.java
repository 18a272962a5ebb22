/*
 * Gives one activity reference two roles. It is a file-chooser hook for the bridge web view,
 * forwarded to MoWeb2Act, and a Consumer2 tick handler that runs a countdown on YOMOPhotoAct. Each
 * role casts the activity to its own type, so passing the other activity type fails with
 * ClassCastException.
 */
package com.valrolor.sign.feature.web.activity;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.valrolor.sign.activity.base.AppCompatToolbarActivity;
import com.valrolor.sign.feature.web.x5bridge.X5BridgeWebView;
import com.valrolor.sign.widget.photo.YOMOPhotoAct;

import functions.Consumer2;

public final class WebPhotoCallback implements X5BridgeWebView.PrivilegePagerAdapter, Consumer2 {

    public final AppCompatToolbarActivity activity;

    public WebPhotoCallback(AppCompatToolbarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback callback, WebChromeClient.FileChooserParams fileChooserParams) {
        return MoWeb2Act.onShowFileChooser((MoWeb2Act) activity, webView, callback, fileChooserParams);
    }

    // Shows the remaining count on each tick and closes the screen once it runs out.
    @Override
    public final void accept(Object ignored) {
        YOMOPhotoAct photoActivity = (YOMOPhotoAct) activity;
        AppMethodBeat.i(82389);
        photoActivity.tipView.setText("" + photoActivity.defaultCount);
        // With defaultCount 2, the ticks show 2, 1 and 0. The third tick drops the count to -1 and
        // finishes the screen.
        if (--photoActivity.defaultCount < 0) {
            photoActivity.finish();
        }
        AppMethodBeat.o(82389);
    }
}
