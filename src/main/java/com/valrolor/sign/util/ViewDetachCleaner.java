/*
 * When a view leaves its window, this listener drops the view's background drawable and its
 * callback link, destroys the drawing cache, and unregisters itself, so it acts once per
 * registration.
 */
package com.valrolor.sign.util;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ViewDetachCleaner implements View.OnAttachStateChangeListener {

    @Override
    public void onViewAttachedToWindow(View v) {

    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        AppMethodBeat.i(36219);
        // Each step has its own try, so a null background, whose NullPointerException lands here,
        // still lets the drawing cache be destroyed.
        try {
            v.getBackground().setCallback(null);
            v.setBackgroundDrawable(null);
        } catch (Throwable ignored) {

        }

        try {
            v.destroyDrawingCache();
        } catch (Throwable ignored) {

        }

        v.removeOnAttachStateChangeListener(this);
        AppMethodBeat.o(36219);
    }
}
