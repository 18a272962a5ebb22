/*
 * Stand-in for ByteDance AppLog's auto-tracking hooks (com.bytedance.applog.tracker.Tracker),
 * which no registry here serves. The analytics cloud is not rebuilt: the hooks record nothing;
 * loadUrl does what the hooked call does, it loads the page.
 */
package com.bytedance.applog.tracker;

import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;

import java.util.Map;

/**
 * Each static hook takes the same arguments as the callback it stands for; every hook except
 * loadUrl has an empty body, unlike the library, whose hooks also report the event to analytics.
 */
public final class Tracker {
    private Tracker() {
    }

    public static void dispatchTouchEvent(MotionEvent event) {
    }

    public static void onClick(View view) {
    }

    public static void onClick(DialogInterface dialog, int which) {
    }

    public static void onCheckedChanged(CompoundButton button, boolean isChecked) {
    }

    public static void onCheckedChanged(RadioGroup group, int checkedId) {
    }

    public static void onFocusChange(View view, boolean hasFocus) {
    }

    public static void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    public static void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
    }

    public static void onStopTrackingTouch(SeekBar seekBar) {
    }

    public static void onHiddenChanged(Fragment fragment, boolean hidden) {
    }

    public static void onResume(Fragment fragment) {
    }

    public static void onPause(Fragment fragment) {
    }

    public static void setUserVisibleHint(Fragment fragment, boolean isVisibleToUser) {
    }

    public static void onProgressChanged(com.tencent.smtt.sdk.WebChromeClient client, com.tencent.smtt.sdk.WebView webView, int newProgress) {
    }

    public static void loadUrl(WebView webView, String url) {
        webView.loadUrl(url);
    }

    public static void loadUrl(WebView webView, String url, Map<String, String> headers) {
        webView.loadUrl(url, headers);
    }

    public static void loadUrl(com.tencent.smtt.sdk.WebView webView, String url) {
        webView.loadUrl(url);
    }

    public static void loadUrl(com.tencent.smtt.sdk.WebView webView, String url, Map<String, String> headers) {
        webView.loadUrl(url, headers);
    }
}
