/*
 * Reads the window's visible frame on each global layout and sets the content view's height to the
 * frame's bottom whenever that bottom changes, so the content follows the visible area. The
 * constructor registers it as both lifecycle observer and layout listener, only when the activity
 * has a content view; on destroy both registrations are removed.
 */
package com.valrolor.sign.feature.live;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * 根据窗口可视区域底部的变化，重新设置内容视图的高度。
 */
public class WhatHellWorkaround implements LifecycleEventObserver, ViewTreeObserver.OnGlobalLayoutListener {
    public FragmentActivity activity;
    /**
     * Starts at zero, so the first layout with a nonzero visible bottom always resizes.
     */
    public int lastVisibleBottom;
    public View contentView;
    public ViewGroup.LayoutParams layoutParams;

    public WhatHellWorkaround(FragmentActivity activity) {
        AppMethodBeat.i(35831);
        this.activity = activity;
        View content = activity.findViewById(android.R.id.content);
        if (null != content) {
            activity.getLifecycle().addObserver(this);
            contentView = content;
            content.getViewTreeObserver().addOnGlobalLayoutListener(this);
            layoutParams = contentView.getLayoutParams();
        }
        AppMethodBeat.o(35831);
    }

    @Override
    public final void onGlobalLayout() {
        AppMethodBeat.i(35864);
        /*获取当前窗口可视区域的底部 = 屏幕最大可视区域 - 系统栏占用的高度*/
        AppMethodBeat.i(35854);
        AppMethodBeat.i(35858);
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        int visibleBottom = rect.bottom;
        AppMethodBeat.o(35858);
        // Comparing with the last bottom skips requestLayout on passes where the height is already
        // right.
        if (visibleBottom != lastVisibleBottom) {
            /*通过设置根Activity的高度, 来伪装动态改变应用程序高度*/
            layoutParams.height = visibleBottom;
            contentView.requestLayout();
            lastVisibleBottom = visibleBottom;
        }
        AppMethodBeat.o(35854);
        AppMethodBeat.o(35864);
    }

    @Override
    public final void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        AppMethodBeat.i(35820);
        /*解除当前对象在lifecycle的注册*/
        if (event == Lifecycle.Event.ON_DESTROY) {
            activity.getLifecycle().removeObserver(this);
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
        AppMethodBeat.o(35820);
    }
}
